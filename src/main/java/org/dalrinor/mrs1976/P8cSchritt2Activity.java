/*
 * Shows the second step of the P8c sequence and wires four buttons to start page, overview,
 * P8cSchritt1Activity (back) and P8cSchritt3Activity (forward). Each listener launches its target
 * through a start method and then calls finish(). Since every exit closes this screen, moving back
 * and forth creates a fresh activity each time. The system back key from the next screen does not
 * reach this one.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt2Activity extends AppCompatActivity {
    private Button buttonP8cSchritt2Startseite;
    private Button buttonP8cSchritt2Uebersicht;
    private Button buttonP8cSchritt2Back;
    private Button buttonP8cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt2);

        // Requires the layout from setContentView; any id not present in activityp8cschritt2
        // returns null, and the listener wiring below then fails with a NullPointerException.
        buttonP8cSchritt2Startseite = (Button) findViewById(R.id.buttonP8cSchritt2Startseite);
        buttonP8cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt2Uebersicht);
        buttonP8cSchritt2Back = (Button) findViewById(R.id.buttonP8cSchritt2Back);
        buttonP8cSchritt2Forward = (Button) findViewById(R.id.buttonP8cSchritt2Forward);

        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Startseite();
                finish();
            }
        });

        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back rebuilds P8cSchritt1Activity through a plain intent, because the earlier
                // instance was finished on leaving it.
                startActivityP8cSchritt2Back();
                finish();
            }
        });

        buttonP8cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt2Forward();
                finish();
            }
        });
    }
    //Methoden zum Initialisieren/Verlassen von Activities
    protected void startActivityP8cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Back() {
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt2Forward() {
        // No extras or flags are set, so the next step starts only from its own layout.
        Intent intent = new Intent(this, P8cSchritt3Activity.class);
        startActivity(intent);
    }
}
