/*
 * Displays the starting screen of the P6a chain, with buttons for Startseite, UebersichtActivity
 * and the first step, P6aSchritt1Activity. There is no back button, since nothing precedes it in
 * the chain. onCreate inflates the layout, binds the three buttons and gives each a listener. Each
 * listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three lookups below need this layout to be inflated first; before that they return
        // null.
        setContentView(R.layout.activityp6a);

        // assign controls
        buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);


        // implement all listeners

        buttonP6aStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6aStartseite();
                        P6aActivity.this.finish();
                    }
                }
        );


        buttonP6aUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6aUebersicht();
                        P6aActivity.this.finish();
                    }
                }
        );


        buttonP6aForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP6aForward();
                        // Closing this screen after entering step 1 means it does not sit beneath
                        // the step screens on the task.
                        P6aActivity.this.finish();
                    }
                }
        );

    }

    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters the chain at step 1 through an explicit intent with no extras.
     */
    protected void startActivityP6aForward() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
