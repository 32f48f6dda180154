package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of the P3d chain: Back leads to P3dActivity and Forward to P3dSchritt2Activity.
 */
public class P3dSchritt1Activity extends AppCompatActivity { // Klassenname
    private Button buttonP3dSchritt1Startseite;
    private Button buttonP3dSchritt1Uebersicht;
    private Button buttonP3dSchritt1Back;
    private Button buttonP3dSchritt1Forward;

    @Override // gute programmiertechnik
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // notwendig für AppKompatActivity
        // This must precede findViewById. All four ids must be in activityp3dschritt1, or a null
        // button crashes onCreate.
        setContentView(R.layout.activityp3dschritt1); // setzt Layout verwendung

        // Verbindung Objekt (Java) mit Layout (XML)
        buttonP3dSchritt1Startseite = (Button) findViewById(R.id.buttonP3dSchritt1Startseite);
        buttonP3dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt1Uebersicht);
        buttonP3dSchritt1Back = (Button) findViewById(R.id.buttonP3dSchritt1Back);
        buttonP3dSchritt1Forward = (Button) findViewById(R.id.buttonP3dSchritt1Forward);

        // Each handler starts the next page and then finishes this one, so the system Back key
        // never lands on an old step.
        buttonP3dSchritt1Startseite.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt1Startseite();
                finish();
            }
        });
        buttonP3dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3dSchritt1Back();
                finish();
            }
        });
        buttonP3dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt1Startseite() { // Methodenname
        Intent intent_Startseite = new Intent(this, Startseite.class); // auf diese Klasse ..
        startActivity(intent_Startseite); // .. startet das entsprechende Layout
    }

    protected void startActivityP3dSchritt1Uebersicht() {
        Intent intent_Uebersicht = new Intent(this, UebersichtActivity.class); // die durch die Java-Klasse beschrieben wird "UebersichtActivity.java".
        startActivity(intent_Uebersicht); // .. startet das entsprechende Layout
    }

    /**
     * Back creates a new P3dActivity, since the one that opened this page has already been
     * finished.
     */
    protected void startActivityP3dSchritt1Back() {
        Intent intent_p3d = new Intent(this, P3dActivity.class); // die durch die Java-Klasse beschrieben wird "P3dActivity.java".
        startActivity(intent_p3d); // .. startet das entsprechende Layout
    }

    /**
     * Opening the next step this way also finishes this page, so P3dSchritt2Activity must rebuild
     * it through its own Back button.
     */
    protected void startActivityP3dSchritt1Forward() {
        Intent intent_p3d_Schritt2 = new Intent(this, P3dSchritt2Activity.class); // die durch die Java-Klasse beschrieben wird "P3dSchritt2Activity.java".
        startActivity(intent_p3d_Schritt2); // Klasse P3dSchritt2.java
    }
}
