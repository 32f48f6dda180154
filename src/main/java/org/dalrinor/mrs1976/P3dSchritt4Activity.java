/*
 * Shows step four of a linear sequence of screens and turns its four buttons into navigation: the
 * home screen, the overview, step 3 (P3dSchritt3Activity) and step 5 (P3dSchritt5Activity).
 * onCreate sets the layout, looks up the buttons and attaches listeners. Each listener starts its
 * target and then finishes this activity. Step 5 has no Forward button, so the chain ends there.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt4Activity extends AppCompatActivity { // Klassenname
    /**
     * These button fields are assigned only in onCreate and are read only while the listeners are
     * attached.
     */
    private Button buttonP3dSchritt4Startseite;
    private Button buttonP3dSchritt4Uebersicht;
    private Button buttonP3dSchritt4Back;
    private Button buttonP3dSchritt4Forward;

    @Override // gute programmiertechnik
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // notwendig für AppKompatActivity
        setContentView(R.layout.activityp3dschritt4); // setzt Layout verwendung

        // Verbindung Objekt (Java) mit Layout (XML)
        buttonP3dSchritt4Startseite = (Button) findViewById(R.id.buttonP3dSchritt4Startseite);
        // The ids must exist in activityp3dschritt4, because a null result from findViewById would
        // make the listener setup below throw.
        buttonP3dSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt4Uebersicht);
        buttonP3dSchritt4Back = (Button) findViewById(R.id.buttonP3dSchritt4Back);
        buttonP3dSchritt4Forward = (Button) findViewById(R.id.buttonP3dSchritt4Forward);

        buttonP3dSchritt4Startseite.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt4Startseite();
                // Closing this step after the launch keeps the sequence from piling up finished
                // steps when the user jumps home.
                finish();
            }
        });
        buttonP3dSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3dSchritt4Back();
                finish();
            }
        });
        buttonP3dSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3dSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt4Startseite() { // Methodenname
        Intent intent_Startseite = new Intent(this, Startseite.class); // auf diese Klasse ..
        startActivity(intent_Startseite); // .. startet das entsprechende Layout
    }

    protected void startActivityP3dSchritt4Uebersicht() {
        Intent intent_Uebersicht = new Intent(this, UebersichtActivity.class); // die durch die Java-Klasse beschrieben wird "UebersichtActivity.java".
        startActivity(intent_Uebersicht); // .. startet das entsprechende Layout
    }

    /**
     * Back opens step 3 afresh, because step 3 finished itself when it moved forward to this
     * screen.
     */
    protected void startActivityP3dSchritt4Back() {
        Intent intent_P3dSchritt3 = new Intent(this, P3dSchritt3Activity.class); // die durch die Java-Klasse beschrieben wird "P3dSchritt3Activity.java".
        startActivity(intent_P3dSchritt3); // .. startet das entsprechende Layout
    }

    /**
     * Forward opens the last step, which offers only home, overview and a Back button that returns
     * here.
     */
    protected void startActivityP3dSchritt4Forward() {
        Intent intent_p3d_Schritt5 = new Intent(this, P3dSchritt5Activity.class); // die durch die Java-Klasse beschrieben wird "P3dSchritt5Activity.java".
        startActivity(intent_p3d_Schritt5); // Klasse P3dSchritt5.java
    }
}
