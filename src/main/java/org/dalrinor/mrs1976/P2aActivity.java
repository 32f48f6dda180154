/*
 * Shows the first P2a screen, the head of a chain that runs through P2aSchritt1 to P2aSchritt4.
 * Its three buttons open Startseite, UebersichtActivity, or P2aSchritt1Activity. Each does so by
 * starting the target with an explicit Intent and then finishing this activity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    /**
     * Like the other two button fields, this is assigned only in onCreate and keeps the view
     * looked up from the layout.
     */
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite = (Button)findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button)findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button)findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aStartseite();
                finish();

            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aUebersicht();
                finish();

            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Finishing after the launch removes this screen from the task.
                // P2aSchritt1Activity's own Back button is the way back here, and it starts this
                // activity from scratch.
                startActivityP2aForward();
                finish();

            }
        });


    }

    protected void startActivityP2aStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aForward() {

        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);

    }
}
