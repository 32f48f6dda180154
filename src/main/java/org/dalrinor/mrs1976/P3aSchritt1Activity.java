/*
 * The only step after P3aActivity and the end of that chain, since it has Back but no Forward
 * button. onCreate inflates activityp3aschritt1 and binds three buttons. It wires each one to a
 * protected start method followed by finish, so a tap always replaces this screen rather than
 * stacking on it. Back starts P3aActivity, and the others start Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity{

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout.
        setContentView(R.layout.activityp3aschritt1);

        // A missing id gives null and then a NullPointerException at the listener setup below.
        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3aSchritt1Back();
                // This screen ends once P3aActivity is started, so the system back key there does
                // not come back to it.
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returning to the start of the chain is a new explicit start of P3aActivity, not a pop of the
     * back stack.
     */
    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

}
