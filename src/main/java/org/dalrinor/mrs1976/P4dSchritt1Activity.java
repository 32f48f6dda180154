/*
 * Shows the first step after P4dActivity and links it both ways. onCreate sets the layout, finds
 * four buttons and gives each a listener. Each listener runs a protected helper that starts one
 * activity and then finishes this one. Back starts P4dActivity and Forward starts
 * P4dSchritt2Activity, while the remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt1Activity extends AppCompatActivity {
    private Button buttonP4dSchritt1Startseite;
    private Button buttonP4dSchritt1Uebersicht;
    private Button buttonP4dSchritt1Back;
    private Button buttonP4dSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById searches the installed layout. A
        // missing id returns null, and the setOnClickListener call that follows then throws.
        setContentView(R.layout.activityp4dschritt1);

        buttonP4dSchritt1Startseite = (Button) findViewById(R.id.buttonP4dSchritt1Startseite);
        buttonP4dSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4dSchritt1Uebersicht);
        buttonP4dSchritt1Back = (Button) findViewById(R.id.buttonP4dSchritt1Back);
        buttonP4dSchritt1Forward = (Button) findViewById(R.id.buttonP4dSchritt1Forward);

        buttonP4dSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt1Startseite();
                finish();
            }
        });

        buttonP4dSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4dSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt1Back();
                // The previous screen finished itself when it opened this one, so Back cannot rely
                // on the back stack. It starts P4dActivity again, and finish then removes this
                // screen.
                finish();
            }
        });

        buttonP4dSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt1Forward();
                // finish takes this screen off the back stack. The system back key on
                // P4dSchritt2Activity therefore leaves the chain instead of returning here, and
                // only the on-screen Back button walks backwards.
                finish();
            }
        });
    }

    protected void startActivityP4dSchritt1Startseite() {
        Intent intent = new Intent(P4dSchritt1Activity.this,
                Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4dSchritt1Uebersicht() {
        Intent intent = new Intent(P4dSchritt1Activity.this,
                UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Under the default launch mode, this creates a new P4dActivity instance, so that screen runs
     * onCreate again rather than resuming.
     */
    protected void startActivityP4dSchritt1Back() {
        Intent intent = new Intent(P4dSchritt1Activity.this,
                P4dActivity.class);
        startActivity(intent);
    }
    /**
     * An explicit Intent with no extras, so nothing is passed forward to the next step.
     */
    protected void startActivityP4dSchritt1Forward() {
        Intent intent = new Intent(P4dSchritt1Activity.this,
                P4dSchritt2Activity.class);
        startActivity(intent);
    }
}
