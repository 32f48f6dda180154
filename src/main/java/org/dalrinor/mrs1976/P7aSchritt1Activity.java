/*
 * Step 1 of the P7a chain, with four exits: Startseite, UebersichtActivity, back to P7aActivity
 * and forward to P7aSchritt2Activity. Each click handler calls one protected start helper and then
 * finish(). This screen therefore does not stay open beneath the one it starts. Because the
 * Intents carry no extras, each move between steps starts the target without any state from here.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;
    private Button buttonP7aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first; the findViewById calls below return null without it.
        setContentView(R.layout.activityp7aschritt1);

        // All four ids must be in activityp7aschritt1. Otherwise the null result makes the
        // following setOnClickListener throw a NullPointerException.
        buttonP7aSchritt1Startseite = (Button) findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back       = (Button) findViewById(R.id.buttonP7aSchritt1Back);
        buttonP7aSchritt1Forward    = (Button) findViewById(R.id.buttonP7aSchritt1Forward);

        //---buttonP7aSchritt1Startseite---
        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt1Startseite();
                finish();
            }
        });

        //---buttonP7aSchritt1Uebersicht---
        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });

        //---buttonP7aSchritt1Back---
        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt1Back();
                finish();
            }
        });

        //---buttonP7aSchritt1Forward---
        buttonP7aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This does not return to the earlier P7aActivity, which closed itself with finish() when it
     * opened this screen. A new P7aActivity is started instead.
     */
    protected void startActivityP7aSchritt1Back() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward and back pair up along the chain: Forward here opens P7aSchritt2Activity, and its
     * Back opens a new P7aSchritt1Activity.
     */
    protected void startActivityP7aSchritt1Forward() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }
}
