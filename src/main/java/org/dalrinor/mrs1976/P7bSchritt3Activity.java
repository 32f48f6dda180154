/*
 * Third step screen: its four buttons lead to Startseite, UebersichtActivity, P7bSchritt2Activity
 * and P7bSchritt4Activity. Every click goes through a protected helper that builds an explicit
 * intent and starts it, and the listener then finishes this activity. Moving along the steps
 * therefore replaces this screen instead of stacking on it.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt3Activity extends AppCompatActivity {
    private Button buttonP7bSchritt3Startseite;
    private Button buttonP7bSchritt3Uebersicht;
    private Button buttonP7bSchritt3Back;
    private Button buttonP7bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before looking up views, because findViewById searches the inflated hierarchy.
        setContentView(R.layout.activityp7bschritt3);

        // The cast assumes each id names a Button; a different view type throws
        // ClassCastException.
        buttonP7bSchritt3Startseite = (Button) findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt3Uebersicht);
        buttonP7bSchritt3Back = (Button) findViewById(R.id.buttonP7bSchritt3Back);
        buttonP7bSchritt3Forward = (Button) findViewById(R.id.buttonP7bSchritt3Forward);

        buttonP7bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Startseite();
                finish();
            }
        });

        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Uebersicht();
                finish();
            }
        });

        // Back and forward both start a new instance. Neither can return through the back stack,
        // because P7bSchritt2Activity and P7bSchritt4Activity each finish themselves when they
        // open this screen.
        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Back();
                finish();
            }
        });

        buttonP7bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The helpers are protected, so a subclass may override one to send the click elsewhere, while
     * the listener still calls finish() afterwards.
     */
    protected void startActivityP7bSchritt3Back() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Forward() {
        Intent intent = new Intent(this, P7bSchritt4Activity.class);
        startActivity(intent);
    }

}
