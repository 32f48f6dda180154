/*
 * Displays step 9, the end of the P3b sequence: unlike the earlier steps it has no Forward button,
 * only Back, Startseite and UebersichtActivity. Each listener starts its target through a helper
 * and then finishes this activity, so the screen is not kept on the back stack. Back creates a new
 * P3bSchritt8Activity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Die Activity für P3b Schritt9
public class P3bSchritt9Activity extends AppCompatActivity {

    /**
     * Three buttons only; adding a forward button would need a field, a lookup, a listener in
     * onCreate and a helper like those of the earlier steps.
     */
    private Button buttonP3bSchritt9Startseite, buttonP3bSchritt9Uebersicht, buttonP3bSchritt9Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt9);

        buttonP3bSchritt9Startseite = (Button) findViewById(R.id.buttonP3bSchritt9Startseite);
        buttonP3bSchritt9Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt9Uebersicht);
        buttonP3bSchritt9Back = (Button) findViewById(R.id.buttonP3bSchritt9Back);

        buttonP3bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9Startseite();
                // Closing after the launch keeps the final step from remaining under Startseite or
                // UebersichtActivity.
                P3bSchritt9Activity.this.finish();
            }
        });

        buttonP3bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9Uebersicht();
                P3bSchritt9Activity.this.finish();
            }
        });

        buttonP3bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt9Back();
                P3bSchritt9Activity.this.finish();
            }
        });
    }

    protected void startActivityP3bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt9Back() {
        // Step 8 finished when it led here, so this starts a fresh one.
        Intent intent = new Intent(this, P3bSchritt8Activity.class);
        startActivity(intent);
    }
}
