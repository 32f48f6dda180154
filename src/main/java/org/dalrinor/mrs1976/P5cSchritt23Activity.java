/*
 * Displays step 23 of the step chain with four exits: Startseite, UebersichtActivity, step 22 and
 * step 24. After inflating its layout, onCreate binds the four buttons and attaches one listener
 * to each. Each listener starts its target through a start method and then finishes this activity.
 * No data passes between screens, because the intents carry only the target class.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt23Activity extends AppCompatActivity {

    private Button buttonP5cSchritt23Startseite;
    private Button buttonP5cSchritt23Uebersicht;
    private Button buttonP5cSchritt23Back;
    private Button buttonP5cSchritt23Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to contain Buttons with the four ids used below; a missing id gives null
        // and the later setOnClickListener call throws, and a widget of another type fails the
        // cast.
        setContentView(R.layout.activityp5cschritt23);

        // assign controls
        buttonP5cSchritt23Startseite = (Button) findViewById(R.id.buttonP5cSchritt23Startseite);
        buttonP5cSchritt23Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt23Uebersicht);
        buttonP5cSchritt23Back = (Button) findViewById(R.id.buttonP5cSchritt23Back);
        buttonP5cSchritt23Forward = (Button) findViewById(R.id.buttonP5cSchritt23Forward);

        // implement all listeners

        buttonP5cSchritt23Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt23Startseite();
                        // finish runs after the target is requested, so this screen is closed
                        // rather than left beneath the new one.
                        P5cSchritt23Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt23Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt23Uebersicht();
                        P5cSchritt23Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt23Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt23Back();
                        P5cSchritt23Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt23Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt23Forward();
                        P5cSchritt23Activity.this.finish();
                    }
                }
        );
    }

    protected void startActivityP5cSchritt23Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt23Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new step 22 instance. The step 22 screen that led here already finished
     * itself when its forward button was pressed.
     */
    protected void startActivityP5cSchritt23Back() {
        Intent intent = new Intent(this, P5cSchritt22Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt23Forward() {
        Intent intent = new Intent(this, P5cSchritt24Activity.class);
        startActivity(intent);
    }
}
