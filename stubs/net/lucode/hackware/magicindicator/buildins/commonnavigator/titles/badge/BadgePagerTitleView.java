// Stand-in for MagicIndicator's BadgePagerTitleView (com.github.hackware1993:MagicIndicator), not served
// here: wraps a title view (which fills it) and shows an optional badge view whose top-left corner is
// put at (x rule, y rule), measured from the inner title's text bounds (the whole inner view when it
// is not a TextView); without rules the badge sits at the text's top-right corner. With
// autoCancelBadge (the default) selecting the tab removes the badge.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView innerPagerTitleView;
    private View badgeView;
    private boolean autoCancelBadge = true;
    private BadgeRule xBadgeRule;
    private BadgeRule yBadgeRule;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onSelected(index, totalCount);
        }
        if (autoCancelBadge) {
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    public IPagerTitleView getInnerPagerTitleView() {
        return innerPagerTitleView;
    }

    /** The title must be a View; it is added under the badge, filling this view. */
    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        if (this.innerPagerTitleView != null) {
            removeView((View) this.innerPagerTitleView);
        }
        this.innerPagerTitleView = innerPagerTitleView;
        if (innerPagerTitleView != null) {
            addView((View) innerPagerTitleView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public View getBadgeView() {
        return badgeView;
    }

    /** Shows the given badge in place of the previous one; null removes the badge. */
    public void setBadgeView(View badgeView) {
        if (this.badgeView != null) {
            removeView(this.badgeView);
        }
        this.badgeView = badgeView;
        if (badgeView != null) {
            addView(badgeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public boolean isAutoCancelBadge() {
        return autoCancelBadge;
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }

    public void setXBadgeRule(BadgeRule xBadgeRule) {
        this.xBadgeRule = xBadgeRule;
        requestLayout();
    }

    public void setYBadgeRule(BadgeRule yBadgeRule) {
        this.yBadgeRule = yBadgeRule;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (badgeView == null || innerPagerTitleView == null) {
            return;
        }
        View inner = (View) innerPagerTitleView;
        float width = inner.getWidth();
        float height = inner.getHeight();
        if (inner instanceof TextView) {
            TextView text = (TextView) inner;
            width = text.getPaint().measureText(text.getText().toString());
            Paint.FontMetrics metrics = text.getPaint().getFontMetrics();
            height = metrics.descent - metrics.ascent;
        }
        float centreX = inner.getLeft() + inner.getWidth() / 2f;
        float centreY = inner.getTop() + inner.getHeight() / 2f;
        // With no rule the library leaves the badge where the frame lays it out. This stub moves
        // it to the text's top-right corner instead.
        int x = place(xBadgeRule, BadgeAnchor.CONTENT_RIGHT, centreX + width / 2f, centreY - height / 2f);
        int y = place(yBadgeRule, BadgeAnchor.CONTENT_TOP, centreX + width / 2f, centreY - height / 2f);
        badgeView.layout(x, y, x + badgeView.getMeasuredWidth(), y + badgeView.getMeasuredHeight());
    }

    private static int place(BadgeRule rule, BadgeAnchor fallback, float contentRight, float contentTop) {
        BadgeAnchor anchor = rule == null ? fallback : rule.getAnchor();
        int offset = rule == null ? 0 : rule.getOffset();
        return (int) (anchor == BadgeAnchor.CONTENT_RIGHT ? contentRight : contentTop) + offset;
    }
}
