/*
 * Opens a short chain of screens: Forward starts P4cSchritt1Activity, and there is no Back button.
 * onCreate sets the layout, looks up three buttons and attaches listeners. Each listener runs its
 * protected start helper and then finishes this activity, so only the newly started screen
 * remains.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons are looked up in this layout, so it must be set first. A missing id gives
        // null and makes the following setOnClickListener call throw.
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite = (Button) findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button) findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = (Button) findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cStartseite();
                // Finishing right after the start means the system back key on Startseite does not
                // bring this screen back.
                finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cUebersicht();
                finish();
            }
        });

        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cForward();
                finish();
            }
        });
    }

    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(P4cActivity.this,
                Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(P4cActivity.this,
                UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * An explicit Intent without extras or flags, so P4cSchritt1Activity receives nothing from
     * this screen.
     */
    protected void startActivityP4cForward() {
        Intent intent = new Intent(P4cActivity.this,
                P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
