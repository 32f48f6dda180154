/*
 * Shows step 3 of the P6d screens with three exits: Startseite, UebersichtActivity, or back to
 * P6dSchritt2Activity. There is no forward button. Each click handler calls a protected start
 * helper and then finish(), so this screen closes instead of staying in the back stack under the
 * screen it opens.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dSchritt3Activity extends AppCompatActivity {

    private Button buttonP6dSchritt3Startseite;
    private Button buttonP6dSchritt3Uebersicht;
    private Button buttonP6dSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they find nothing
        // and return null.
        setContentView(R.layout.activityp6dschritt3);

        // Each id must exist in activityp6dschritt3. A missing one gives null here, and its
        // setOnClickListener call then throws a NullPointerException.
        buttonP6dSchritt3Startseite = (Button) findViewById(R.id.buttonP6dSchritt3Startseite);
        buttonP6dSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6dSchritt3Uebersicht);
        buttonP6dSchritt3Back       = (Button) findViewById(R.id.buttonP6dSchritt3Back);

        //---buttonP6dSchritt3Startseite---
        buttonP6dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6dSchritt3Startseite();
                finish();
            }
        });

        //---buttonP6dSchritt3Uebersicht---
        buttonP6dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6dSchritt3Uebersicht();
                finish();
            }
        });

        //---buttonP6dSchritt3Back---
        buttonP6dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6dSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP6dSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent has no extras, so nothing from this step reaches P6dSchritt2Activity. That screen
     * is started anew rather than resumed.
     */
    protected void startActivityP6dSchritt3Back() {
        Intent intent = new Intent(this, P6dSchritt2Activity.class);
        startActivity(intent);
    }

}
