package com.lliymsc.bwsc.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The root layout of the login screens.
 */
public class KeyboardLayout extends RelativeLayout {

    /**
     * Only the XML constructor exists, so this layout is inflated from XML, not built in code.
     */
    public KeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
