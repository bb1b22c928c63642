package com.selvenix.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.selvenix.baselib.R;
import com.selvenix.baselib.widget.nestfulllistview.NestFullGridView;
import com.selvenix.baselib.widget.nestfulllistview.NestFullViewAdapter;
import com.selvenix.baselib.widget.nestfulllistview.NestFullViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked images with a delete button on each and, while fewer than limitSize are shown and
 * deleting is on, a trailing "add" tile (the sentinel string "add" in the list). Picking is left to
 * the {@link onUploadManager}: the tile asks it for up to the remaining count.
 */
public class UploadImageLayout extends LinearLayout {
    /**
     * Entries are tested by equality, so any image path equal to "add" would be taken for the
     * tile.
     */
    private static final String ADD = "add";

    private final NestFullGridView gridView;
    /**
     * Images in order plus at most one trailing ADD. The adapter holds this same list.
     */
    private final List<String> imageList = new ArrayList<>();
    private ImageAdapter adapter;
    /**
     * Default limit of 9 images.
     */
    private int limitSize = 9;
    private boolean showDel = true;
    private onUploadManager uploadManager;

    public UploadImageLayout(Context context) {
        this(context, null);
    }

    public UploadImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.upload_image_layout, this, true);
        // The grid stays empty until the first refresh creates the adapter.
        gridView = findViewById(R.id.gridview);
    }

    public int getLimitSize() {
        return limitSize;
    }

    /** Takes effect on the next list change or {@link #setShowDel}. */
    public void setLimitSize(int limitSize) {
        this.limitSize = limitSize;
    }

    public void setUploadManager(onUploadManager uploadManager) {
        this.uploadManager = uploadManager;
    }

    /** Replaces the shown images; null shows none. */
    public void setImageList(List<String> list) {
        imageList.clear();
        if (list != null) {
            imageList.addAll(list);
        }
        refresh();
    }

    /** Appends images after those shown. */
    public void addImageList(List<String> list) {
        if (list != null) {
            // Drops the tile first so new images go before it; refresh puts it back at the end.
            imageList.remove(ADD);
            imageList.addAll(list);
        }
        refresh();
    }

    /** The shown images, without the add tile; never null. */
    public List<String> getImageList() {
        List<String> list = new ArrayList<>();
        for (String s : imageList) {
            if (!ADD.equals(s)) {
                list.add(s);
            }
        }
        return list;
    }

    public void removeAll() {
        imageList.clear();
        refresh();
    }

    /** False shows the images read-only: no delete buttons and no add tile. */
    public void setShowDel(boolean showDel) {
        this.showDel = showDel;
        refresh();
    }

    private void refresh() {
        // Removing, then re-adding, keeps the tile last and drops it at the limit. With limit 9, 8
        // images get a tile and 9 get none.
        imageList.remove(ADD);
        if (showDel && imageList.size() < limitSize) {
            imageList.add(ADD);
        }
        // The first refresh creates the adapter on imageList. After that the adapter sees changes
        // through the shared list, and only the views are rebuilt.
        if (adapter == null) {
            adapter = new ImageAdapter(imageList);
            gridView.setAdapter(adapter);
        } else {
            gridView.updateUI();
        }
    }

    /** How many more images may be picked. */
    private int restCount() {
        // Counts images without the tile: limit 9 with 3 images gives 6. setImageList does not cap
        // the list, so this can go below 0.
        return limitSize - getImageList().size();
    }

    /** Callbacks of the grid; parentPos is always 0 (one grid per layout). */
    public interface onUploadManager {
        /** The add tile was tapped; restCount images may still be added. */
        void onSelect(int parentPos, int restCount);

        /** The image at position was deleted from the grid. */
        void onDelete(int parentPos, int position);

        /** An image was tapped. */
        void onClickMedia(int parentPos, int restCount, String path);
    }

    private class ImageAdapter extends NestFullViewAdapter<String> {
        ImageAdapter(List<String> list) {
            super(R.layout.upload_grid_list_item, list);
        }

        @Override
        public void onBind(final int position, final String item, NestFullViewHolder holder) {
            ImageView icon = holder.getView(R.id.icon);
            ImageView delete = holder.getView(R.id.icon_delete);
            holder.getView(R.id.iv_video).setVisibility(View.GONE);
            if (ADD.equals(item)) {
                Glide.with(icon.getContext()).load(R.drawable.toolslib_upload_image_icon).into(icon);
                delete.setVisibility(View.INVISIBLE);
                // The tile asks the manager to pick; it never changes the list itself.
                icon.setOnClickListener(v -> {
                    if (uploadManager != null) {
                        uploadManager.onSelect(0, restCount());
                    }
                });
                return;
            }
            Glide.with(icon.getContext()).load(item).centerCrop().error(R.drawable.bg_8_bak).into(icon);
            delete.setVisibility(showDel ? View.VISIBLE : View.INVISIBLE);
            delete.setOnClickListener(v -> {
                // position is current because every refresh rebuilds all item views with fresh
                // positions.
                imageList.remove(position);
                // Refreshes before the callback, so the listener already sees the image gone and
                // the tile back.
                refresh();
                if (uploadManager != null) {
                    uploadManager.onDelete(0, position);
                }
            });
            icon.setOnClickListener(v -> {
                if (uploadManager != null) {
                    uploadManager.onClickMedia(0, restCount(), item);
                }
            });
        }
    }
}
