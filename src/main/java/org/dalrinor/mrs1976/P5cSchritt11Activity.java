/*
 * Shows step 11, the first screen of a linear sequence, with buttons for Startseite, the overview,
 * back and forward. onCreate inflates activityp5cschritt11, binds the four buttons and attaches
 * their listeners. Each listener calls its protected launch method and then finish(), so of the
 * screens shown, only the newest stays open. Back leads to P5cActivity and forward leads to step
 * 12.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt11Activity extends AppCompatActivity {

    private Button buttonP5cSchritt11Startseite;
    private Button buttonP5cSchritt11Uebersicht;
    private Button buttonP5cSchritt11Back;
    private Button buttonP5cSchritt11Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the lookups below, because findViewById searches the view
        // hierarchy that it sets up.
        setContentView(R.layout.activityp5cschritt11);

        buttonP5cSchritt11Startseite = (Button) findViewById(R.id.buttonP5cSchritt11Startseite);
        buttonP5cSchritt11Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt11Uebersicht);
        buttonP5cSchritt11Back = (Button) findViewById(R.id.buttonP5cSchritt11Back);
        buttonP5cSchritt11Forward = (Button) findViewById(R.id.buttonP5cSchritt11Forward);

        buttonP5cSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt11Startseite();
                finish();
            }
        });

        buttonP5cSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt11Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt11Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt11Back();
                // Back starts a fresh P5cActivity instead of returning to the earlier one, because
                // P5cActivity finishes itself when it opens this step.
                finish();
            }
        });

        buttonP5cSchritt11Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt11Forward();
                finish();
            }
        });
    }

    // Button "Startseite"
    protected void startActivityP5cSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button "Übersicht"
    protected void startActivityP5cSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button "Zurück"
    protected void startActivityP5cSchritt11Back() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    // Button "Weiter"
    protected void startActivityP5cSchritt11Forward() {
        // Step 12's own back button starts this activity again, which is how the sequence can be
        // walked in both directions.
        Intent intent = new Intent(this, P5cSchritt12Activity.class);
        startActivity(intent);
    }

}
