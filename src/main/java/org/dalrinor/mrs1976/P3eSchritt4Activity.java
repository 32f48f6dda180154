/*
 * Step 4 of P3e, the last step that still has a Forward button. Four buttons launch Startseite,
 * UebersichtActivity, P3eSchritt3Activity (back) or P3eSchritt5Activity (forward). Each listener
 * finishes this activity right after its launcher has started the target. Navigation through the
 * sequence therefore swaps screens instead of accumulating them.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3eSchritt4Activity
 *
 * Activity of Step 4 of P3e
 *
 */
public class P3eSchritt4Activity extends AppCompatActivity {
    /**
     * These fields are set once in onCreate and serve only to attach the listeners.
     */
    private Button buttonP3eSchritt4Startseite;
    private Button buttonP3eSchritt4Uebersicht;
    private Button buttonP3eSchritt4Back;
    private Button buttonP3eSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, because the findViewById lookups below search it.
        // An id absent from the layout yields null, and the listener call on it throws.
        setContentView(R.layout.activityp3eschritt4);

        buttonP3eSchritt4Startseite = (Button) findViewById(R.id.buttonP3eSchritt4Startseite);
        buttonP3eSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3eSchritt4Uebersicht);
        buttonP3eSchritt4Back = (Button) findViewById(R.id.buttonP3eSchritt4Back);
        buttonP3eSchritt4Forward = (Button) findViewById(R.id.buttonP3eSchritt4Forward);

        buttonP3eSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt4Startseite();
                finish();
            }
        });

        buttonP3eSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3eSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going back starts step 3 with a new startActivity call and then finishes this
                // screen.
                startActivityP3eSchritt4Back();
                finish();
            }
        });

        buttonP3eSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP3eSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3eSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3eSchritt4Back() {
        Intent intent = new Intent(this, P3eSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * This is the forward link to the final step. Step 5's Back launcher leads here again.
     */
    protected void startActivityP3eSchritt4Forward() {
        Intent intent = new Intent(this, P3eSchritt5Activity.class);
        startActivity(intent);
    }
}
