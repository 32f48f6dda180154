package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of the P3d chain. It has no Back button, and Forward leads to P3dSchritt1Activity.
 */
public class P3dActivity extends AppCompatActivity { // Klassenname
    private Button buttonP3dStartseite;
    private Button buttonP3dUebersicht;
    private Button buttonP3dForward;

    @Override // gute programmiertechnik
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // notwendig für AppKompatActivity
        // This must run before findViewById, because the three ids are searched for in activityp3d
        // only.
        setContentView(R.layout.activityp3d); // setzt Layout verwendung

        // Verbindung Objekt (Java) mit Layout (XML)
        buttonP3dStartseite  = (Button) findViewById(R.id.buttonP3dStartseite);
        buttonP3dUebersicht  = (Button) findViewById(R.id.buttonP3dUebersicht);
        buttonP3dForward  = (Button) findViewById(R.id.buttonP3dForward);

        // Start, then finish(). This page leaves the back stack, so the Back button of
        // P3dSchritt1Activity recreates it rather than returning to it.
        buttonP3dStartseite.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dStartseite();
                finish();
            }
        });
        buttonP3dUebersicht.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dUebersicht();
                finish();
            }
        });
        buttonP3dForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3dForward();
                finish();
            }
        });
    }

    protected void startActivityP3dStartseite() { // Methodenname
        Intent intent_Startseite = new Intent(this, Startseite.class); // auf diese Klasse ..
        startActivity(intent_Startseite); // .. startet das entsprechende Layout
    }

    protected void startActivityP3dUebersicht() {
        Intent intent_Uebersicht = new Intent(this, UebersichtActivity.class); // die durch die Java-Klasse beschrieben wird "UebersichtActivity.java".
        startActivity(intent_Uebersicht); // .. startet das entsprechende Layout
    }

    protected void startActivityP3dForward() {
        Intent intent_p3d_Schritt1 = new Intent(this, P3dSchritt1Activity.class); // die durch die Java-Klasse beschrieben wird "P3dSchritt1Activity.java".
        startActivity(intent_p3d_Schritt1); // Klasse P3dSchritt1.java
    }
}
