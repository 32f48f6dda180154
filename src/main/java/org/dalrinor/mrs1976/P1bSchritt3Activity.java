/*
 * Shows the final step of the P1b sequence: it has no forward button and leads only to Startseite,
 * UebersichtActivity or back to P1bSchritt2Activity. onCreate inflates activityp1bschritt3, finds
 * the three buttons and attaches listeners that launch the chosen target and then finish this
 * activity, removing it from the back stack.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the lookups, because findViewById searches this inflated layout.
        setContentView(R.layout.activityp1bschritt3);

        // The three ids must be Buttons in activityp1bschritt3; a missing id gives a null field
        // that throws when its listener is set.
        buttonP1bSchritt3Startseite = (Button) findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button) findViewById(R.id.buttonP1bSchritt3Back);


        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                finish();
            }
        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous step closed itself on moving here, so Back starts
                // P1bSchritt2Activity again instead of returning to it.
                startActivityP1bSchritt3Back();
                finish();
            }
        });

    }

    //Definition der Startseite als "Previous"
    protected void startActivityP1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Definition der Übersicht als "Previous"
    protected void startActivityP1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Definition des vorigen Fensters als "Back"
    protected void startActivityP1bSchritt3Back() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

}
