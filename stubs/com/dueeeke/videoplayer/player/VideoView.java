// Stand-in for DKPlayer (com.github.dueeeke.dkplayer:dkplayer-java 3.2.6, not served here): the
// view type that the generated ActivityPreviewBinding holds. No caller uses any member yet.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
