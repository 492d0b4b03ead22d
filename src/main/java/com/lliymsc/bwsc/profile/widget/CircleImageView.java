/*
 * A round image view that adds nothing to the library class it extends, so layouts can name it
 * under this package.
 */
package com.lliymsc.bwsc.profile.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A round image view, as de.hdodenhof's.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
