/*
 * Shows one step of the P8b sequence and offers four exits: the start page, the overview, the
 * previous step P8bSchritt2Activity or the next step P8bSchritt4Activity. onCreate inflates the
 * layout, looks up the four buttons and gives each one a listener that calls a start method below
 * and then finish(). Every exit finishes this activity, so it never stays under the screen it
 * opened. Moving between steps therefore goes only through the Back and Forward buttons, not the
 * system back key.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt3Activity extends AppCompatActivity {
    private Button buttonP8bSchritt3Startseite;
    private Button buttonP8bSchritt3Uebersicht;
    private Button buttonP8bSchritt3Back;
    private Button buttonP8bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt3);

        // setContentView must run first, because findViewById searches the inflated layout. An id
        // absent from activityp8bschritt3 yields null, and the setOnClickListener call below then
        // throws a NullPointerException.
        buttonP8bSchritt3Startseite = (Button) findViewById(R.id.buttonP8bSchritt3Startseite);
        buttonP8bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt3Uebersicht);
        buttonP8bSchritt3Back = (Button) findViewById(R.id.buttonP8bSchritt3Back);
        buttonP8bSchritt3Forward = (Button) findViewById(R.id.buttonP8bSchritt3Forward);

        buttonP8bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Startseite();
                finish();
            }
        });

        buttonP8bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches P8bSchritt2Activity with a plain intent and no flags, so that step
                // comes up through its own onCreate rather than resuming this one's caller.
                startActivityP8bSchritt3Back();
                finish();
            }
        });

        buttonP8bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt3Forward();
                finish();
            }
        });
    }
    //Methoden zum Initialisieren/Verlassen von Activities
    protected void startActivityP8bSchritt3Startseite() {
        // None of these intents carries extras, so the next screen receives no data from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt3Back() {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt3Forward() {
        Intent intent = new Intent(this, P8bSchritt4Activity.class);
        startActivity(intent);
    }
}
