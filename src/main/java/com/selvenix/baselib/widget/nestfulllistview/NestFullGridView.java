/*
 * updateUI inflates one child per adapter entry; onMeasure then gives every child the same exact
 * square size, and onLayout places them row by row, so the height grows with the entry count.
 * Changes to the adapter's list show only after updateUI runs again, which setAdapter does itself.
 */
package com.selvenix.baselib.widget.nestfulllistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Grid that lays out every item at once (no scrolling, no recycling), so it can sit inside a
 * scrolling parent: four square cells a row, 8dp apart. Child i is the view of entry i.
 */
public class NestFullGridView extends ViewGroup {
    private static final int COLUMNS = 4;
    private final int spacing;
    private NestFullViewAdapter<?> adapter;

    public NestFullGridView(Context context) {
        this(context, null);
    }

    public NestFullGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    public NestFullViewAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(NestFullViewAdapter<?> adapter) {
        this.adapter = adapter;
        updateUI();
    }

    /** Rebuilds the item views from the adapter's current list. */
    public void updateUI() {
        removeAllViews();
        // A null adapter or list leaves no children, so the grid measures as its padding alone.
        if (adapter == null || adapter.getDatas() == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < adapter.getDatas().size(); i++) {
            View item = inflater.inflate(adapter.getLayoutId(), this, false);
            // Each view gets a new holder, since every earlier child was removed above and nothing
            // carries over between calls.
            adapter.bind(i, new NestFullViewHolder(item));
            addView(item);
        }
    }

    private int cellSize(int width) {
        // For example, width 400 px with no padding and spacing 24 px (8dp at density 3) leaves
        // 400 - 72 = 328, so each cell is 82 px; max stops a narrow width from giving a negative
        // size.
        int inner = width - getPaddingLeft() - getPaddingRight() - spacing * (COLUMNS - 1);
        return Math.max(inner / COLUMNS, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        int count = getChildCount();
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        // Rounds up, so 5 entries make 2 rows; gaps are counted only between rows, so 2 rows of 82
        // px give 188 px.
        int rows = (count + COLUMNS - 1) / COLUMNS;
        int height = getPaddingTop() + getPaddingBottom()
                + (rows == 0 ? 0 : rows * cell + (rows - 1) * spacing);
        // resolveSize lets an exact parent height replace the computed one and an at-most height
        // cap it.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            // Child i goes to column i % 4 and row i / 4; for example child 5 sits in row 1,
            // column 1.
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + spacing);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + spacing);
            getChildAt(i).layout(left, top, left + cell, top + cell);
        }
    }
}
