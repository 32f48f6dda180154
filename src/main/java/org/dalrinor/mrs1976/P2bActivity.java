/*
 * Shows the first P2b screen, which leads into P2bSchritt1Activity. Its three buttons open
 * Startseite, UebersichtActivity, or that next screen, each by starting the target with an
 * explicit Intent and then finishing this activity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    /**
     * This field, like the two above it, is assigned only in onCreate and keeps the view looked up
     * from the layout.
     */
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);

        buttonP2bStartseite = (Button)findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button)findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button)findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bStartseite();
                finish();

            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bUebersicht();
                finish();

            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Finishing after the launch removes this screen from the task.
                // P2bSchritt1Activity's Back button is the way to return, and it starts this
                // activity again.
                startActivityP2bForward();
                finish();

            }
        });


    }

    protected void startActivityP2bStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bForward() {

        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);

    }
}
