/*
 * Shows the last P2a screen, which has no forward button. Its three buttons lead to Startseite, to
 * UebersichtActivity, or back to P2aSchritt3Activity. Each click starts its target with an
 * explicit Intent through a protected launcher method and then finishes this activity, so the only
 * way back along the chain is the Back button.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required because the three lookups below search it. A
        // missing id or a non-Button view makes onCreate fail before the listeners exist.
        setContentView(R.layout.activityp2aschritt4);

        buttonP2aSchritt4Startseite = (Button)findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = (Button)findViewById(R.id.buttonP2aSchritt4Back);

        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt4Startseite();
                finish();

            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt4Uebersicht();
                finish();

            }
        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The new screen is requested before this one finishes, so the step is replaced
                // rather than stacked.
                startActivityP2aSchritt4Back();
                finish();

            }
        });


    }

    protected void startActivityP2aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt4Back() {

        // P2aSchritt3Activity finished itself when it opened this screen, so Back starts it again
        // with no extras.
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);

    }
}
