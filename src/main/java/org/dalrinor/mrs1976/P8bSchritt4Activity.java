/*
 * Shows one step of the P8b sequence with four buttons: start page, overview, back to
 * P8bSchritt3Activity and forward to P8bSchritt5Activity. After the layout is inflated, each
 * button's listener launches its target through a start method and then calls finish(). As a
 * result, leaving by any button closes this screen, and the next screen sits directly on whatever
 * lay below it. Step-to-step travel is done only with the Back and Forward buttons.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt4Activity extends AppCompatActivity {
    private Button buttonP8bSchritt4Startseite;
    private Button buttonP8bSchritt4Uebersicht;
    private Button buttonP8bSchritt4Back;
    private Button buttonP8bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt4);

        // The ids must exist in activityp8bschritt4. findViewById returns null otherwise, and the
        // listener setup that follows fails with a NullPointerException before the screen can be
        // used.
        buttonP8bSchritt4Startseite = (Button) findViewById(R.id.buttonP8bSchritt4Startseite);
        buttonP8bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt4Uebersicht);
        buttonP8bSchritt4Back = (Button) findViewById(R.id.buttonP8bSchritt4Back);
        buttonP8bSchritt4Forward = (Button) findViewById(R.id.buttonP8bSchritt4Forward);

        buttonP8bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Startseite();
                finish();
            }
        });

        buttonP8bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P8bSchritt3Activity from a plain intent, which builds its
                // buttons again in its own onCreate.
                startActivityP8bSchritt4Back();
                finish();
            }
        });

        buttonP8bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt4Forward();
                finish();
            }
        });
    }
    //Methoden zum Initialisieren/Verlassen von Activities
    protected void startActivityP8bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt4Back() {
        Intent intent = new Intent(this, P8bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt4Forward() {
        // The plain intent passes nothing on; P8bSchritt5Activity works only from its own layout.
        Intent intent = new Intent(this, P8bSchritt5Activity.class);
        startActivity(intent);
    }
}
