/*
 * Final step of P3e. There are only three buttons: Startseite, UebersichtActivity, and Back to
 * P3eSchritt4Activity. Because no forward launcher exists, the chain that began at P3eActivity
 * stops here. As on the other steps, each click starts the target and then finishes this activity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3eSchritt5Activity
 *
 * Activity of Step 5 of P3e
 *
 */
public class P3eSchritt5Activity extends AppCompatActivity {
    /**
     * With no Forward field, this screen has three buttons instead of the four found on steps 1 to
     * 4.
     */
    private Button buttonP3eSchritt5Startseite;
    private Button buttonP3eSchritt5Uebersicht;
    private Button buttonP3eSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups. A missing id makes findViewById return
        // null, and the listener setup then throws.
        setContentView(R.layout.activityp3eschritt5);

        buttonP3eSchritt5Startseite = (Button) findViewById(R.id.buttonP3eSchritt5Startseite);
        buttonP3eSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3eSchritt5Uebersicht);
        buttonP3eSchritt5Back = (Button) findViewById(R.id.buttonP3eSchritt5Back);

        buttonP3eSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt5Startseite();
                finish();
            }
        });

        buttonP3eSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3eSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back leaves the last step by starting step 4 anew and then closing this screen.
                startActivityP3eSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityP3eSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3eSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is the only launcher here that stays inside the P3e sequence.
     */
    protected void startActivityP3eSchritt5Back() {
        Intent intent = new Intent(this, P3eSchritt4Activity.class);
        startActivity(intent);
    }
}
