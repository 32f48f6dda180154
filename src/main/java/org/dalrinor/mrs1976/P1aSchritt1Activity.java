/*
 * Shows step 1 of the P1a sequence, reached forward from P1aActivity or back from
 * P1aSchritt2Activity. onCreate inflates activityp1aschritt1 and wires four buttons: Startseite,
 * UebersichtActivity, back to P1aActivity and forward to P1aSchritt2Activity. Each listener
 * launches its target through a start method and then finishes this activity, so the step being
 * left is closed rather than kept underneath.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the findViewById calls search, so it has to come first.
        setContentView(R.layout.activityp1aschritt1);

        // Each id must exist in activityp1aschritt1 as a Button; a missing id leaves a null field
        // that throws at its setOnClickListener call.
        buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Forward = (Button) findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the screen that led here finished itself, going back means launching
                // P1aActivity again, not returning to a kept instance.
                startActivityP1aSchritt1Back();
                finish();
            }
        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });
    }

    //Definition der Startseite als "Previous"
    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Definition der Übersicht als "Previous"
    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Definition des vorigen Fensters als "Back"
    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    //Definition des nächsten Fensters als "Forward"
    protected void startActivityP1aSchritt1Forward() {
        // The Intent carries no extras, so the next step receives no data from this one.
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
