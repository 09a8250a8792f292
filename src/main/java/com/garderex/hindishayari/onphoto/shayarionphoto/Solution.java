/*
 * Lists the tips for the category tapped in Third and opens ShowSolution when a tip is tapped.
 * onCreate loads the string array that matches Third.selectedCategory into both static arrays. It
 * then prefixes the first ten entries of numberedTips with "1)" to "10)" and shows them in a plain
 * ListView. A tap stores its position in the static selectedTip before ShowSolution is started.
 */
package com.garderex.hindishayari.onphoto.shayarionphoto;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Solution extends Activity
{

    /**
     * Static, so the arrays outlive this activity. Only numberedTips gets the number prefixes, and
     * tips comes from its own getStringArray call.
     */
    static String[] numberedTips, tips;

    /**
     * Row position of the last tapped tip, in the same order as the resource array.
     */
    static int selectedTip;

    int i = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solution);

        ListView lv = findViewById(R.id.llv);


        Resources res = getResources();

        // Third.selectedCategory is set before this activity starts, and only 0 to 5 select a list,
        // matching the six categories.
        switch(Third.selectedCategory)
        {
            case 0 : numberedTips = res.getStringArray(R.array.Badbreath);
                tips = res.getStringArray(R.array.Badbreath);
                break;

            case 1 : numberedTips = res.getStringArray(R.array.BatWings);
                tips = res.getStringArray(R.array.BatWings);
                break;

            case 2 : numberedTips = res.getStringArray(R.array.Bloating);
                tips = res.getStringArray(R.array.Bloating);
                break;

            case 3 : numberedTips = res.getStringArray(R.array.Cellulite);
                tips = res.getStringArray(R.array.Cellulite);
                break;

            case 4 : numberedTips = res.getStringArray(R.array.Chappedlips);
                tips = res.getStringArray(R.array.Chappedlips);
                break;

            case 5 : numberedTips = res.getStringArray(R.array.Drymouth);
                tips = res.getStringArray(R.array.Drymouth);
                break;

            default : numberedTips = null;
                break;
        }


        // number the first ten entries
        for(i=0;i<=9;i++)
        {
            // Runs for i = 0 to 9 whatever the array length, so each selected array needs at least
            // ten entries; for example, entry 0 "x" becomes "1) x".
            numberedTips[i] = (i+1)+") " + numberedTips[i];
        }

        // simple_list_item_1 shows each string as a single TextView row.
        lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, numberedTips));


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // Set before startActivity, so the value is already in place when the next
                // activity is created.
                selectedTip = position;

                startActivity(new Intent(Solution.this,ShowSolution.class));

            }
        });

    }

}
