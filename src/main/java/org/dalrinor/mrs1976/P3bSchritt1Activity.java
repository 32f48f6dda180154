/*
 * First step of the P3b chain, with four buttons, each of which starts one fixed activity and then
 * finishes this screen. onCreate inflates activityp3bschritt1, looks up the buttons and attaches
 * listeners that delegate to the protected start methods. Back starts P3bActivity, Forward starts
 * P3bSchritt2Activity, and the remaining two open Startseite and UebersichtActivity. Moving
 * between steps always goes through an explicit start of a named class, never through the back
 * stack. The screen reads nothing from the Intent that started it.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity{

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups, which search only its view tree.
        setContentView(R.layout.activityp3bschritt1);

        // Each id needs a match in activityp3bschritt1; otherwise findViewById returns null and
        // setting that button's listener throws NullPointerException.
        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Forward = (Button) findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3bSchritt1Forward();
                // Finishing here removes this screen from the back stack, so pressing the system
                // back key on the next screen skips past it.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can change the Forward target by overriding only this method,
     * leaving the listener wiring in onCreate untouched.
     */
    protected void startActivityP3bSchritt1Forward() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
