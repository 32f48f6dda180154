/*
 * Final screen of the P2b step chain, with three buttons and no Forward; each button opens a fixed
 * activity and then finishes this one. onCreate binds the buttons from activityp2bschritt3 and
 * routes taps through the protected start methods. Back leads to P2bSchritt2Activity, and the
 * other two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity{

    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the view tree this call inflates.
        setContentView(R.layout.activityp2bschritt3);

        // A null from an id missing in the layout would make the matching setOnClickListener call
        // below throw NullPointerException.
        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);

        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2bSchritt3Startseite();
                finish();
            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP2bSchritt3Back();
                // Calling finish here drops this screen from the task, so the system back key on
                // the previous step does not reveal it again.
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous step is reached by an explicit start, like every other target here, rather than
     * by popping the back stack.
     */
    protected void startActivityP2bSchritt3Back() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
}
