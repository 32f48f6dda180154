/*
 * Shows step one of the second chain, with buttons to the start page, the overview, the chain's
 * entry screen P5aActivity, and step two. onCreate inflates activityp5aschritt1, looks up the four
 * buttons and gives each a listener. Each listener starts its target with a plain intent and then
 * finishes this activity, so moving Back and Forward replaces screens rather than stacking them.
 * No state is passed between screens, and savedInstanceState is only forwarded to the superclass.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups; a missing id returns null, and a view that
        // is not a Button fails the cast.
        setContentView(R.layout.activityp5aschritt1);

        buttonP5aSchritt1Startseite = (Button)findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button)findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = (Button)findViewById(R.id.buttonP5aSchritt1Forward);


        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                // finish() after the launch keeps only one screen of this chain alive at a time.
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Back() {
        // P5aActivity finished when it opened this screen, so Back creates a new one rather than
        // returning to it.
        final Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Forward() {
        // Forward opens step two with an extra-free intent, so nothing shown on this screen is
        // carried over.
        final Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
