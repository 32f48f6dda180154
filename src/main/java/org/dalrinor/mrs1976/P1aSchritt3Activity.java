/*
 * Shows step 3 of the P1a sequence, between P1aSchritt2Activity and the closing
 * P1aSchritt4Activity. onCreate applies activityp1aschritt3, then gives four buttons listeners
 * that open Startseite, UebersichtActivity, the previous step or the next one. After each launch
 * the listener calls finish(), so this step is removed from the back stack and the back key does
 * not lead here again.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search the hierarchy inflated here.
        setContentView(R.layout.activityp1aschritt3);

        // Each id must name a Button in activityp1aschritt3; a missing one leaves the field null
        // and its setOnClickListener call throws.
        buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Forward = (Button) findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back target, P1aSchritt2Activity, is started anew, since it finished when it
                // moved forward to this step.
                startActivityP1aSchritt3Back();
                finish();
            }
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens the last P1a step, which has no forward button of its own.
                startActivityP1aSchritt3Forward();
                finish();
            }
        });
    }

    //Definition der Startseite als "Previous"
    protected void startActivityP1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Definition der Übersicht als "Previous"
    protected void startActivityP1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Definition des vorigen Fensters als "Back"
    protected void startActivityP1aSchritt3Back() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    //Definition des nächsten Fensters als "Forward"
    protected void startActivityP1aSchritt3Forward() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
