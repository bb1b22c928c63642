package com.selvenix.baselib.widget.nestfulllistview;

import android.util.SparseArray;
import android.view.View;

/**
 * Holds one item view of a {@link NestFullGridView} and finds its child views by id, each lookup
 * done once.
 */
public class NestFullViewHolder {
    private final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    public NestFullViewHolder(View itemView) {
        this.itemView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A missing id caches null, so it is looked up again next time and the caller gets
            // null.
            views.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
        // caller.
        return (T) view;
    }
}
