/*
 * Second step screen of the P7c sequence: four buttons open Startseite, UebersichtActivity,
 * P7cSchritt1Activity or P7cSchritt3Activity. All navigation uses explicit intents without extras,
 * built in protected helpers. Each click listener ends this activity after starting the target,
 * and the button references are the only state held.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt2Activity extends AppCompatActivity {
    private Button buttonP7cSchritt2Startseite;
    private Button buttonP7cSchritt2Uebersicht;
    private Button buttonP7cSchritt2Back;
    private Button buttonP7cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById, which searches this inflated hierarchy.
        setContentView(R.layout.activityp7cschritt2);

        // Each id must resolve to a Button; null or another view type makes onCreate fail below.
        buttonP7cSchritt2Startseite = (Button) findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt2Uebersicht);
        buttonP7cSchritt2Back = (Button) findViewById(R.id.buttonP7cSchritt2Back);
        buttonP7cSchritt2Forward = (Button) findViewById(R.id.buttonP7cSchritt2Forward);

        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Startseite();
                finish();
            }
        });

        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Uebersicht();
                finish();
            }
        });

        // The previous step was finished when it moved forward to this screen, so Back creates a
        // new P7cSchritt1Activity.
        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Back();
                finish();
            }
        });

        // Forward, like every other button here, finishes this step after starting the next one,
        // so a later Back click from step three rebuilds this screen.
        buttonP7cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP7cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Back() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Forward() {
        Intent intent = new Intent(this, P7cSchritt3Activity.class);
        startActivity(intent);
    }

}
