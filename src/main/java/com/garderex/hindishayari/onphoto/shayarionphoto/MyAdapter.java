/*
 * Shows the names from a list of Model objects, one row each, in white text with a font chosen by
 * the row's position. Each getView call inflates activity_mylist, sets the row's name, and loads a
 * Typeface from the app assets at the path Fonts[position].
 */
package com.garderex.hindishayari.onphoto.shayarionphoto;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<Model> mylist;
    private Context context;

    /**
     * Asset paths indexed directly by row position, so the list passed in may hold at most 22
     * entries.
     */
    private String  Fonts[]={
            "fonts/font_1.ttf",
            "fonts/font_2.ttf",
            "fonts/font_3.ttf",
            "fonts/font_4.ttf",
            "fonts/font_5.ttf",
            "fonts/font_6.ttf",
            "fonts/font_7.ttf",
            "fonts/font_8.ttf",
            "fonts/font_9.ttf",
            "fonts/font_10.ttf",
            "fonts/font_11.ttf",
            "fonts/font_12.ttf",
            "fonts/font_13.ttf",
            "fonts/font_14.ttf",
            "fonts/font_15.ttf",
            "fonts/font_16.ttf",
            "fonts/font_17.ttf",
            "fonts/font_18.ttf",
            "fonts/font_19.ttf",
            "fonts/font_20.ttf",
            "fonts/font_21.ttf",
            "fonts/font_22.ttf"

    };
    Activity activity;
    public MyAdapter(Activity activity, ArrayList<Model> list,Context context) {
        // The inflater comes from the activity, while font assets are read through the separate
        // context argument.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.activity = activity;
        this.mylist = list;
        this.context=context;
    }

    @Override
    public int getCount() {
        return mylist.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the Model stored there.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A fresh row is inflated on every call, and the view passed in is not reused.
        View view1 = inflater.inflate(R.layout.activity_mylist, null);

        TextView textViewname = view1.findViewById(R.id.textViewName);
        textViewname.setText(mylist.get(position).getName());
        textViewname.setTextColor(Color.WHITE);

        // A new Typeface is built from the asset on each bind, so row 0 gets fonts/font_1.ttf and
        // row 21 gets fonts/font_22.ttf.
        textViewname.setTypeface(Typeface.createFromAsset(this.context.getAssets(),Fonts[position]));

        return view1;
    }
}
