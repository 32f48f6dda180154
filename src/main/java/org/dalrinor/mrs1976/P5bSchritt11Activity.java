/*
 * Shows the first step of branch 1 in the P5b sequence, with buttons for home, overview, back and
 * forward. Back starts the P5bActivity branch screen, not an earlier step, and forward starts
 * P5bSchritt12Activity. onCreate sets the layout, looks up the four buttons and binds a listener
 * to each. Each listener starts its target through a helper method and then finishes this
 * activity, so no earlier step stays on the back stack. The Intents carry no extras, so the chosen
 * branch is not remembered anywhere.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt11Activity extends AppCompatActivity {

    /**
     * These are assigned in onCreate and used only to wire up the listeners.
     */
    private Button buttonP5bSchritt11Startseite, buttonP5bSchritt11Uebersicht, buttonP5bSchritt11Back, buttonP5bSchritt11Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before findViewById can return these buttons.
        setContentView(R.layout.activityp5bschritt11);

        // An id missing from the layout gives null here, and the following setOnClickListener then
        // throws NullPointerException.
        buttonP5bSchritt11Startseite = (Button) findViewById(R.id.buttonP5bSchritt11Startseite);
        buttonP5bSchritt11Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt11Uebersicht);
        buttonP5bSchritt11Back = (Button) findViewById(R.id.buttonP5bSchritt11Back);
        buttonP5bSchritt11Forward = (Button) findViewById(R.id.buttonP5bSchritt11Forward);

        buttonP5bSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt11Startseite();
                finish();
            }
        });

        buttonP5bSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt11Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt11Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt11Back();
                // Launching and then finishing replaces this screen with the target, so the system
                // Back key does not return to it.
                finish();
            }
        });

        buttonP5bSchritt11Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt11Forward();
                finish();
            }
        });


    }

    protected void startActivityP5bSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the branch screen because this is the first step of branch 1. The user can
     * choose a branch again from there.
     */
    protected void startActivityP5bSchritt11Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    /**
     * The next step, P5bSchritt12Activity, is the last one in branch 1.
     */
    protected void startActivityP5bSchritt11Forward() {
        Intent intent = new Intent(this, P5bSchritt12Activity.class);
        startActivity(intent);
    }
}
