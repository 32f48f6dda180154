/*
 * Shows the P2a Schritt1 screen and links it both ways: back to P2aActivity and forward to
 * P2aSchritt2Activity, plus direct links to Startseite and UebersichtActivity. Each of the four
 * listeners calls a protected launcher method that builds an explicit Intent for its target, then
 * finishes this activity. Because each screen in the chain finishes itself when leaving, moving in
 * either direction starts the neighbouring screen again rather than returning to it. The launchers
 * are protected and the listeners only call them, so a subclass that overrides one changes where
 * the matching button leads.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups depend on this layout being inflated first. A missing id or a view that
        // is not a Button makes onCreate fail on the cast or on the listener setup.
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite = (Button)findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button)findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Forward = (Button)findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt1Startseite();
                finish();

            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt1Uebersicht();
                finish();

            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt1Back();
                finish();

            }
        });

        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt1Forward();
                finish();

            }
        });


    }

    protected void startActivityP2aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt1Back() {

        // This is a new launch of the previous screen, not a return to it, since P2aActivity
        // finished itself when it opened this one.
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt1Forward() {

        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);

    }
}
