// Stand-in for MagicIndicator's IPagerTitleView (com.github.hackware1993:MagicIndicator), not served
// here: a tab title (a View) told when its tab becomes selected or stops being selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
