/*
 * Shows step two of the chain, with buttons to the start page, the overview, step one and step
 * three. The structure matches step one: the layout is inflated, four buttons are looked up, and
 * each listener launches its target with a plain intent and then finishes this activity. Moving
 * between steps therefore swaps the current screen for the next one instead of pushing onto the
 * back stack. savedInstanceState is only handed to the superclass, so nothing on this screen is
 * restored after recreation.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4eSchritt2Activity extends AppCompatActivity {

    private Button buttonP4eSchritt2Startseite;
    private Button buttonP4eSchritt2Uebersicht;
    private Button buttonP4eSchritt2Back;
    private Button buttonP4eSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups. If an id is missing from activityp4eschritt2, the
        // lookup returns null; if the view is not a Button, the cast throws a ClassCastException.
        // Either fault shows up while the listeners are being wired.
        setContentView(R.layout.activityp4eschritt2);

        buttonP4eSchritt2Startseite = (Button)findViewById(R.id.buttonP4eSchritt2Startseite);
        buttonP4eSchritt2Uebersicht = (Button)findViewById(R.id.buttonP4eSchritt2Uebersicht);
        buttonP4eSchritt2Back = (Button)findViewById(R.id.buttonP4eSchritt2Back);
        buttonP4eSchritt2Forward = (Button)findViewById(R.id.buttonP4eSchritt2Forward);


        buttonP4eSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt2Startseite();
                // finish() runs after startActivity in every listener here, so the step the user
                // leaves is destroyed rather than kept below the new one.
                finish();
            }
        });

        buttonP4eSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4eSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt2Back();
                finish();
            }
        });

        buttonP4eSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP4eSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new step-one screen instead of returning to an existing one, because step one
     * called finish() when it opened this screen.
     */
    protected void startActivityP4eSchritt2Back() {
        final Intent intent = new Intent(this, P4eSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt2Forward() {
        // Forward always builds a fresh step-three screen, and it learns nothing from this one
        // because the intent has no extras.
        final Intent intent = new Intent(this, P4eSchritt3Activity.class);
        startActivity(intent);
    }
}
