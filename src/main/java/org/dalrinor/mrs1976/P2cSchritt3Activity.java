/*
 * Last step of the P2c chain, with no Forward button; its three buttons lead to Startseite,
 * UebersichtActivity and back to P2cSchritt2Activity. onCreate inflates activityp2cschritt3, binds
 * each button and gives it a listener. The listener calls the matching protected start method and
 * then finishes this activity, so the screen leaves the back stack whichever button is tapped.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity{

    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a precondition for the findViewById lookups that follow.
        setContentView(R.layout.activityp2cschritt3);

        // Any id missing from the layout yields null here and a NullPointerException when its
        // listener is set.
        buttonP2cSchritt3Startseite = (Button) findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = (Button) findViewById(R.id.buttonP2cSchritt3Back);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt3Startseite();
                finish();
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P2cSchritt2Activity is started afresh by class, and nothing from this screen is passed back
     * to it.
     */
    protected void startActivityP2cSchritt3Back() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
