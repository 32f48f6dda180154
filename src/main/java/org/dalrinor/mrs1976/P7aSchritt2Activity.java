/*
 * Step 2 of the P7a chain, offering Startseite, UebersichtActivity, back to P7aSchritt1Activity
 * and forward to P7aSchritt3Activity. Each button's handler starts its target through a protected
 * helper and then calls finish(), so this screen is removed as the next opens. Subclasses can
 * override a helper to send a button elsewhere without touching the listener wiring in onCreate.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt2Activity extends AppCompatActivity {

    private Button buttonP7aSchritt2Startseite;
    private Button buttonP7aSchritt2Uebersicht;
    private Button buttonP7aSchritt2Back;
    private Button buttonP7aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which looks up the buttons in this layout.
        setContentView(R.layout.activityp7aschritt2);

        // Every id must exist in activityp7aschritt2. Otherwise findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        buttonP7aSchritt2Startseite = (Button) findViewById(R.id.buttonP7aSchritt2Startseite);
        buttonP7aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt2Uebersicht);
        buttonP7aSchritt2Back       = (Button) findViewById(R.id.buttonP7aSchritt2Back);
        buttonP7aSchritt2Forward    = (Button) findViewById(R.id.buttonP7aSchritt2Forward);

        //---buttonP7aSchritt2Startseite---
        buttonP7aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt2Startseite();
                finish();
            }
        });

        //---buttonP7aSchritt2Uebersicht---
        buttonP7aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt2Uebersicht();
                finish();
            }
        });

        //---buttonP7aSchritt2Back---
        buttonP7aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt2Back();
                finish();
            }
        });

        //---buttonP7aSchritt2Forward---
        buttonP7aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 already finished itself when it opened this screen, so Back creates a new
     * P7aSchritt1Activity rather than revealing the old one.
     */
    protected void startActivityP7aSchritt2Back() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward to step 3. For example, Forward here and then Back on step 3 ends on a new step 2
     * screen, with nothing carried over, since no extras are set.
     */
    protected void startActivityP7aSchritt2Forward() {
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }

}
