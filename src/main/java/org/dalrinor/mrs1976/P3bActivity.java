/*
 * Entry screen of the P3b chain, with three buttons for Startseite, UebersichtActivity and
 * Forward, and no Back. onCreate inflates activityp3b, binds the buttons and attaches listeners.
 * Each listener calls a protected start method and then finishes this activity. Forward opens
 * P3bSchritt1Activity, whose Back starts this class again.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because findViewById below searches only this view tree.
        setContentView(R.layout.activityp3b);

        // An id missing from activityp3b leaves a null that throws when its listener is set.
        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3bStartseite();
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                startActivityP3bForward();
                // Finishing after the start means this screen is not left under
                // P3bSchritt1Activity on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries only the target class, so P3bSchritt1Activity receives no data from this
     * screen.
     */
    protected void startActivityP3bForward() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
