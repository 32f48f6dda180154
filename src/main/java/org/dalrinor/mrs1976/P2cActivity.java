/*
 * Entry screen of the P2c step chain, with buttons for Startseite, UebersichtActivity and Forward
 * but no Back. onCreate inflates activityp2c, binds the three buttons and gives each a listener.
 * Each listener calls a protected start method and then finishes this activity. Forward leads to
 * P2cSchritt1Activity, whose Back button in turn starts this class again.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which only finds views inside the content set here.
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        // Each id must be in activityp2c; otherwise the field stays null and the listener setup
        // throws NullPointerException.
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2cForward();
                // Finishing after the launch leaves this instance off the stack under the next
                // screen, so the system back key there does not land on it.
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cForward() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
