/*
 * Only step of P4a, which makes this sequence much shorter than P3e. It has three buttons, for
 * Startseite, UebersichtActivity and Back to P4aActivity. There is no Forward button, so this
 * screen ends the P4a chain. Every click launches the target and then finishes this activity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P4aSchritt1Activity
 *
 * Activity of Step 1 of P4a
 *
 */
public class P4aSchritt1Activity extends AppCompatActivity {
    /**
     * Like the last P3e step, this screen has no Forward field, because nothing follows it.
     */
    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the three findViewById calls. If an id is missing,
        // the lookup returns null and the listener setup throws.
        setContentView(R.layout.activityp4aschritt1);

        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back starts the P4a entry screen with a new startActivity call and then closes
                // this step, instead of popping the stack.
                startActivityP4aSchritt1Back();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This launcher is the only way shown from this step back into P4a.
     */
    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
}
