package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of the P3d chain: Back leads to P3dSchritt1Activity and Forward to P3dSchritt3Activity.
 */
public class P3dSchritt2Activity extends AppCompatActivity { // Klassenname
    private Button buttonP3dSchritt2Startseite;
    private Button buttonP3dSchritt2Uebersicht;
    private Button buttonP3dSchritt2Back;
    private Button buttonP3dSchritt2Forward;

    @Override // gute programmiertechnik
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // notwendig für AppKompatActivity
        // This must come before findViewById. The four ids are looked up in activityp3dschritt2,
        // and a missing one leaves a null button.
        setContentView(R.layout.activityp3dschritt2); // setzt Layout verwendung

        // Verbindung Objekt (Java) mit Layout (XML)
        buttonP3dSchritt2Startseite  = (Button) findViewById(R.id.buttonP3dSchritt2Startseite);
        buttonP3dSchritt2Uebersicht  = (Button) findViewById(R.id.buttonP3dSchritt2Uebersicht);
        buttonP3dSchritt2Back = (Button) findViewById(R.id.buttonP3dSchritt2Back);
        buttonP3dSchritt2Forward  = (Button) findViewById(R.id.buttonP3dSchritt2Forward);

        // Start first, then finish(). Only one P3d step instance exists at a time, and the system
        // Back key skips the chain.
        buttonP3dSchritt2Startseite.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt2Startseite();
                finish();
            }
        });
        buttonP3dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3dSchritt2Back();
                finish();
            }
        });
        buttonP3dSchritt2Forward.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt2Startseite() { // Methodenname
        Intent intent_Startseite = new Intent(this, Startseite.class); // auf diese Klasse ..
        startActivity(intent_Startseite); // .. startet das entsprechende Layout
    }

    protected void startActivityP3dSchritt2Uebersicht() {
        Intent intent_Uebersicht = new Intent(this, UebersichtActivity.class); // die durch die Java-Klasse beschrieben wird "UebersichtActivity.java".
        startActivity(intent_Uebersicht); // .. startet das entsprechende Layout
    }

    /**
     * Back opens a new P3dSchritt1Activity. The previous instance finished when its Forward button
     * led here.
     */
    protected void startActivityP3dSchritt2Back() {
        Intent intent_P3dSchritt1 = new Intent(this, P3dSchritt1Activity.class); // die durch die Java-Klasse beschrieben wird "P3dSchritt1Activity.java".
        startActivity(intent_P3dSchritt1); // .. startet das entsprechende Layout
    }

    /**
     * The next step can only return here by creating a fresh instance, because finish() follows
     * this call.
     */
    protected void startActivityP3dSchritt2Forward() {
        Intent intent_p3d_Schritt3 = new Intent(this, P3dSchritt3Activity.class); // die durch die Java-Klasse beschrieben wird "P3dSchritt3Activity.java".
        startActivity(intent_p3d_Schritt3); // Klasse P3dSchritt3.java
    }
}
