package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of the P3d chain. It has no Forward button, so activityp3dschritt5 needs only three
 * button ids.
 */
public class P3dSchritt5Activity extends AppCompatActivity { // Klassenname
    private Button buttonP3dSchritt5Startseite;
    private Button buttonP3dSchritt5Uebersicht;
    private Button buttonP3dSchritt5Back;

    @Override // gute programmiertechnik
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // notwendig für AppKompatActivity
        // This must run before findViewById, because the three ids are looked up in this layout
        // only.
        setContentView(R.layout.activityp3dschritt5); // setzt Layout verwendung

        // Verbindung Objekt (Java) mit Layout (XML)
        buttonP3dSchritt5Startseite = (Button) findViewById(R.id.buttonP3dSchritt5Startseite);
        buttonP3dSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt5Uebersicht);
        buttonP3dSchritt5Back = (Button) findViewById(R.id.buttonP3dSchritt5Back);

        // As in every step, finish() after each start keeps just one step page alive.
        buttonP3dSchritt5Startseite.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt5Startseite();
                finish();
            }
        });
        buttonP3dSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt5Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3dSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt5Startseite() { // Methodenname
        Intent intent_Startseite = new Intent(this, Startseite.class); // auf diese Klasse ..
        startActivity(intent_Startseite); // .. startet das entsprechende Layout
    }

    protected void startActivityP3dSchritt5Uebersicht() {
        Intent intent_Uebersicht = new Intent(this, UebersichtActivity.class); // die durch die Java-Klasse beschrieben wird "UebersichtActivity.java".
        startActivity(intent_Uebersicht); // .. startet das entsprechende Layout
    }

    /**
     * Back recreates P3dSchritt4Activity, which finished itself when it opened this page.
     */
    protected void startActivityP3dSchritt5Back() {
        Intent intent_P3dSchritt4 = new Intent(this, P3dSchritt4Activity.class); // die durch die Java-Klasse beschrieben wird "P3dSchritt4Activity.java".
        startActivity(intent_P3dSchritt4); // .. startet das entsprechende Layout
    }
}
