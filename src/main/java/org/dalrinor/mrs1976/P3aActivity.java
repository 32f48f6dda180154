/*
 * Entry screen of the P3a chain, offering Startseite, UebersichtActivity and Forward buttons and
 * no Back. onCreate inflates activityp3a, binds the buttons and attaches listeners. Each listener
 * calls a protected start method that launches a fixed class by explicit Intent, then finishes
 * this activity. Forward leads to P3aSchritt1Activity, whose Back starts this class again.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only succeed once this layout is the content view.
        setContentView(R.layout.activityp3a);

        // An id absent from activityp3a would leave a null that fails at setOnClickListener.
        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3aStartseite();
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3aForward();
                // Finishing removes this entry screen from the stack, so the system back key on
                // P3aSchritt1Activity does not reopen this instance.
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, letting a subclass point Forward elsewhere by overriding only this method.
     */
    protected void startActivityP3aForward() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
