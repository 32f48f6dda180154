/*
 * Second step screen with the same four-button pattern: Startseite, UebersichtActivity, back to
 * P7bSchritt1Activity and forward to P7bSchritt3Activity. onCreate sets the layout, fetches the
 * buttons and binds each one to a helper that starts the target, after which the listener calls
 * finish(). The button references are the only state kept.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {
    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;
    private Button buttonP7bSchritt2Back;
    private Button buttonP7bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the id lookups below resolve against
        // activityp7bschritt2.
        setContentView(R.layout.activityp7bschritt2);

        // A null result here, from an id missing in the layout, would make the listener setup
        // below throw.
        buttonP7bSchritt2Startseite = (Button) findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = (Button) findViewById(R.id.buttonP7bSchritt2Back);
        buttonP7bSchritt2Forward = (Button) findViewById(R.id.buttonP7bSchritt2Forward);

        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Startseite();
                // finish() runs after startActivity, so the user lands on the new screen and the
                // system Back key does not return here.
                finish();
            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Uebersicht();
                finish();
            }
        });

        // P7bSchritt1Activity finishes itself when its forward button is used, so this back click
        // builds a new instance instead of revealing an old one.
        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Back();
                finish();
            }
        });

        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Back() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Forward() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }

}
