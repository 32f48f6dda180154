/*
 * Shows the fourth step of the P5a sequence, with buttons to the home screen, the overview, step 3
 * (P5aSchritt3Activity) and step 5 (P5aSchritt5Activity). onCreate inflates the layout, fetches
 * the four buttons and binds each to a listener. The listener starts the matching target through
 * one of the helper methods and then calls finish(). Since no screen stays behind, steps are moved
 * through by starting new activities in both directions rather than by popping the back stack. The
 * Intents contain only the target class.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {

    /**
     * These hold the buttons looked up in onCreate and are null before that method runs.
     */
    private Button buttonP5aSchritt4Startseite, buttonP5aSchritt4Uebersicht, buttonP5aSchritt4Back, buttonP5aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById searches the current
        // content view.
        setContentView(R.layout.activityp5aschritt4);

        // Each id must exist in the layout as a Button: a missing view gives null and a crash on
        // the listener call, and a different view type gives ClassCastException.
        buttonP5aSchritt4Startseite = (Button) findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = (Button) findViewById(R.id.buttonP5aSchritt4Back);
        buttonP5aSchritt4Forward = (Button) findViewById(R.id.buttonP5aSchritt4Forward);

        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt4Back();
                // Closing this step after the launch keeps the back stack from growing each time
                // the user steps back and forth.
                finish();
            }
        });

        buttonP5aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt4Forward();
                finish();
            }
        });


    }

    protected void startActivityP5aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Back() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Step 5 is the last P5a screen and has no forward button, so this is the end of the forward
     * chain.
     */
    protected void startActivityP5aSchritt4Forward() {
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }
}
