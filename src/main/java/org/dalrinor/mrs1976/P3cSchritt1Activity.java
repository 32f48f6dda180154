package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of the P3c chain: Back leads to P3cActivity and Forward to P3cSchritt2Activity.
 * Startseite and UebersichtActivity can be reached from every step.
 */
public class P3cSchritt1Activity extends AppCompatActivity { // Klassenname
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;

    @Override // gute programmiertechnik
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // notwendig für AppKompatActivity
        // This must run before the findViewById calls below, because they search only this layout.
        // A missing id returns null and crashes at setOnClickListener.
        setContentView(R.layout.activityp3cschritt1); // setzt Layout verwendung
        // missverständlich, da setContentView nur das Layout definiert.
        // Der tatsächliche Inhalt und die Funktionalität der View sind durch die Java-Klasse, z.B. "P1bActivity.java", definiert.

        // Verbindung Objekt (Java) mit Layout (XML)
        buttonP3cSchritt1Startseite  = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht  = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward  = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

        // Every handler starts its target and then calls finish(). That keeps a single step on the
        // back stack, so the system Back key never returns to this page.
        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });
        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                finish();
            }
        });
        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() { // Klick Interaktion
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite() { // Methodenname
        Intent intent_Startseite = new Intent(this, Startseite.class); // auf diese Klasse ..
        startActivity(intent_Startseite); // .. startet das entsprechende Layout
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent_Uebersicht = new Intent(this, UebersichtActivity.class); // die durch die Java-Klasse beschrieben wird "UebersichtActivity.java".
        startActivity(intent_Uebersicht); // .. startet das entsprechende Layout
    }

    /**
     * Back does not pop the stack. It opens a new P3cActivity instance instead of returning to an
     * earlier one.
     */
    protected void startActivityP3cSchritt1Back() {
        Intent intent_P3c = new Intent(this, P3cActivity.class); // die durch die Java-Klasse beschrieben wird "P3cActivity.java".
        startActivity(intent_P3c); // .. startet das entsprechende Layout
    }

    /**
     * The target class must be declared as an activity, or startActivity throws before finish()
     * runs.
     */
    protected void startActivityP3cSchritt1Forward() {
        Intent intent_P3c_Schritt2 = new Intent(this, P3cSchritt2Activity.class); // die durch die Java-Klasse beschrieben wird "P3cSchritt2Activity.java".
        startActivity(intent_P3c_Schritt2); // Klasse P3cSchritt2.java
    }
}
