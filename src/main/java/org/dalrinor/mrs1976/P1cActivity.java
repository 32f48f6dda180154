/*
 * Shows the first P1c screen and gives it three exits: Startseite, UebersichtActivity, or forward
 * to P1cSchritt1Activity. Each button's listener calls a protected launcher method that starts its
 * target with an explicit Intent carrying no extras, then finishes this activity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Otherwise findViewById finds
        // nothing, and the first setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.activityp1c);

        buttonP1cStartseite = (Button)findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button)findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = (Button)findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The target is requested first and this activity is closed afterwards. Pressing
                // the system back key on the new screen therefore does not come back here.
                startActivityP1cStartseite();
                finish();

            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1cUebersicht();
                finish();

            }
        });

        buttonP1cForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1cForward();
                finish();

            }
        });


    }

    protected void startActivityP1cStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP1cUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP1cForward() {

        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);

    }
}
