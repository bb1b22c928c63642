// Stand-in for MagicIndicator's BadgeAnchor (com.github.hackware1993:MagicIndicator), not served here:
// the edge of a title's text a badge is placed from (right edge for x, top edge for y).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

/**
 * The library has many more anchors.
 */
public enum BadgeAnchor {
    CONTENT_RIGHT,
    CONTENT_TOP
}
