/*
 * Shows step 14 of the sequence that runs from step 11 to step 16, with buttons for Startseite,
 * the overview, back and forward. onCreate inflates activityp5cschritt14, binds the four buttons
 * and attaches one listener to each. Every listener calls its protected launch method and then
 * finish(), so only the screen that is currently active remains. Back leads to step 13 and forward
 * leads to step 15.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt14Activity extends AppCompatActivity {

    private Button buttonP5cSchritt14Startseite;
    private Button buttonP5cSchritt14Uebersicht;
    private Button buttonP5cSchritt14Back;
    private Button buttonP5cSchritt14Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, or the findViewById calls below return null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp5cschritt14);

        buttonP5cSchritt14Startseite = (Button) findViewById(R.id.buttonP5cSchritt14Startseite);
        buttonP5cSchritt14Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt14Uebersicht);
        buttonP5cSchritt14Back = (Button) findViewById(R.id.buttonP5cSchritt14Back);
        buttonP5cSchritt14Forward = (Button) findViewById(R.id.buttonP5cSchritt14Forward);

        buttonP5cSchritt14Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt14Startseite();
                finish();
            }
        });

        buttonP5cSchritt14Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt14Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt14Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt14Back();
                // Step 13 is no longer alive at this point, because it finished when it opened
                // this screen, so back launches it anew.
                finish();
            }
        });

        buttonP5cSchritt14Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt14Forward();
                finish();
            }
        });
    }

    // Button "Startseite"
    protected void startActivityP5cSchritt14Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button "Übersicht"
    protected void startActivityP5cSchritt14Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button "Zurück"
    protected void startActivityP5cSchritt14Back() {
        Intent intent = new Intent(this, P5cSchritt13Activity.class);
        startActivity(intent);
    }

    // Button "Weiter"
    protected void startActivityP5cSchritt14Forward() {
        Intent intent = new Intent(this, P5cSchritt15Activity.class);
        // Step 15 links back here with its own back button, which starts this class again.
        startActivity(intent);
    }

}
