/*
 * Middle step of the P8a chain, built from activityp8aschritt2. Four buttons each start a target
 * activity and then finish this screen. Back opens P8aSchritt1Activity, forward opens
 * P8aSchritt3Activity, and the other two jump to Startseite or UebersichtActivity. The navigation
 * rests on each screen finishing itself rather than on the system back stack. Going back therefore
 * always recreates the previous step.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt2Activity extends AppCompatActivity {

    private Button buttonP8aSchritt2Startseite;
    private Button buttonP8aSchritt2Uebersicht;
    private Button buttonP8aSchritt2Back;
    private Button buttonP8aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt2);

        // These casts require each id to be a Button in activityp8aschritt2. An absent id makes
        // findViewById return null and the listener call below throw a NullPointerException.
        buttonP8aSchritt2Startseite = (Button) findViewById(R.id.buttonP8aSchritt2Startseite);
        buttonP8aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt2Uebersicht);
        buttonP8aSchritt2Back = (Button) findViewById(R.id.buttonP8aSchritt2Back);
        buttonP8aSchritt2Forward = (Button) findViewById(R.id.buttonP8aSchritt2Forward);

        buttonP8aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Startseite();
                finish();
            }
        });

        buttonP8aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Back();
                // finish() returns at once. The handler completes, and this screen is
                // destroyed later, after the new one has been requested.
                finish();
            }
        });

        buttonP8aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: forward on P8aActivity opens Schritt1 and finishes it. Forward on
                // Schritt1 opens this screen and finishes Schritt1. This call then opens Schritt3
                // before finishing here. At each point the chain contributes one screen to the
                // back stack.
                startActivityP8aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP8aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Back() {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Forward() {
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);
    }

}
