/*
 * Shows the P1c Schritt1 screen, whose three buttons lead to Startseite, to UebersichtActivity, or
 * back to P1cActivity. Every click launches its target through a protected launcher method with a
 * plain explicit Intent and then finishes this activity. As a result, moving back starts
 * P1cActivity again instead of returning to an earlier instance.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout. A missing id yields null, and a view
        // that is not a Button fails on the cast, so onCreate stops before the listeners are set.
        setContentView(R.layout.activityp1cschritt1);

        buttonP1cSchritt1Startseite = (Button)findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button)findViewById(R.id.buttonP1cSchritt1Back);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1cSchritt1Startseite();
                finish();

            }
        });

        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1cSchritt1Uebersicht();
                finish();

            }
        });

        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1cSchritt1Back();
                finish();

            }
        });


    }

    protected void startActivityP1cSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP1cSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP1cSchritt1Back() {

        // P1cActivity finished itself when it opened this screen, so going back means launching it
        // anew. The Intent has no extras, so nothing from this screen is passed along.
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);

    }
}
