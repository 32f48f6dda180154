/*
 * Shows the first step of branch 2 in the P5b sequence, with buttons for home, overview, back and
 * forward. Back starts the P5bActivity branch screen rather than any step of branch 1, and forward
 * starts P5bSchritt22Activity. onCreate sets the layout, finds the four buttons and attaches a
 * listener to each. Every listener launches its target through a helper method and then finishes
 * this activity, so moving in either direction means creating a new screen. No extras are put into
 * the Intents.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt21Activity extends AppCompatActivity {

    /**
     * These are filled in onCreate and are null until that method has set the layout.
     */
    private Button buttonP5bSchritt21Startseite, buttonP5bSchritt21Uebersicht, buttonP5bSchritt21Back, buttonP5bSchritt21Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls so they search this layout.
        setContentView(R.layout.activityp5bschritt21);

        // The cast expects a Button for each id. A missing id gives null and a
        // NullPointerException when the listener is set.
        buttonP5bSchritt21Startseite = (Button) findViewById(R.id.buttonP5bSchritt21Startseite);
        buttonP5bSchritt21Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt21Uebersicht);
        buttonP5bSchritt21Back = (Button) findViewById(R.id.buttonP5bSchritt21Back);
        buttonP5bSchritt21Forward = (Button) findViewById(R.id.buttonP5bSchritt21Forward);

        buttonP5bSchritt21Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt21Startseite();
                finish();
            }
        });

        buttonP5bSchritt21Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt21Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt21Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt21Back();
                // Finishing after the launch takes this step off the back stack, so the system
                // Back key does not come back here.
                finish();
            }
        });

        buttonP5bSchritt21Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt21Forward();
                finish();
            }
        });


    }

    protected void startActivityP5bSchritt21Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt21Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Branch 2 returns to the branch screen at its first step, in the same way as branch 1.
     */
    protected void startActivityP5bSchritt21Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    /**
     * Continues branch 2 with its second step.
     */
    protected void startActivityP5bSchritt21Forward() {
        Intent intent = new Intent(this, P5bSchritt22Activity.class);
        startActivity(intent);
    }
}
