/*
 * Shows step three of the chain, wired to the start page, the overview, step two and step four.
 * onCreate inflates activityp4eschritt3, looks up the four buttons and gives each a listener. Each
 * listener launches one target with an extra-free intent and then finishes this screen, so at any
 * time only the visible step of the chain exists. No data travels between steps, and a step
 * reopened through Back starts from its layout defaults.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4eSchritt3Activity extends AppCompatActivity {

    private Button buttonP4eSchritt3Startseite;
    private Button buttonP4eSchritt3Uebersicht;
    private Button buttonP4eSchritt3Back;
    private Button buttonP4eSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content view first is required, because every findViewById below resolves
        // ids within this layout only.
        setContentView(R.layout.activityp4eschritt3);

        buttonP4eSchritt3Startseite = (Button)findViewById(R.id.buttonP4eSchritt3Startseite);
        buttonP4eSchritt3Uebersicht = (Button)findViewById(R.id.buttonP4eSchritt3Uebersicht);
        buttonP4eSchritt3Back = (Button)findViewById(R.id.buttonP4eSchritt3Back);
        buttonP4eSchritt3Forward = (Button)findViewById(R.id.buttonP4eSchritt3Forward);


        buttonP4eSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt3Startseite();
                finish();
            }
        });

        buttonP4eSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4eSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt3Back();
                // Since finish() follows the launch, the back stack never gains a chain such as
                // step one, two, three; it holds only the current step.
                finish();
            }
        });

        buttonP4eSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP4eSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt3Back() {
        // Step two finished itself when it opened this screen, so Back has to create it again
        // rather than pop back to it.
        final Intent intent = new Intent(this, P4eSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt3Forward() {
        final Intent intent = new Intent(this, P4eSchritt4Activity.class);
        // Launches the next step with a plain intent. Nothing entered or shown here is handed on.
        startActivity(intent);
    }


}
