/*
 * Lists the entries of the catagory string array with one image each. A tap records the row
 * position in the static selectedCategory, starts Solution, and then shows an ad through
 * startAppAd.
 */
package com.garderex.hindishayari.onphoto.shayarionphoto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class Third extends Activity
{

    /**
     * Built when the activity instance is constructed, using the activity as its context.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
        category = getResources().getStringArray(R.array.catagory);
        ListView ll = findViewById(R.id.lv);

        // CategoryAdapter reads images[position], so the catagory array may hold at most six
        // entries, the length of img.
        ll.setAdapter(new CategoryAdapter(this, category,img));

        ll.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Written before Solution starts, because Solution's onCreate switches on this
                // value to choose its tips.
                selectedCategory = position;

                startActivity(new Intent(Third.this, Solution.class));
                startAppAd.showAd();

            }


        });


    }


    static int selectedCategory;
    /**
     * Drawable ids in row order, passed to CategoryAdapter as the image for each category.
     */
    int[] img = {R.drawable.btn_attitude, R.drawable.btn_bewafa, R.drawable.btn_dard, R.drawable.btn_friendship, R.drawable.btn_love, R.drawable.btn_yaadein};
    String[] category;
    /**
     * The body is empty, so calling it has no effect.
     */
    public void LogOut(View view)
    {
    }
}
