/*
 * Last step of the P7b sequence: unlike the earlier steps, it has only three buttons and no
 * forward target. They open Startseite, UebersichtActivity or P7bSchritt3Activity, and each
 * listener finishes this activity right after starting the chosen screen.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt4Activity extends AppCompatActivity {
    private Button buttonP7bSchritt4Startseite;
    private Button buttonP7bSchritt4Uebersicht;
    /**
     * The code looks up only these three ids, with no forward button.
     */
    private Button buttonP7bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which would otherwise return null.
        setContentView(R.layout.activityp7bschritt4);

        buttonP7bSchritt4Startseite = (Button) findViewById(R.id.buttonP7bSchritt4Startseite);
        buttonP7bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt4Uebersicht);
        // A missing id here leaves the field null, and the listener call below then throws.
        buttonP7bSchritt4Back = (Button) findViewById(R.id.buttonP7bSchritt4Back);

        buttonP7bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first and then finish() is called, so this screen is not
                // left under the new one on the back stack.
                startActivityP7bSchritt4Startseite();
                finish();
            }
        });

        buttonP7bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Uebersicht();
                finish();
            }
        });

        // The previous step finished itself on its forward click, so Back creates a fresh
        // P7bSchritt3Activity.
        buttonP7bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt4Back();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Back() {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }

}
