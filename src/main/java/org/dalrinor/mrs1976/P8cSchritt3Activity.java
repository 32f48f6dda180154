/*
 * Shows the third step of the P8c sequence with four buttons leading to the start page, the
 * overview, P8cSchritt2Activity and P8cSchritt4Activity. onCreate inflates activityp8cschritt3,
 * finds the buttons and attaches listeners. Each listener calls one start method and then
 * finish(), so this screen closes whichever way it is left. Travel between steps is thus possible
 * only with the on-screen Back and Forward buttons.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt3Activity extends AppCompatActivity {
    private Button buttonP8cSchritt3Startseite;
    private Button buttonP8cSchritt3Uebersicht;
    private Button buttonP8cSchritt3Back;
    private Button buttonP8cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt3);

        // These casts and lookups work only after setContentView; a missing id leaves the field
        // null, and the next setOnClickListener then throws.
        buttonP8cSchritt3Startseite = (Button) findViewById(R.id.buttonP8cSchritt3Startseite);
        buttonP8cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt3Uebersicht);
        buttonP8cSchritt3Back = (Button) findViewById(R.id.buttonP8cSchritt3Back);
        buttonP8cSchritt3Forward = (Button) findViewById(R.id.buttonP8cSchritt3Forward);

        buttonP8cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt3Startseite();
                finish();
            }
        });

        buttonP8cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back starts a new P8cSchritt2Activity, which sets up its own buttons again
                // in onCreate.
                startActivityP8cSchritt3Back();
                finish();
            }
        });

        buttonP8cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt3Forward();
                finish();
            }
        });
    }
    //Methoden zum Initialisieren/Verlassen von Activities
    protected void startActivityP8cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt3Back() {
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt3Forward() {
        // The intent names only the next class; nothing from this step is handed on.
        Intent intent = new Intent(this, P8cSchritt4Activity.class);
        startActivity(intent);
    }
}
