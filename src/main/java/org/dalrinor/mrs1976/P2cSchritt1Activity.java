/*
 * First step of the P2c chain: a screen of four buttons, each of which starts one fixed activity
 * and then finishes this one. onCreate inflates activityp2cschritt1, binds the buttons and
 * attaches listeners that delegate to the protected start methods. Back leads to P2cActivity and
 * Forward to P2cSchritt2Activity. Because P2cSchritt2Activity's Back points here, the steps form a
 * two-way chain. The other two buttons open Startseite and UebersichtActivity, and no data travels
 * between the screens because the Intents carry only the target class.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity{

    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation having happened first.
        setContentView(R.layout.activityp2cschritt1);

        // If the layout lacks any of these ids, the null result surfaces as a NullPointerException
        // at the matching setOnClickListener call.
        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Forward = (Button) findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt1Back();
                // The finish after each start means this screen does not stay on the back stack
                // beneath the one just opened.
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected like the other start methods, so a subclass can redirect Back by overriding this
     * one method while the listener stays unchanged.
     */
    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Forward() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
