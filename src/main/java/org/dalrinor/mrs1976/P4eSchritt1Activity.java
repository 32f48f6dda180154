/*
 * Shows the first step of a chain of step screens and offers four navigation buttons: start page,
 * overview, the P4eActivity screen before it, and step two after it. onCreate inflates the layout,
 * looks up each button and attaches a listener. Each listener calls one of the four start methods
 * and then finish(), so leaving by any button replaces this screen instead of stacking the next
 * one on top of it. No state is read from the incoming intent or the saved bundle, and none is
 * passed on.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4eSchritt1Activity extends AppCompatActivity {


    /**
     * These references are only used inside onCreate to attach the click listeners.
     */
    private Button buttonP4eSchritt1Startseite;
    private Button buttonP4eSchritt1Uebersicht;
    private Button buttonP4eSchritt1Back;
    private Button buttonP4eSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and returns null for an id it cannot find, which would then fail at
        // setOnClickListener.
        setContentView(R.layout.activityp4eschritt1);

        buttonP4eSchritt1Startseite = (Button)findViewById(R.id.buttonP4eSchritt1Startseite);
        buttonP4eSchritt1Uebersicht = (Button)findViewById(R.id.buttonP4eSchritt1Uebersicht);
        buttonP4eSchritt1Back = (Button)findViewById(R.id.buttonP4eSchritt1Back);
        buttonP4eSchritt1Forward = (Button)findViewById(R.id.buttonP4eSchritt1Forward);


        buttonP4eSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt1Startseite();
                // Because this screen finishes after the launch, the system back key on the next
                // screen cannot return here, which is why each step offers its own Back button.
                finish();
            }
        });

        buttonP4eSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4eSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt1Back();
                finish();
            }
        });

        buttonP4eSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4eSchritt1Startseite() {
        // The intent carries no extras, so the start page receives the same intent from whichever
        // step opened it.
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a new P4eActivity instead of returning to one, because that screen finished
     * itself when it opened this one.
     */
    protected void startActivityP4eSchritt1Back() {
        final Intent intent = new Intent(this, P4eActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt1Forward() {
        final Intent intent = new Intent(this, P4eSchritt2Activity.class);
        startActivity(intent);
    }
}
