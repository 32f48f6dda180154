/*
 * Shows step 13 of the sequence that runs from step 11 to step 16, with buttons for Startseite,
 * the overview, back and forward. onCreate inflates activityp5cschritt13, looks up the four
 * buttons and gives each a listener. Each listener calls the matching protected launch method and
 * then finish(), so moving between steps replaces this screen instead of stacking on top of it.
 * Back leads to step 12 and forward leads to step 14.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt13Activity extends AppCompatActivity {

    private Button buttonP5cSchritt13Startseite;
    private Button buttonP5cSchritt13Uebersicht;
    private Button buttonP5cSchritt13Back;
    private Button buttonP5cSchritt13Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the hierarchy that
        // it inflates.
        setContentView(R.layout.activityp5cschritt13);

        buttonP5cSchritt13Startseite = (Button) findViewById(R.id.buttonP5cSchritt13Startseite);
        buttonP5cSchritt13Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt13Uebersicht);
        buttonP5cSchritt13Back = (Button) findViewById(R.id.buttonP5cSchritt13Back);
        buttonP5cSchritt13Forward = (Button) findViewById(R.id.buttonP5cSchritt13Forward);

        buttonP5cSchritt13Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt13Startseite();
                finish();
            }
        });

        buttonP5cSchritt13Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt13Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt13Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt13Back();
                // Back creates a new P5cSchritt12Activity, because step 12 finished itself when it
                // opened this step.
                finish();
            }
        });

        buttonP5cSchritt13Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt13Forward();
                finish();
            }
        });
    }

    // Button "Startseite"
    protected void startActivityP5cSchritt13Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button "Übersicht"
    protected void startActivityP5cSchritt13Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button "Zurück"
    protected void startActivityP5cSchritt13Back() {
        Intent intent = new Intent(this, P5cSchritt12Activity.class);
        startActivity(intent);
    }

    // Button "Weiter"
    protected void startActivityP5cSchritt13Forward() {
        Intent intent = new Intent(this, P5cSchritt14Activity.class);
        // Step 14's back button returns here by starting this activity again.
        startActivity(intent);
    }

}
