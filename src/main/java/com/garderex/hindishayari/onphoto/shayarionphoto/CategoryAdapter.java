/*
 * Fills each list row with an image and a title taken from two parallel arrays at the same
 * position. The ArrayAdapter superclass holds the titles, so it sets the row count. getView
 * inflates a row only when no recycled view is passed in. It caches the row's child views in a
 * RowHolder stored as the view's tag, then sets the image and text for that position.
 */
package com.garderex.hindishayari.onphoto.shayarionphoto;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

class CategoryAdapter extends ArrayAdapter<String>
{

    int[] images;
    String[] titles;
    Context context;
    // counts how many rows have been bound
    static int boundRows = 0;
    public CategoryAdapter(Context context, String[] titles, int[] images) {

        // Passing titles to the superclass makes the row count titles.length, so images must hold
        // at least that many entries.
        super(context, R.layout.main, R.id.textView,titles);
        this.context = context;
        this.titles = titles;
        this.images = images;
    }




    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent)
    {



            View view = convertView;
            RowHolder holder = null;

            if(view == null)
            {
                // inflate a new row and cache its child views in a holder
                LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                view = inflater.inflate(R.layout.main,parent,false);

                holder = new RowHolder(view);

                view.setTag(holder);
            }
            else
            {
                // A recycled row already carries the holder set when it was first inflated, so the
                // findViewById lookups are skipped.
                holder = (RowHolder)view.getTag();
            }

        holder.img.setImageResource(images[position]);

        holder.title.setText(titles[position]);



        // Static, so the count is shared by every CategoryAdapter instance and kept across them.
        CategoryAdapter.boundRows++;

        return view;
        }

    }
