/*
 * Opens another chain of screens. Forward starts P4eSchritt1Activity, and there is no Back button.
 * onCreate sets the layout, looks up three buttons and gives each a listener. Each listener starts
 * its target through a protected helper and then finishes this activity, so the system back key on
 * the next screen does not return here.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4eActivity extends AppCompatActivity {
    private Button buttonP4eStartseite;
    private Button buttonP4eUebersicht;
    private Button buttonP4eForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups. An id absent from this layout returns null,
        // and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp4e);

        buttonP4eStartseite = (Button) findViewById(R.id.buttonP4eStartseite);
        buttonP4eUebersicht = (Button) findViewById(R.id.buttonP4eUebersicht);
        buttonP4eForward = (Button) findViewById(R.id.buttonP4eForward);

        buttonP4eStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4eStartseite();
                finish();
            }
        });

        buttonP4eUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4eUebersicht();
                finish();
            }
        });

        buttonP4eForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4eForward();
                // finish comes after startActivity, so the new screen is already requested when
                // this one closes. Only the new screen remains on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP4eStartseite() {
        Intent intent = new Intent(P4eActivity.this,
                Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4eUebersicht() {
        Intent intent = new Intent(P4eActivity.this,
                UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * An explicit Intent with no extras or flags, so P4eSchritt1Activity starts without data from
     * this screen.
     */
    protected void startActivityP4eForward() {
        Intent intent = new Intent(P4eActivity.this,
                P4eSchritt1Activity.class);
        startActivity(intent);
    }
}
