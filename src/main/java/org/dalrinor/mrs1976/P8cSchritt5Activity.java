/*
 * Shows the fifth step of the P8c sequence with four buttons: start page, overview, back to
 * P8cSchritt4Activity and forward to P8cSchritt6Activity. onCreate binds each button to a listener
 * that runs a start method and then finish(). Because every exit closes this screen, the system
 * back key from a later screen does not lead here. Stepping back therefore recreates
 * P8cSchritt4Activity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt5Activity extends AppCompatActivity {
    private Button buttonP8cSchritt5Startseite;
    private Button buttonP8cSchritt5Uebersicht;
    private Button buttonP8cSchritt5Back;
    private Button buttonP8cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt5);

        // The ids must exist in activityp8cschritt5, which setContentView inflates first;
        // otherwise findViewById returns null and setOnClickListener throws.
        buttonP8cSchritt5Startseite = (Button) findViewById(R.id.buttonP8cSchritt5Startseite);
        buttonP8cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt5Uebersicht);
        buttonP8cSchritt5Back = (Button) findViewById(R.id.buttonP8cSchritt5Back);
        buttonP8cSchritt5Forward = (Button) findViewById(R.id.buttonP8cSchritt5Forward);

        buttonP8cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt5Startseite();
                finish();
            }
        });

        buttonP8cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back builds a new P8cSchritt4Activity from a plain intent rather than returning
                // to the one that opened this screen.
                startActivityP8cSchritt5Back();
                finish();
            }
        });

        buttonP8cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt5Forward();
                finish();
            }
        });
    }
    //Methoden zum Initialisieren/Verlassen von Activities
    protected void startActivityP8cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt5Back() {
        Intent intent = new Intent(this, P8cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt5Forward() {
        // Forward hands off to P8cSchritt6Activity with an intent that carries no extras.
        Intent intent = new Intent(this, P8cSchritt6Activity.class);
        startActivity(intent);
    }
}
