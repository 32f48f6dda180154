/*
 * Shows step 12 of the sequence that runs from step 11 to step 16, with buttons for Startseite,
 * the overview, back and forward. onCreate inflates activityp5cschritt12, binds the four buttons
 * to fields and attaches one listener to each. Every listener calls its protected launch method
 * and then finish(), so this screen is never kept beneath the next one. Back leads to step 11 and
 * forward leads to step 13.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt12Activity extends AppCompatActivity {

    private Button buttonP5cSchritt12Startseite;
    private Button buttonP5cSchritt12Uebersicht;
    private Button buttonP5cSchritt12Back;
    private Button buttonP5cSchritt12Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls, or they return null and the
        // listener setup fails.
        setContentView(R.layout.activityp5cschritt12);

        buttonP5cSchritt12Startseite = (Button) findViewById(R.id.buttonP5cSchritt12Startseite);
        buttonP5cSchritt12Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt12Uebersicht);
        buttonP5cSchritt12Back = (Button) findViewById(R.id.buttonP5cSchritt12Back);
        buttonP5cSchritt12Forward = (Button) findViewById(R.id.buttonP5cSchritt12Forward);

        buttonP5cSchritt12Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt12Startseite();
                finish();
            }
        });

        buttonP5cSchritt12Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt12Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt12Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt12Back();
                // Step 11 finished itself when it opened this screen, so back creates a new
                // P5cSchritt11Activity rather than resuming an old one.
                finish();
            }
        });

        buttonP5cSchritt12Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt12Forward();
                finish();
            }
        });
    }

    // Button "Startseite"
    protected void startActivityP5cSchritt12Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button "Übersicht"
    protected void startActivityP5cSchritt12Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button "Zurück"
    protected void startActivityP5cSchritt12Back() {
        Intent intent = new Intent(this, P5cSchritt11Activity.class);
        startActivity(intent);
    }

    // Button "Weiter"
    protected void startActivityP5cSchritt12Forward() {
        Intent intent = new Intent(this, P5cSchritt13Activity.class);
        // Step 13 comes back here through its back button by starting this class anew.
        startActivity(intent);
    }

}
