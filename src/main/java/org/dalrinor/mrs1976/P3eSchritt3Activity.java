/*
 * Step 3 of P3e. It follows the same pattern as steps 1, 2 and 4. Four buttons are wired to
 * launchers for Startseite, UebersichtActivity, P3eSchritt2Activity (back) and P3eSchritt4Activity
 * (forward). Every click performs the launch first and then calls finish(). As a result, walking
 * through the steps replaces one screen with the next rather than stacking them, whichever
 * direction is taken.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3eSchritt3Activity
 *
 * Activity of Step 3 of P3e
 *
 */
public class P3eSchritt3Activity extends AppCompatActivity {
    /**
     * Each button field is written once in onCreate and used only to attach its listener.
     */
    private Button buttonP3eSchritt3Startseite;
    private Button buttonP3eSchritt3Uebersicht;
    private Button buttonP3eSchritt3Back;
    private Button buttonP3eSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four findViewById calls. If it is missing or has the
        // wrong ids, the lookups return null and setOnClickListener throws.
        setContentView(R.layout.activityp3eschritt3);

        buttonP3eSchritt3Startseite = (Button) findViewById(R.id.buttonP3eSchritt3Startseite);
        buttonP3eSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3eSchritt3Uebersicht);
        buttonP3eSchritt3Back = (Button) findViewById(R.id.buttonP3eSchritt3Back);
        buttonP3eSchritt3Forward = (Button) findViewById(R.id.buttonP3eSchritt3Forward);

        buttonP3eSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt3Startseite();
                finish();
            }
        });

        buttonP3eSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3eSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back here means starting P3eSchritt2Activity afresh and closing step 3. Nothing
                // is popped from the back stack.
                startActivityP3eSchritt3Back();
                finish();
            }
        });

        buttonP3eSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3eSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3eSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3eSchritt3Back() {
        Intent intent = new Intent(this, P3eSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The forward target is step 4, whose Back launcher returns to this class with a new start.
     */
    protected void startActivityP3eSchritt3Forward() {
        Intent intent = new Intent(this, P3eSchritt4Activity.class);
        startActivity(intent);
    }
}
