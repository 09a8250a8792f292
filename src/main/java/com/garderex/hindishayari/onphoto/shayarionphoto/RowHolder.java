/*
 * Looks up a row's image and title views once by id, so CategoryAdapter can refill recycled rows
 * without searching again.
 */
package com.garderex.hindishayari.onphoto.shayarionphoto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class RowHolder {

    ImageView img;
    TextView title;

    RowHolder(View view)
    {
        img = view.findViewById(R.id.imageView);
        title = view.findViewById(R.id.textView);
    }

}
