package com.lliymsc.bwsc.dkplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video view of the big-photo page: a frame that the player draws into.
 */
public class VideoView2 extends FrameLayout {

    /**
     * Only the XML constructor exists, so this view can be inflated but not built in code from a
     * context alone.
     */
    public VideoView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
