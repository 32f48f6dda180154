/*
 * Middle step of the P2c chain with four buttons. onCreate wires each button to a protected start
 * method that launches one fixed activity, after which the listener finishes this screen. Back
 * goes to P2cSchritt1Activity and Forward to P2cSchritt3Activity, whose Back returns here by
 * starting this class again. Startseite and UebersichtActivity can be reached from each step of
 * this chain. The Intents hold no extras and this class keeps no state of its own, so each visit
 * builds the screen from its layout alone.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity{

    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which looks only inside the view tree set here.
        setContentView(R.layout.activityp2cschritt2);

        // If activityp2cschritt2 lacks one of these ids, the field is null and the listener
        // assignment that follows throws NullPointerException.
        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Forward = (Button) findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt2Back();
                finish();
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt2Forward();
                // Ending this activity once the next one is started means that moving back and
                // forth between steps does not pile up copies of this screen on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit launch of P2cSchritt1Activity, not a pop of the back stack.
     */
    protected void startActivityP2cSchritt2Back() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Forward() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
