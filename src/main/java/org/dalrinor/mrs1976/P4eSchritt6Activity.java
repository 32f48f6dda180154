/*
 * Shows step six of the chain, with buttons for the start page, the overview, step five and the
 * final step seven. The layout is inflated first, then the four buttons are looked up and each
 * gets a listener. Every listener starts its target and then finishes this activity, so only one
 * step of the chain exists at a time. Nothing is saved or restored; savedInstanceState goes only
 * to the superclass.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4eSchritt6Activity extends AppCompatActivity {

    private Button buttonP4eSchritt6Startseite;
    private Button buttonP4eSchritt6Uebersicht;
    private Button buttonP4eSchritt6Back;
    private Button buttonP4eSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups, since an id that cannot be found returns null
        // and then fails at setOnClickListener.
        setContentView(R.layout.activityp4eschritt6);

        buttonP4eSchritt6Startseite = (Button)findViewById(R.id.buttonP4eSchritt6Startseite);
        buttonP4eSchritt6Uebersicht = (Button)findViewById(R.id.buttonP4eSchritt6Uebersicht);
        buttonP4eSchritt6Back = (Button)findViewById(R.id.buttonP4eSchritt6Back);
        buttonP4eSchritt6Forward = (Button)findViewById(R.id.buttonP4eSchritt6Forward);


        buttonP4eSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt6Startseite();
                finish();
            }
        });

        buttonP4eSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4eSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt6Back();
                finish();
            }
        });

        buttonP4eSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt6Forward();
                // After Forward, step seven offers only Back, start page and overview, so Back is
                // the only way to return to this step.
                finish();
            }
        });

    }

    protected void startActivityP4eSchritt6Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt6Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt6Back() {
        // Step five finished when it opened this screen, so Back creates a new instance of it.
        final Intent intent = new Intent(this, P4eSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt6Forward() {
        // The intent has no extras, so step seven cannot tell which screen opened it.
        final Intent intent = new Intent(this, P4eSchritt7Activity.class);
        startActivity(intent);
    }


}
