package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of the P3c chain. It has no Forward button, so activityp3cschritt3 needs only three
 * button ids.
 */
public class P3cSchritt3Activity extends AppCompatActivity { // Klassenname
    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;

    @Override // gute programmiertechnik
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // notwendig für AppKompatActivity
        // This must come before findViewById, because the three ids are looked up in this layout
        // only.
        setContentView(R.layout.activityp3cschritt3); // setzt Layout verwendung

        // Verbindung Objekt (Java) mit Layout (XML)
        buttonP3cSchritt3Startseite = (Button) findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = (Button) findViewById(R.id.buttonP3cSchritt3Back);

        // As in the other steps, finish() after each start removes this page from the back stack.
        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });
        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt3Startseite() { // Methodenname
        Intent intent_Startseite = new Intent(this, Startseite.class); // auf diese Klasse ..
        startActivity(intent_Startseite); // .. startet das entsprechende Layout
    }

    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent_Uebersicht = new Intent(this, UebersichtActivity.class); // die durch die Java-Klasse beschrieben wird "UebersichtActivity.java".
        startActivity(intent_Uebersicht); // .. startet das entsprechende Layout
    }

    /**
     * Back recreates P3cSchritt2Activity, which finished itself when it opened this page.
     */
    protected void startActivityP3cSchritt3Back() {
        Intent intent_P3cSchritt2 = new Intent(this, P3cSchritt2Activity.class); // die durch die Java-Klasse beschrieben wird "P3cSchritt2Activity.java".
        startActivity(intent_P3cSchritt2); // .. startet das entsprechende Layout
    }
}
