/*
 * Shows the second step of the P5a sequence and gives it four navigation buttons: home
 * (Startseite), the overview (UebersichtActivity), the previous step P5aSchritt1Activity and the
 * next step P5aSchritt3Activity. onCreate sets the layout, looks up the buttons and gives each one
 * a click listener. Each listener calls one of the startActivity helpers below and then finish().
 * Because this screen closes on every press, going back a step starts P5aSchritt1Activity anew
 * instead of returning to an earlier instance. Each Intent carries only its target class, so no
 * data passes between steps.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {

    /**
     * These are assigned in onCreate and stay null until the layout has been set and searched.
     */
    private Button buttonP5aSchritt2Startseite, buttonP5aSchritt2Uebersicht, buttonP5aSchritt2Back, buttonP5aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or they return null.
        setContentView(R.layout.activityp5aschritt2);

        // If the layout has no view with this id, the lookup returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        buttonP5aSchritt2Startseite = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = (Button) findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = (Button) findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                // Finishing after the launch takes this step off the back stack, so the system
                // Back key does not lead here again.
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });


    }

    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back a step by starting a new instance with no extras, which is why the listener
     * finishes this one.
     */
    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Forward() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }
}
