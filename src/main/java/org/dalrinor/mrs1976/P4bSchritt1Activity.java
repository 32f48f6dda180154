/*
 * Shows one screen in a chain of screens and wires its four buttons so that each one opens another
 * activity and then closes this one. onCreate sets the layout, looks up the buttons by id and
 * gives each an anonymous click listener. Each listener calls a small protected helper that builds
 * an explicit Intent and starts it. Back opens P4bActivity and Forward opens P4bSchritt2Activity.
 * The other two buttons leave the chain for Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. If an id is missing from the layout, the lookup returns null and the
        // setOnClickListener call that follows throws.
        setContentView(R.layout.activityp4bschritt1);

        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward);

        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Startseite();
                // Calling finish after starting the next screen takes this activity off the back
                // stack, so the system back key on the new screen does not return here. Moving
                // backwards works only through the Back button, which starts P4bActivity anew.
                finish();
            }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Back();
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(P4bSchritt1Activity.this,
                Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(P4bSchritt1Activity.this,
                UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The Intent carries no extras or flags, so the target screen gets no data from this one.
     * Under the default launch mode, this opens a new P4bActivity rather than resuming an earlier
     * one.
     */
    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(P4bSchritt1Activity.this,
                P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(P4bSchritt1Activity.this,
                P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
