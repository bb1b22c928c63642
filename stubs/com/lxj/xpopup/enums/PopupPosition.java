// Stand-in for XPopup (com.lxj:xpopup), not served here: the side of the anchor view an attached
// popup opens on.
package com.lxj.xpopup.enums;

/**
 * XPopup's enum also has Left and Right.
 */
public enum PopupPosition {
    Top,
    Bottom
}
