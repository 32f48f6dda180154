/*
 * Shows a screen with three buttons and no Forward button, so the chain entered through
 * P4bSchritt1Activity ends here. onCreate sets the layout, finds the buttons and gives each a
 * listener that starts the target through a protected helper and then finishes this activity. Back
 * leads to P4bSchritt1Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below. An id that the layout lacks returns
        // null, and the listener assignment after it would then throw a NullPointerException.
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Startseite();
                // finish follows startActivity, so this screen leaves the back stack and the
                // system back key on the next screen skips it.
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(P4bSchritt2Activity.this,
                Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(P4bSchritt2Activity.this,
                UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The helpers are protected and take no arguments. A subclass can override one of them to
     * change a single destination without touching the listener wiring in onCreate.
     */
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(P4bSchritt2Activity.this,
                P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
