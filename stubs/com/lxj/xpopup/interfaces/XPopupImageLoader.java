// Stand-in for XPopup (com.lxj:xpopup), not served here: the app supplies this to load the image
// the image viewer shows.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {
    /** Loads the image at {@code uri} into {@code imageView}. */
    void loadImage(int position, Object uri, ImageView imageView);

    /** The image at {@code uri} as a local file, or null. */
    File getImageFile(Context context, Object uri);
}
