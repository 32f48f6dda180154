/*
 * Shows the last step of the chain. It has three buttons and no Forward: start page, overview, and
 * Back to step six. onCreate inflates the layout, resolves the three buttons and attaches
 * listeners. Each listener starts its target and then finishes this screen, so from here the user
 * leaves the chain or steps back one screen.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4eSchritt7Activity extends AppCompatActivity {

    private Button buttonP4eSchritt7Startseite;
    private Button buttonP4eSchritt7Uebersicht;
    private Button buttonP4eSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the lookups, which search only this layout.
        setContentView(R.layout.activityp4eschritt7);

        buttonP4eSchritt7Startseite = (Button)findViewById(R.id.buttonP4eSchritt7Startseite);
        buttonP4eSchritt7Uebersicht = (Button)findViewById(R.id.buttonP4eSchritt7Uebersicht);
        buttonP4eSchritt7Back = (Button)findViewById(R.id.buttonP4eSchritt7Back);


        buttonP4eSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt7Startseite();
                finish();
            }
        });

        buttonP4eSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4eSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt7Back();
                // Since this screen finishes on every button, returning to step seven later means
                // running onCreate again through step six's Forward button.
                finish();
            }
        });

    }

    protected void startActivityP4eSchritt7Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt7Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt7Back() {
        // Step six finished when it opened this screen, so Back creates a new instance of it.
        final Intent intent = new Intent(this, P4eSchritt6Activity.class);
        startActivity(intent);
    }



}
