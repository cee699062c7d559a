/*
 * Builds the start screen in code as a list of the activity classes in SCREENS, labelled by simple
 * class name; tapping a row starts that activity. A row's position indexes both the names array
 * and SCREENS, so the two must stay in the same order.
 */
package com.Pelralin.kiranchhetri.eps_topikexampaper;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * The order here sets the row order. Each entry must be an activity declared in the manifest,
     * or startActivity fails when its row is tapped.
     */
    static final Class<?>[] SCREENS = {
            An17a.class, An17b.class, An17c.class, An17d.class, Ac17a.class, Ai17a.class,
            Av17a.class, At35.class, At36.class, At37.class, At41.class, At47.class, At52.class,
            At60.class, At64.class, Ac18a.class, Ac18b.class, Ac19a.class, Ac19c.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) names[i] = SCREENS[i].getSimpleName();
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
        setContentView(list);
    }
}
