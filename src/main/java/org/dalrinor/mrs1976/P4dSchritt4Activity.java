/*
 * Shows the final step of the chain. It has three buttons and no Forward. onCreate sets the
 * layout, finds the buttons and gives each a listener that calls a protected helper to start the
 * target and then finishes this activity. Back starts P4dSchritt3Activity again, and the other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt4Activity extends AppCompatActivity {
    private Button buttonP4dSchritt4Startseite;
    private Button buttonP4dSchritt4Uebersicht;
    private Button buttonP4dSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id yields null, and the
        // setOnClickListener call after it fails.
        setContentView(R.layout.activityp4dschritt4);

        buttonP4dSchritt4Startseite = (Button) findViewById(R.id.buttonP4dSchritt4Startseite);
        buttonP4dSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4dSchritt4Uebersicht);
        buttonP4dSchritt4Back = (Button) findViewById(R.id.buttonP4dSchritt4Back);

        buttonP4dSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt4Startseite();
                finish();
            }
        });

        buttonP4dSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4dSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt4Back();
                // This screen finishes after starting the previous step, so moving back and forth
                // never stacks more than one step of the chain.
                finish();
            }
        });
    }

    protected void startActivityP4dSchritt4Startseite() {
        Intent intent = new Intent(P4dSchritt4Activity.this,
                Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4dSchritt4Uebersicht() {
        Intent intent = new Intent(P4dSchritt4Activity.this,
                UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The step before this one finished itself on the way here, so Back starts a new
     * P4dSchritt3Activity rather than popping the stack.
     */
    protected void startActivityP4dSchritt4Back() {
        Intent intent = new Intent(P4dSchritt4Activity.this,
                P4dSchritt3Activity.class);
        startActivity(intent);
    }
}
