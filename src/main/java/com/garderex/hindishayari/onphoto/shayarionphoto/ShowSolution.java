/*
 * Puts one tip into a plain TextView that fills the activity's content.
 */
package com.garderex.hindishayari.onphoto.shayarionphoto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the tip tapped in Solution, without its number.
 */
public class ShowSolution extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tip = new TextView(this);
        // Reads Solution's static fields, so both must hold a tips array and an in-range index
        // before this activity is created.
        tip.setText(Solution.tips[Solution.selectedTip]);
        setContentView(tip);
    }

}
