// Stand-in for MagicIndicator's IPagerIndicator (com.github.hackware1993:MagicIndicator), not served
// here: the mark (a View laid over the titles) showing which tab is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {
    /** The navigator's title views, in tab order, sharing this indicator's coordinates. */
    void setTitleViews(List<View> titleViews);

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
