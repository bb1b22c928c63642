// Stand-in for DKPlayer (com.github.dueeeke.dkplayer:dkplayer-java 3.2.6, not served here): the
// view type that the generated ActivityPreviewBinding holds, with the members PreviewActivity
// calls; it plays through the platform's android.widget.VideoView.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {

    private final android.widget.VideoView player;

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player = new android.widget.VideoView(context);
        addView(player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, android.view.Gravity.CENTER));
    }

    /** The address (URL or file path) played by the next start(). */
    public void setUrl(String url) {
        player.setVideoURI(Uri.parse(url));
    }

    public void start() {
        player.start();
    }

    /** Stops playback and frees the player. */
    public void release() {
        player.stopPlayback();
    }
}
