/*
 * First numbered step of the P8b chain, inflated from activityp8bschritt1. Four buttons each start
 * one activity and then finish this screen. Back goes to P8bActivity, forward to
 * P8bSchritt2Activity, and the other two to Startseite or UebersichtActivity. Every move replaces
 * the current screen, so the chain never stacks more than one of its screens.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity {

    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;
    private Button buttonP8bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt1);

        // These casts expect Button views under each id in activityp8bschritt1. An absent id makes
        // findViewById return null and the listener call throw a NullPointerException.
        buttonP8bSchritt1Startseite = (Button) findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt1Uebersicht);
        buttonP8bSchritt1Back = (Button) findViewById(R.id.buttonP8bSchritt1Back);
        buttonP8bSchritt1Forward = (Button) findViewById(R.id.buttonP8bSchritt1Forward);

        buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Startseite();
                finish();
            }
        });

        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P8bActivity finished when it opened this step, so back creates it again from its
                // layout rather than resuming an older instance.
                startActivityP8bSchritt1Back();
                finish();
            }
        });

        buttonP8bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass may override it to redirect back without changing the click
     * handler.
     */
    protected void startActivityP8bSchritt1Back() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Forward() {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }

}
