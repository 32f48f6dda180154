/*
 * Shows a screen of buttons, each leading to one of the numbered P..Activity screens. onCreate
 * inflates the layout, then for each wired button looks up the view by id and attaches a listener.
 * That listener calls the matching protected startActivityUeb method and then finishes this
 * activity. Each start method builds an explicit Intent for one fixed target class and starts it.
 * The mapping is one to one by digit and letter, so buttonUeb3b leads to P3bActivity. Because
 * every listener finishes this screen, coming back to it takes a fresh launch rather than system
 * back.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {


    /**
     * The Button fields are filled in onCreate from the layout ids of the same name. The digit and
     * letter in each name match the target screen of the start method its listener calls.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb3d;
    private Button buttonUeb3e;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb4d;
    private Button buttonUeb4e;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb5d;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;
    private Button buttonUeb6d;
    private Button buttonUeb7a;
    private Button buttonUeb7b;
    private Button buttonUeb7c;
    private Button buttonUeb8a;
    private Button buttonUeb8b;
    private Button buttonUeb8c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout each lookup
        // returns null, and the first setOnClickListener call throws, ending onCreate.
        setContentView(R.layout.activity_uebersicht);

        // Every block from here has the same shape: look up, cast, attach an anonymous listener.
        // The cast assumes the view with this id is a Button or a subclass; any other view type
        // makes onCreate fail with a ClassCastException.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start comes first and finish second. The launch is already queued, so
                // P1aActivity still opens while this activity is torn down, and system back from
                // P1aActivity skips this screen.
                startActivityUeb1a();
                finish();
            }
        });


        // The same pattern for 1b. A new button needs three steps here: a field, a lookup with its
        // layout id, and a listener calling its own start method.
        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();

            }
        });


        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });


        // Group 2 buttons, routed to P2aActivity through P2cActivity by the letter in the id.
        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });


        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });


        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });


        // Group 3 has five entries, a to e, each sent to the P3 screen with the same letter.
        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });


        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });


        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });


        buttonUeb3d = (Button) findViewById(R.id.buttonUeb3d);
        buttonUeb3d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3d();
                finish();
            }
        });


        buttonUeb3e = (Button) findViewById(R.id.buttonUeb3e);
        buttonUeb3e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3e();
                finish();
            }
        });


        // Group 4 also runs from a to e and targets P4aActivity through P4eActivity.
        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });


        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });


        buttonUeb4c = (Button) findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });


        buttonUeb4d = (Button) findViewById(R.id.buttonUeb4d);
        buttonUeb4d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4d();
                finish();
            }
        });


        buttonUeb4e = (Button) findViewById(R.id.buttonUeb4e);
        buttonUeb4e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4e();
                finish();
            }
        });


        // Group 5 listeners wired here lead to P5aActivity through P5cActivity.
        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });


        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });


        buttonUeb5c = (Button) findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });


        // Group 6 covers a to d, each paired with the P6 screen of that letter.
        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });


        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });


        buttonUeb6c = (Button) findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });


        buttonUeb6d = (Button) findViewById(R.id.buttonUeb6d);
        buttonUeb6d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6d();
                finish();
            }
        });


        // Group 7 covers a to c, ending in P7cActivity.
        buttonUeb7a = (Button) findViewById(R.id.buttonUeb7a);
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });


        buttonUeb7b = (Button) findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });


        buttonUeb7c = (Button) findViewById(R.id.buttonUeb7c);
        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7c();
                finish();
            }
        });


        // Group 8 covers a to c and is the last group wired. Once this block runs, onCreate
        // returns with every looked-up button responding to clicks.
        buttonUeb8a = (Button) findViewById(R.id.buttonUeb8a);
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                finish();
            }
        });


        buttonUeb8b = (Button) findViewById(R.id.buttonUeb8b);
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();
            }
        });


        buttonUeb8c = (Button) findViewById(R.id.buttonUeb8c);
        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8c();
                // As in every other listener, finish follows startActivity. A second tap before
                // this activity is gone could still start a second target instance, since nothing
                // here disables the buttons.
                finish();
            }
        });


    }

    /**
     * Each start method builds an explicit Intent naming one fixed target class, resolved in this
     * package because none is imported, and passes it to startActivity. No extras are added, so
     * the target receives no data from this screen. The methods are protected, so a subclass can
     * override one to reroute a single button without touching the wiring in onCreate.
     */
    protected void startActivityUeb1a() {

        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb1b() {

        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);

    }

    /**
     * Same pattern for the last group-1 target. The class literal must name an activity the app
     * can start, or startActivity throws and the finish call after it in the listener is never
     * reached.
     */
    protected void startActivityUeb1c() {

        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb2a() {

        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);

    }

    protected void startActivityUeb2b() {

        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb2c() {

        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);

    }
    /**
     * Group 3 targets, one method per letter from a to e, matching the five group-3 listeners in
     * onCreate.
     */
    protected void startActivityUeb3a() {

        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb3b() {

        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb3c() {

        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb3d() {

        Intent intent = new Intent(this, P3dActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb3e() {

        Intent intent = new Intent(this, P3eActivity.class);
        startActivity(intent);

    }
    /**
     * Group 4 targets run from P4aActivity to P4eActivity, again one per listener.
     */
    protected void startActivityUeb4a() {

        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb4b() {

        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb4c() {

        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb4d() {

        Intent intent = new Intent(this, P4dActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb4e() {

        Intent intent = new Intent(this, P4eActivity.class);
        startActivity(intent);

    }
    /**
     * Group 5 targets: P5aActivity, P5bActivity and P5cActivity, matching the three group-5
     * listeners.
     */
    protected void startActivityUeb5a() {

        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb5b() {

        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb5c() {

        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);

    }
    /**
     * Group 6 targets, a to d.
     */
    protected void startActivityUeb6a() {

        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb6b() {

        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb6c() {

        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb6d() {

        Intent intent = new Intent(this, P6dActivity.class);
        startActivity(intent);

    }
    /**
     * Group 7 targets, a to c.
     */
    protected void startActivityUeb7a() {

        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb7b() {

        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb7c() {

        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);

    }
    /**
     * Group 8 targets, a to c; together with the groups above they form a one-to-one table from
     * button ids to screens.
     */
    protected void startActivityUeb8a() {

        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);

    }
    protected void startActivityUeb8b() {

        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);

    }
    /**
     * The last mapping, used by the listener of buttonUeb8c. Renaming a target class means
     * changing only its class literal here, as long as the listener keeps calling this method.
     */
    protected void startActivityUeb8c() {

        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);

    }
}
