/*
 * Shows the final step of the P1a sequence: it has no forward button and leads only to Startseite,
 * UebersichtActivity or back to P1aSchritt3Activity. onCreate inflates activityp1aschritt4, finds
 * the three buttons and attaches listeners that launch the chosen target and then finish this
 * activity, removing it from the back stack.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {

    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the lookups, because findViewById searches this inflated layout.
        setContentView(R.layout.activityp1aschritt4);

        // The three ids must be Buttons in activityp1aschritt4; a missing id gives a null field
        // that throws when its listener is set.
        buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);


        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous step closed itself on moving here, so Back starts
                // P1aSchritt3Activity again instead of returning to it.
                startActivityP1aSchritt4Back();
                finish();
            }
        });

    }

    //Definition der Startseite als "Previous"
    protected void startActivityP1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Definition der Übersicht als "Previous"
    protected void startActivityP1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Definition des vorigen Fensters als "Back"
    protected void startActivityP1aSchritt4Back() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

}
