/*
 * Shows step 15, the step before the last in the sequence from step 11 to step 16, with buttons
 * for Startseite, the overview, back and forward. onCreate inflates activityp5cschritt15, looks up
 * the four buttons and attaches their listeners. Each listener calls its protected launch method
 * and then finish(), so stepping back and forth never builds up a stack of step screens. Back
 * leads to step 14 and forward leads to step 16.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt15Activity extends AppCompatActivity {

    private Button buttonP5cSchritt15Startseite;
    private Button buttonP5cSchritt15Uebersicht;
    private Button buttonP5cSchritt15Back;
    private Button buttonP5cSchritt15Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call precedes the lookups because findViewById can only find views that have
        // already been inflated.
        setContentView(R.layout.activityp5cschritt15);

        buttonP5cSchritt15Startseite = (Button) findViewById(R.id.buttonP5cSchritt15Startseite);
        buttonP5cSchritt15Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt15Uebersicht);
        buttonP5cSchritt15Back = (Button) findViewById(R.id.buttonP5cSchritt15Back);
        buttonP5cSchritt15Forward = (Button) findViewById(R.id.buttonP5cSchritt15Forward);

        buttonP5cSchritt15Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt15Startseite();
                finish();
            }
        });

        buttonP5cSchritt15Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt15Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt15Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt15Back();
                // Back starts a new P5cSchritt14Activity, because step 14 finished itself when it
                // opened this screen.
                finish();
            }
        });

        buttonP5cSchritt15Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt15Forward();
                finish();
            }
        });
    }

    // Button "Startseite"
    protected void startActivityP5cSchritt15Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button "Übersicht"
    protected void startActivityP5cSchritt15Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button "Zurück"
    protected void startActivityP5cSchritt15Back() {
        Intent intent = new Intent(this, P5cSchritt14Activity.class);
        startActivity(intent);
    }

    // Button "Weiter"
    protected void startActivityP5cSchritt15Forward() {
        Intent intent = new Intent(this, P5cSchritt16Activity.class);
        // Step 16 has no forward button, so it can only return here or leave the sequence through
        // Startseite or the overview.
        startActivity(intent);
    }

}
