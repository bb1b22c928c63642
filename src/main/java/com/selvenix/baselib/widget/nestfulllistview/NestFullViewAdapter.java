package com.selvenix.baselib.widget.nestfulllistview;

import java.util.List;

/**
 * Item layout and data of a {@link NestFullGridView}: one item view per entry of the list, bound
 * in {@link #onBind}. The list is kept by reference, so after changing it the grid only needs
 * {@link NestFullGridView#updateUI()}.
 */
public abstract class NestFullViewAdapter<T> {
    private final int layoutId;
    private final List<T> datas;

    public NestFullViewAdapter(int layoutId, List<T> datas) {
        this.layoutId = layoutId;
        // Kept by reference, not copied, so the owner's later changes show on the next updateUI.
        this.datas = datas;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public List<T> getDatas() {
        return datas;
    }

    public abstract void onBind(int position, T item, NestFullViewHolder holder);

    /**
     * Only the grid calls this, with 0 <= position < datas.size().
     */
    void bind(int position, NestFullViewHolder holder) {
        onBind(position, datas.get(position), holder);
    }
}
