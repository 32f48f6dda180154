/*
 * Shows the third step of the P5a sequence with four buttons: home, overview, back to
 * P5aSchritt2Activity and forward to P5aSchritt4Activity. onCreate sets the layout, finds the
 * buttons by id and attaches a listener to each. Each listener starts the matching activity
 * through a helper method and then finishes this one, so only the newly started screen stays on
 * the back stack from this point. The Intents carry no extras, and this screen keeps no state of
 * its own beyond the button references.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {

    /**
     * These are set once in onCreate and used only to attach the click listeners.
     */
    private Button buttonP5aSchritt3Startseite, buttonP5aSchritt3Uebersicht, buttonP5aSchritt3Back, buttonP5aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so that the findViewById lookups search this step's layout.
        setContentView(R.layout.activityp5aschritt3);

        // The cast assumes each id refers to a Button in the layout. A missing id yields null and
        // a crash at setOnClickListener.
        buttonP5aSchritt3Startseite = (Button) findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = (Button) findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward = (Button) findViewById(R.id.buttonP5aSchritt3Forward);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                // The call order is launch first, then close. Every handler here repeats this
                // pair, so no press leaves this screen on the stack.
                finish();
            }
        });

        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });


    }

    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit launch of step 2, not a return. Each press therefore creates a fresh
     * P5aSchritt2Activity.
     */
    protected void startActivityP5aSchritt3Back() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Forward() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }
}
