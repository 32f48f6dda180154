/*
 * Shows one step of a linear sequence of screens and turns its four buttons into navigation: the
 * home screen, the overview, the previous step (P3dSchritt2Activity) and the next step
 * (P3dSchritt4Activity). onCreate sets the layout, looks up the buttons and attaches a listener to
 * each. Every listener calls one start method and then finishes this activity, so from here only
 * the target screen stays open.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3dSchritt3Activity extends AppCompatActivity { // Klassenname
    /**
     * These button fields are filled and used only inside onCreate; they are kept as fields rather
     * than locals.
     */
    private Button buttonP3dSchritt3Startseite;
    private Button buttonP3dSchritt3Uebersicht;
    private Button buttonP3dSchritt3Back;
    private Button buttonP3dSchritt3Forward;

    @Override // gute programmiertechnik
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // notwendig für AppKompatActivity
        setContentView(R.layout.activityp3dschritt3); // setzt Layout verwendung

        // Verbindung Objekt (Java) mit Layout (XML)
        buttonP3dSchritt3Startseite = (Button) findViewById(R.id.buttonP3dSchritt3Startseite);
        // Each lookup needs its id to be present in activityp3dschritt3, because findViewById
        // returns null otherwise and the setOnClickListener call below would then throw.
        buttonP3dSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3dSchritt3Uebersicht);
        buttonP3dSchritt3Back = (Button) findViewById(R.id.buttonP3dSchritt3Back);
        buttonP3dSchritt3Forward = (Button) findViewById(R.id.buttonP3dSchritt3Forward);

        buttonP3dSchritt3Startseite.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt3Startseite();
                // finish() runs after startActivity, so the launch is requested first and this
                // step is then closed instead of staying behind the screen it opened.
                finish();
            }
        });
        buttonP3dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3dSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3dSchritt3Back();
                finish();
            }
        });
        buttonP3dSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3dSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3dSchritt3Startseite() { // Methodenname
        Intent intent_Startseite = new Intent(this, Startseite.class); // auf diese Klasse ..
        startActivity(intent_Startseite); // .. startet das entsprechende Layout
    }

    protected void startActivityP3dSchritt3Uebersicht() {
        Intent intent_Uebersicht = new Intent(this, UebersichtActivity.class); // die durch die Java-Klasse beschrieben wird "UebersichtActivity.java".
        startActivity(intent_Uebersicht); // .. startet das entsprechende Layout
    }

    /**
     * Back starts the previous step as a new screen. No earlier instance is waiting, since
     * P3dSchritt2Activity finishes itself when its Forward button is pressed.
     */
    protected void startActivityP3dSchritt3Back() {
        Intent intent_P3dSchritt2 = new Intent(this, P3dSchritt2Activity.class); // die durch die Java-Klasse beschrieben wird "P3dSchritt2Activity.java".
        startActivity(intent_P3dSchritt2); // .. startet das entsprechende Layout
    }

    /**
     * Forward leads to step 4, whose Back button leads here again, so the two screens link to each
     * other in both directions.
     */
    protected void startActivityP3dSchritt3Forward() {
        Intent intent_p3d_Schritt4 = new Intent(this, P3dSchritt4Activity.class); // die durch die Java-Klasse beschrieben wird "P3dSchritt4Activity.java".
        startActivity(intent_p3d_Schritt4); // Klasse P3dSchritt4.java
    }
}
