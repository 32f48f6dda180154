/*
 * Step 3 of the P7a chain, with exits to Startseite, UebersichtActivity, back to
 * P7aSchritt2Activity and forward to P7aSchritt4Activity. Each click goes through a protected
 * helper that builds an explicit Intent and starts it. finish() follows, so this step does not
 * stay in the back stack below the next one. No extras are set, so steps share no data.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt3Activity extends AppCompatActivity {

    private Button buttonP7aSchritt3Startseite;
    private Button buttonP7aSchritt3Uebersicht;
    private Button buttonP7aSchritt3Back;
    private Button buttonP7aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the lookups; findViewById would return null without it.
        setContentView(R.layout.activityp7aschritt3);

        // These ids must all be present in activityp7aschritt3. A missing one leaves a null field,
        // and its setOnClickListener throws a NullPointerException.
        buttonP7aSchritt3Startseite = (Button) findViewById(R.id.buttonP7aSchritt3Startseite);
        buttonP7aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt3Uebersicht);
        buttonP7aSchritt3Back       = (Button) findViewById(R.id.buttonP7aSchritt3Back);
        buttonP7aSchritt3Forward    = (Button) findViewById(R.id.buttonP7aSchritt3Forward);

        //---buttonP7aSchritt3Startseite---
        buttonP7aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt3Startseite();
                finish();
            }
        });

        //---buttonP7aSchritt3Uebersicht---
        buttonP7aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt3Uebersicht();
                finish();
            }
        });

        //---buttonP7aSchritt3Back---
        buttonP7aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt3Back();
                finish();
            }
        });

        //---buttonP7aSchritt3Forward---
        buttonP7aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2 closed itself with finish() on opening this screen, so Back starts a new
     * P7aSchritt2Activity.
     */
    protected void startActivityP7aSchritt3Back() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Moves one step on. For example, Forward then Back lands on a newly created step 3 screen,
     * because this one is finished right after the start.
     */
    protected void startActivityP7aSchritt3Forward() {
        Intent intent = new Intent(this, P7aSchritt4Activity.class);
        startActivity(intent);
    }

}
