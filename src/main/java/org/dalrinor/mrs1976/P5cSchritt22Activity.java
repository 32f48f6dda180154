/*
 * Displays step 22 of a chain of step screens and offers four exits: Startseite,
 * UebersichtActivity, back to step 21 and forward to step 23. onCreate inflates the layout, looks
 * up the four buttons and gives each one a listener. Each listener calls the matching start method
 * and then finishes this activity. Because every exit closes the screen, moving between steps
 * creates new activity instances instead of returning to earlier ones, so the back stack does not
 * grow with each step.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt22Activity extends AppCompatActivity {

    private Button buttonP5cSchritt22Startseite;
    private Button buttonP5cSchritt22Uebersicht;
    private Button buttonP5cSchritt22Back;
    private Button buttonP5cSchritt22Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, which search the view tree this call inflates;
        // without it they return null and attaching a listener throws.
        setContentView(R.layout.activityp5cschritt22);

        // assign controls
        buttonP5cSchritt22Startseite = (Button) findViewById(R.id.buttonP5cSchritt22Startseite);
        buttonP5cSchritt22Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt22Uebersicht);
        buttonP5cSchritt22Back = (Button) findViewById(R.id.buttonP5cSchritt22Back);
        buttonP5cSchritt22Forward = (Button) findViewById(R.id.buttonP5cSchritt22Forward);

        // implement all listeners

        buttonP5cSchritt22Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt22Startseite();
                        // Calling finish after starting the target removes this step from the back
                        // stack, so the system back key does not lead back here.
                        P5cSchritt22Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt22Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt22Uebersicht();
                        P5cSchritt22Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt22Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt22Back();
                        P5cSchritt22Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt22Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt22Forward();
                        P5cSchritt22Activity.this.finish();
                    }
                }
        );
    }

    protected void startActivityP5cSchritt22Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt22Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens step 21 by class instead of returning to the caller, so it reaches step 21 even
     * when this screen was entered from somewhere else, such as the overview.
     */
    protected void startActivityP5cSchritt22Back() {
        Intent intent = new Intent(this, P5cSchritt21Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt22Forward() {
        Intent intent = new Intent(this, P5cSchritt23Activity.class);
        startActivity(intent);
    }
}
