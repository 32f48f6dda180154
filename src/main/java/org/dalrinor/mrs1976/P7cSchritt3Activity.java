/*
 * Third step screen of the P7c sequence, with buttons for Startseite, UebersichtActivity,
 * P7cSchritt2Activity and P7cSchritt4Activity. onCreate wires each button to a helper that starts
 * its target and then finishes this activity. Moving back and forth therefore swaps one step
 * screen for the next rather than stacking them.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt3Activity extends AppCompatActivity {
    private Button buttonP7cSchritt3Startseite;
    private Button buttonP7cSchritt3Uebersicht;
    private Button buttonP7cSchritt3Back;
    private Button buttonP7cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout first; without it the lookups return null.
        setContentView(R.layout.activityp7cschritt3);

        // All four ids must be Buttons in activityp7cschritt3 for the casts and listener calls to
        // succeed.
        buttonP7cSchritt3Startseite = (Button) findViewById(R.id.buttonP7cSchritt3Startseite);
        buttonP7cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt3Uebersicht);
        buttonP7cSchritt3Back = (Button) findViewById(R.id.buttonP7cSchritt3Back);
        buttonP7cSchritt3Forward = (Button) findViewById(R.id.buttonP7cSchritt3Forward);

        buttonP7cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Startseite();
                finish();
            }
        });

        buttonP7cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Uebersicht();
                finish();
            }
        });

        // Both neighbours, P7cSchritt2Activity and P7cSchritt4Activity, finish themselves when
        // they open this screen, so back and forward each build a new instance.
        buttonP7cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Back();
                finish();
            }
        });

        buttonP7cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP7cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt3Back() {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The helper is protected, so a subclass could override it to change the next step; the
     * listener still calls finish() afterwards.
     */
    protected void startActivityP7cSchritt3Forward() {
        Intent intent = new Intent(this, P7cSchritt4Activity.class);
        startActivity(intent);
    }

}
