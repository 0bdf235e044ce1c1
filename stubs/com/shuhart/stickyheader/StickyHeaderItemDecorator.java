// Stand-in for shuhart StickyHeader's StickyHeaderItemDecorator: draws the adapter's header pinned over the top of the list.
package com.shuhart.stickyheader;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The pinned header is the adapter's header holder, bound to the header of the first visible item.
 * The next header row (a row of the same view type as that holder) pushes it up as it scrolls in.
 */
public class StickyHeaderItemDecorator extends RecyclerView.ItemDecoration {
    private final StickyAdapter adapter;
    private RecyclerView.ViewHolder headerHolder;

    public StickyHeaderItemDecorator(StickyAdapter adapter) {
        this.adapter = adapter;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildCount() == 0) return;
        int topPosition = parent.getChildAdapterPosition(parent.getChildAt(0));
        if (topPosition == RecyclerView.NO_POSITION) return;
        if (headerHolder == null) {
            headerHolder = adapter.onCreateHeaderViewHolder(parent);
        }
        adapter.onBindHeaderViewHolder(headerHolder, adapter.getHeaderPositionForItem(topPosition));

        View header = headerHolder.itemView;
        ViewGroup.LayoutParams params = header.getLayoutParams();
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        header.measure(
                ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), 0,
                        params != null ? params.width : ViewGroup.LayoutParams.MATCH_PARENT),
                ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), 0,
                        params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT));
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());

        int offset = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION
                    && adapter.getItemViewType(position) == headerHolder.getItemViewType()) {
                offset = Math.min(0, child.getTop() - header.getMeasuredHeight());
                break;
            }
        }
        canvas.save();
        canvas.translate(parent.getPaddingLeft(), parent.getPaddingTop() + offset);
        header.draw(canvas);
        canvas.restore();
    }
}
