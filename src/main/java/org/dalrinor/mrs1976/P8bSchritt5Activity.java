/*
 * Shows a step of the P8b sequence that has three exits: start page, overview and back to
 * P8bSchritt4Activity. It has no Forward button, so from here the step sequence can only be left
 * or walked backwards. Each listener launches its target and then calls finish(), which closes
 * this screen.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt5Activity extends AppCompatActivity {
    private Button buttonP8bSchritt5Startseite;
    private Button buttonP8bSchritt5Uebersicht;
    private Button buttonP8bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt5);

        // These lookups depend on setContentView having inflated activityp8bschritt5; a missing id
        // gives null and a NullPointerException at setOnClickListener.
        buttonP8bSchritt5Startseite = (Button) findViewById(R.id.buttonP8bSchritt5Startseite);
        buttonP8bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt5Uebersicht);
        buttonP8bSchritt5Back = (Button) findViewById(R.id.buttonP8bSchritt5Back);

        buttonP8bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Startseite();
                finish();
            }
        });

        buttonP8bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt5Back();
                finish();
            }
        });
    }
    //Methoden zum Initialisieren/Verlassen von Activities
    protected void startActivityP8bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt5Back() {
        // Back creates P8bSchritt4Activity anew, because the earlier screen was finished when its
        // Forward button was used.
        Intent intent = new Intent(this, P8bSchritt4Activity.class);
        startActivity(intent);
    }
}
