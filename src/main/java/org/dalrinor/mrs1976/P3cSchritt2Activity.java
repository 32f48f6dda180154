package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of the P3c chain, between P3cSchritt1Activity (Back) and P3cSchritt3Activity (Forward).
 */
public class P3cSchritt2Activity extends AppCompatActivity { // Klassenname
    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Forward;

    @Override // gute programmiertechnik
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // notwendig für AppKompatActivity
        // The layout is set before findViewById. Each R.id below must exist in
        // activityp3cschritt2, or the cast yields null and setting the listener throws.
        setContentView(R.layout.activityp3cschritt2); // setzt Layout verwendung
        // missverständlich, da setContentView nur das Layout definiert.
        // Der tatsächliche Inhalt und die Funktionalität der View sind durch die Java-Klasse, z.B. "P1bActivity.java", definiert.

        // Verbindung Objekt (Java) mit Layout (XML)
        buttonP3cSchritt2Startseite  = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht  = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Forward  = (Button) findViewById(R.id.buttonP3cSchritt2Forward);

        // Start first, then finish(). Without finish() every click would stack another page, and
        // the system Back key would walk through all of them.
        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });
        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                finish();
            }
        });
        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite() { // Methodenname
        Intent intent_Startseite = new Intent(this, Startseite.class); // auf diese Klasse ..
        startActivity(intent_Startseite); // .. startet das entsprechende Layout
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent_Uebersicht = new Intent(this, UebersichtActivity.class); // die durch die Java-Klasse beschrieben wird "UebersichtActivity.java".
        startActivity(intent_Uebersicht); // .. startet das entsprechende Layout
    }

    /**
     * Back creates a new P3cSchritt1Activity. Its earlier instance finished itself when Forward
     * was pressed there, so there is nothing left to return to.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent intent_P3cSchritt1 = new Intent(this, P3cSchritt1Activity.class); // die durch die Java-Klasse beschrieben wird "P3cSchritt1Activity.java".
        startActivity(intent_P3cSchritt1); // .. startet das entsprechende Layout
    }

    protected void startActivityP3cSchritt2Forward() {
        Intent intent_P3c_Schritt3 = new Intent(this, P3cSchritt3Activity.class); // die durch die Java-Klasse beschrieben wird "P3cSchritt3Activity.java".
        startActivity(intent_P3c_Schritt3); // Klasse P3cSchritt3.java
    }
}
