/*
 * Implements the first step of the P6d sequence, wiring four buttons: home, overview, back to
 * P6dActivity and forward to P6dSchritt2Activity. Each listener delegates to a helper that starts
 * the target with an Intent without extras, then calls finish(). Since both neighbours finish
 * themselves when they navigate here, this screen's back and forward helpers always create new
 * instances rather than resuming existing ones.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dSchritt1Activity extends AppCompatActivity {
    private Button buttonP6dSchritt1Startseite;
    private Button buttonP6dSchritt1Uebersicht;
    private Button buttonP6dSchritt1Back;
    private Button buttonP6dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6dschritt1);
        buttonP6dSchritt1Startseite = (Button) findViewById(R.id.buttonP6dSchritt1Startseite);
        buttonP6dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6dSchritt1Uebersicht);
        buttonP6dSchritt1Back = (Button) findViewById(R.id.buttonP6dSchritt1Back);
        // The forward button is looked up like the other buttons; a missing or non-Button view
        // with this id fails here or at the next setOnClickListener.
        buttonP6dSchritt1Forward = (Button) findViewById(R.id.buttonP6dSchritt1Forward);
        buttonP6dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Startseite();
                finish();
            }
        });
        buttonP6dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Back();
                // This step is dropped whichever button is pressed, so returning to it from either
                // neighbour builds a new instance.
                finish();
            }
        });
        buttonP6dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6dSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6dActivity finished itself when it launched this screen, so back must start a new one
     * rather than return.
     */
    protected void startActivityP6dSchritt1Back() {
        Intent intent = new Intent(this, P6dActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt1Forward() {
        Intent intent = new Intent(this, P6dSchritt2Activity.class);
        startActivity(intent);
    }
}
