/*
 * Entry screen of the P3e sequence. It loads its layout, looks up three buttons and binds each one
 * to a launcher method. The launchers open Startseite, UebersichtActivity or the first step,
 * P3eSchritt1Activity. Each click starts the target and then finishes this activity, so this
 * screen is not left beneath the one it opened.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3eActivity
 *
 * Activity of P3e
 *
 */

public class P3eActivity extends AppCompatActivity {
    /**
     * Each of the three button fields is assigned only in onCreate. The listeners never read them;
     * they call the launcher methods on the enclosing activity instead.
     */
    private Button buttonP3eStartseite;
    private Button buttonP3eUebersicht;
    private Button buttonP3eForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Otherwise the lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp3e);

        buttonP3eStartseite = (Button) findViewById(R.id.buttonP3eStartseite);
        buttonP3eUebersicht = (Button) findViewById(R.id.buttonP3eUebersicht);
        buttonP3eForward = (Button) findViewById(R.id.buttonP3eForward);

        buttonP3eStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eStartseite();
                // The order is start first, then finish. The next screen is launched and this one
                // is closed, instead of staying on the back stack.
                finish();
            }
        });

        buttonP3eUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eUebersicht();
                finish();
            }
        });

        buttonP3eForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eForward();
                finish();
            }
        });


    }

    protected void startActivityP3eStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3eUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is the forward link into the step chain. P3eSchritt1Activity's Back launcher points at
     * this class again, with a new start rather than a return.
     */
    protected void startActivityP3eForward() {
        Intent intent = new Intent(this, P3eSchritt1Activity.class);
        startActivity(intent);
    }
}
