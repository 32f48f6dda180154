/*
 * Shows one screen of a step sequence with four buttons and turns each tap into a jump to another
 * activity. onCreate inflates the layout, looks up the buttons and attaches a listener to each.
 * Every listener calls one of the protected start methods below, which builds an explicit Intent
 * for a fixed class, and then finishes this activity. Back leads to P2bSchritt1Activity and
 * Forward to P2bSchritt3Activity, while the other two open Startseite and UebersichtActivity. No
 * Intent carries extras, so nothing passes between the screens.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity{

    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search the
        // inflated view tree and would return null otherwise.
        setContentView(R.layout.activityp2bschritt2);

        // Each id must exist in activityp2bschritt2; a missing one leaves the field null, and the
        // setOnClickListener call below then throws NullPointerException.
        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);

        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2bSchritt2Startseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // back key does not return here.
                finish();
            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2bSchritt2Back();
                finish();
            }
        });

        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override this to change where the Startseite button leads
     * without touching the listener wiring.
     */
    protected void startActivityP2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Back button does not pop the back stack; it launches P2bSchritt1Activity explicitly, the
     * same way Forward starts the next step.
     */
    protected void startActivityP2bSchritt2Back() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Forward() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
