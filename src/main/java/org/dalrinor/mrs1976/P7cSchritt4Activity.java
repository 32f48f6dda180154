/*
 * Fourth step screen of the P7c sequence: buttons open Startseite, UebersichtActivity,
 * P7cSchritt3Activity or P7cSchritt5Activity. Each listener calls a protected helper that starts
 * the target with an explicit intent carrying no extras. It then calls finish() so this screen is
 * not left behind the new one.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt4Activity extends AppCompatActivity {
    private Button buttonP7cSchritt4Startseite;
    private Button buttonP7cSchritt4Uebersicht;
    private Button buttonP7cSchritt4Back;
    private Button buttonP7cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById so the lookups resolve in activityp7cschritt4.
        setContentView(R.layout.activityp7cschritt4);

        // Every id must exist as a Button; a null result makes the matching setOnClickListener
        // call below throw.
        buttonP7cSchritt4Startseite = (Button) findViewById(R.id.buttonP7cSchritt4Startseite);
        buttonP7cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt4Uebersicht);
        buttonP7cSchritt4Back = (Button) findViewById(R.id.buttonP7cSchritt4Back);
        buttonP7cSchritt4Forward = (Button) findViewById(R.id.buttonP7cSchritt4Forward);

        buttonP7cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt4Startseite();
                finish();
            }
        });

        buttonP7cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt4Uebersicht();
                finish();
            }
        });

        // P7cSchritt3Activity finished itself when it moved forward to this screen, so Back starts
        // a new instance of it.
        buttonP7cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt4Back();
                finish();
            }
        });

        buttonP7cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP7cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt4Back() {
        Intent intent = new Intent(this, P7cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Continues the sequence to P7cSchritt5Activity; as with the other targets, only the class is
     * put in the intent.
     */
    protected void startActivityP7cSchritt4Forward() {
        Intent intent = new Intent(this, P7cSchritt5Activity.class);
        startActivity(intent);
    }

}
