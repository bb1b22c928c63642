/*
 * Binds each string of a private list to the grid item layout, loading it with Glide,
 * centre-cropped, with a fallback drawable on error. The adapter holds this same list object, so
 * setImageList only refills the list and asks the grid to rebuild its views.
 */
package com.selvenix.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.selvenix.baselib.R;
import com.selvenix.baselib.widget.nestfulllistview.NestFullGridView;
import com.selvenix.baselib.widget.nestfulllistview.NestFullViewAdapter;
import com.selvenix.baselib.widget.nestfulllistview.NestFullViewHolder;

import java.util.ArrayList;
import java.util.List;

/** Read-only grid of images (paths or URLs), e.g. the pictures of a repair report. */
public class ShowImageLayout extends NestFullGridView {
    private final List<String> imageList = new ArrayList<>();

    public ShowImageLayout(Context context) {
        this(context, null);
    }

    public ShowImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new NestFullViewAdapter<String>(R.layout.upload_grid_list_item, imageList) {
            @Override
            public void onBind(int position, String item, NestFullViewHolder holder) {
                ImageView icon = holder.getView(R.id.icon);
                // UploadImageLayout uses the same item layout, so its delete and video views are
                // hidden for this read-only grid.
                holder.getView(R.id.icon_delete).setVisibility(View.GONE);
                holder.getView(R.id.iv_video).setVisibility(View.GONE);
                Glide.with(icon.getContext()).load(item).centerCrop().error(R.drawable.bg_8_bak).into(icon);
            }
        });
    }

    /** Shows these images; null shows none. */
    public void setImageList(List<String> list) {
        imageList.clear();
        if (list != null) {
            imageList.addAll(list);
        }
        updateUI();
    }
}
