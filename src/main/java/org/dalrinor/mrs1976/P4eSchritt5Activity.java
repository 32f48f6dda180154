/*
 * Shows step five of the chain, with buttons for the start page, the overview, step four and step
 * six. onCreate inflates activityp4eschritt5, resolves the four buttons and attaches listeners.
 * Each listener calls one start method and then finish(), so this screen is replaced rather than
 * kept beneath its successor. The screens share no data; the only link between them is which class
 * each button opens.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4eSchritt5Activity extends AppCompatActivity {

    private Button buttonP4eSchritt5Startseite;
    private Button buttonP4eSchritt5Uebersicht;
    private Button buttonP4eSchritt5Back;
    private Button buttonP4eSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every lookup below depends on this call, since findViewById only searches the content
        // view set here.
        setContentView(R.layout.activityp4eschritt5);

        buttonP4eSchritt5Startseite = (Button)findViewById(R.id.buttonP4eSchritt5Startseite);
        buttonP4eSchritt5Uebersicht = (Button)findViewById(R.id.buttonP4eSchritt5Uebersicht);
        buttonP4eSchritt5Back = (Button)findViewById(R.id.buttonP4eSchritt5Back);
        buttonP4eSchritt5Forward = (Button)findViewById(R.id.buttonP4eSchritt5Forward);


        buttonP4eSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt5Startseite();
                finish();
            }
        });

        buttonP4eSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4eSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt5Back();
                // Finishing after Back keeps the back stack from growing as the user walks back
                // and forth between steps four and five.
                finish();
            }
        });

        buttonP4eSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP4eSchritt5Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt5Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt5Back() {
        // Step four is recreated because it finished itself when it opened this screen.
        final Intent intent = new Intent(this, P4eSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt5Forward() {
        final Intent intent = new Intent(this, P4eSchritt6Activity.class);
        // Opens step six with a plain intent; step six receives no data from this screen.
        startActivity(intent);
    }


}
