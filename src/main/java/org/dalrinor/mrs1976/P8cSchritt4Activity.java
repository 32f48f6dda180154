/*
 * Shows the fourth step of the P8c sequence: start page, overview, back to P8cSchritt3Activity and
 * forward to P8cSchritt5Activity. Every button listener first launches its target through a start
 * method below and then calls finish(). As a result, this activity never remains in the task after
 * the user leaves it. Backward moves create the previous step again instead of uncovering it.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt4Activity extends AppCompatActivity {
    private Button buttonP8cSchritt4Startseite;
    private Button buttonP8cSchritt4Uebersicht;
    private Button buttonP8cSchritt4Back;
    private Button buttonP8cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt4);

        // findViewById searches the view tree set just above; if activityp8cschritt4 lacks an id,
        // null is stored and the listener setup below throws a NullPointerException.
        buttonP8cSchritt4Startseite = (Button) findViewById(R.id.buttonP8cSchritt4Startseite);
        buttonP8cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt4Uebersicht);
        buttonP8cSchritt4Back = (Button) findViewById(R.id.buttonP8cSchritt4Back);
        buttonP8cSchritt4Forward = (Button) findViewById(R.id.buttonP8cSchritt4Forward);

        buttonP8cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt4Startseite();
                finish();
            }
        });

        buttonP8cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches P8cSchritt3Activity fresh, since that screen was finished when it
                // opened this one.
                startActivityP8cSchritt4Back();
                finish();
            }
        });

        buttonP8cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt4Forward();
                finish();
            }
        });
    }
    //Methoden zum Initialisieren/Verlassen von Activities
    protected void startActivityP8cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt4Back() {
        Intent intent = new Intent(this, P8cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8cSchritt4Forward() {
        // The plain intent passes no extras, so P8cSchritt5Activity begins without data from here.
        Intent intent = new Intent(this, P8cSchritt5Activity.class);
        startActivity(intent);
    }
}
