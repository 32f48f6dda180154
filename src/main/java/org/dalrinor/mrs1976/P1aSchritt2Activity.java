/*
 * Shows step 2 of the P1a sequence, between P1aSchritt1Activity and P1aSchritt3Activity. onCreate
 * inflates activityp1aschritt2, looks up four buttons and binds each one to a start method:
 * Startseite, UebersichtActivity, the previous step or the next. Every listener follows the launch
 * with finish(), so moving in either direction closes this step and the system back key does not
 * return to it.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow only find views once this layout is in place.
        setContentView(R.layout.activityp1aschritt2);

        // All four ids are expected in activityp1aschritt2 and must be Buttons; otherwise the cast
        // throws, or the null field fails at setOnClickListener.
        buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous step finished itself when it moved here, so it is launched again
                // through a new Intent rather than reached by popping this one.
                startActivityP1aSchritt2Back();
                finish();
            }
        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }

    //Definition der Startseite als "Previous"
    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Definition der Übersicht als "Previous"
    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Definition des vorigen Fensters als "Back"
    protected void startActivityP1aSchritt2Back() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    //Definition des nächsten Fensters als "Forward"
    protected void startActivityP1aSchritt2Forward() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
