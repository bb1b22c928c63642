/*
 * Shows a grid of image or video thumbnails with an "add" placeholder cell at the end while the
 * list is shorter than limitSize. setImageList and addImageList change the shared list, then
 * initAdapter appends the placeholder and redraws the grid. Each cell's delete icon removes its
 * entry and restores the placeholder, and tapping the placeholder asks onUploadManager for more
 * items. updateProgress and updateFail look up grid children by index, and parentPosition is
 * passed back in every callback.
 */
package com.selvenix.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.selvenix.baselib.R;
import com.selvenix.baselib.widget.nestfulllistview.NestFullGridView;
import com.selvenix.baselib.widget.nestfulllistview.NestFullViewAdapter;
import com.selvenix.baselib.widget.nestfulllistview.NestFullViewHolder;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.List;

public class UploadVideoLayout extends LinearLayout {
    private NestFullGridView grideForScrollView;
    /**
     * The same list object is handed to ImageAdapter, so mutations here appear after updateUI; the
     * string "add" marks the placeholder entry.
     */
    private List<String> imageList;
    private ImageAdapter adapter;
    /**
     * Defaults to 9; a new value only takes effect on the next initAdapter or delete.
     */
    private int limitSize;

    private onUploadManager uploadManager;
    private int parentPosition;

    private TextView tvProgress;
    private MaterialButton btnStatus;

    public UploadVideoLayout(Context context) {
        this(context, null);
    }

    public UploadVideoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadVideoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageList = new ArrayList<>();
        limitSize = 9;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.upload_video_layout, this, true);
        grideForScrollView = findViewById(R.id.gridview);
    }

    /**
     * 为视频图片列表设置值
     *
     * @param imageList
     */
    public void setImageList(List<String> imageList) {
        // A non-null list replaces everything, including an old placeholder, before initAdapter
        // appends a fresh one; null keeps the current contents.
        if (imageList != null) {
            this.imageList.clear();
            this.imageList.addAll(imageList);
        }
        initAdapter();
    }

    /**
     * 获取用户添加的视频图片列表，不包含 add 字符串
     *
     * @return 如果用户没有添加图片，那么将返回一个空List，但不会是一个null
     */
    public List<String> getImageList() {
        // Returns a new list without the placeholder, so edits to it never reach the grid.
        List<String> mlist = new ArrayList<>();
        for (String str : imageList) {
            if (!"add".equals(str)) {
                mlist.add(str);
            }
        }

        return mlist;
    }

    public int getLimitSize() {
        return limitSize;
    }

    public void setLimitSize(int limitSize) {
        this.limitSize = limitSize;
    }

    public void addImageList(List<String> imageList) {
        // The placeholder is removed first so new items go before it and initAdapter can re-append
        // it last; no limit is enforced here, so with limit 9, seven existing plus three new gives
        // ten items and no placeholder.
        if (this.imageList.contains("add")) {
            this.imageList.remove("add");
        }

        if (imageList != null) {
            this.imageList.addAll(imageList);
        }

        initAdapter();
    }

    /**
     * position is the grid child index; a value of 100 hides the delete icon, any other value
     * shows it, and the retry button is hidden in both cases.
     */
    public void updateProgress(int position, long pro) {
        tvProgress = grideForScrollView.getChildAt(position).findViewById(R.id.tv_progress);

        if (pro == 100) {
            grideForScrollView.getChildAt(position).findViewById(R.id.icon_delete).setVisibility(View.GONE);
        } else {
            grideForScrollView.getChildAt(position).findViewById(R.id.icon_delete).setVisibility(View.VISIBLE);
        }
        tvProgress.setText(pro + "%");
        btnStatus = grideForScrollView.getChildAt(position).findViewById(R.id.btn_status);
        btnStatus.setVisibility(View.GONE);
    }

    /**
     * Reveals the status button on that cell to mark a failed upload.
     */
    public void updateFail(int position) {
        btnStatus = grideForScrollView.getChildAt(position).findViewById(R.id.btn_status);
        btnStatus.setVisibility(View.VISIBLE);
    }

    private void initAdapter() {
        // With limit 9 and nine real items, no placeholder is added and the grid shows no add
        // cell.
        if (imageList.size() < limitSize) {
            imageList.add("add");
        }

        // The first call binds an adapter around imageList; later calls only redraw, because the
        // adapter already holds the same list.
        if (adapter == null) {
            adapter = new ImageAdapter(imageList);
            grideForScrollView.setAdapter(adapter);
        } else {
            grideForScrollView.updateUI();
        }
    }

    public onUploadManager getUploadMange() {
        return uploadManager;
    }

    public void setUploadManager(onUploadManager uploadManager) {
        this.uploadManager = uploadManager;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    /**
     * onSelect receives how many more items may be picked; onDelete receives the index that was
     * removed.
     */
    public interface onUploadManager {

        void onSelect(int superPosition, int restCount);

        void onDelete(int superPosition, int position);
    }

    public class ImageAdapter extends NestFullViewAdapter<String> {

        public ImageAdapter(List<String> mList) {
            super(R.layout.upload_grid_video_list_item, mList);
        }

        @Override
        public void onBind(final int position, final String item, NestFullViewHolder holder) {
            ImageView deleteIcon = holder.getView(R.id.icon_delete);
            ImageView icon = holder.getView(R.id.icon);
            tvProgress = holder.getView(R.id.tv_progress);
            btnStatus = holder.getView(R.id.btn_status);

            // The placeholder cell shows the upload icon and hides the delete icon, the progress
            // text and the status button.
            if ("add".equals(item)) {
                Glide.with(icon.getContext()).load(R.drawable.toolslib_upload_image_icon).into(icon);
                deleteIcon.setVisibility(View.INVISIBLE);
                tvProgress.setVisibility(View.GONE);
                btnStatus.setVisibility(View.GONE);
            } else {
                Glide.with(icon.getContext()).load(item).centerCrop()
                        .error(R.drawable.bg_8_bak)
                        .into(icon);
                deleteIcon.setVisibility(View.VISIBLE);
                tvProgress.setVisibility(View.VISIBLE);
            }

            deleteIcon.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a registered manager, a tap removes nothing.
                    if (uploadManager != null) {
                        imageList.remove(position);

                        // Re-appends the placeholder once the list falls below the limit: a full
                        // list of nine with limit 9 drops to eight and gains "add"; if the list
                        // becomes empty, none is added.
                        if (imageList.size() < limitSize && imageList.size() > 0) {
                            String lastItem = imageList.get(imageList.size() - 1);
                            if (!lastItem.equals("add")) {
                                imageList.add("add");
                            }
                        }

                        grideForScrollView.updateUI();
                        uploadManager.onDelete(parentPosition, position);
                    }
                }
            });

            icon.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (uploadManager != null && "add".equals(item)) {
                        // The placeholder is in the list whenever this fires, so size minus one
                        // counts real items: limit 9, three items plus "add" gives 9 - 3 = 6.
                        uploadManager.onSelect(parentPosition, limitSize - (imageList.size() - 1));
                    }
                }
            });
        }
    }
}
