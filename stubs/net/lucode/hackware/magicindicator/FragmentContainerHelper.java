// Stand-in for MagicIndicator's FragmentContainerHelper (com.github.hackware1993:MagicIndicator), not
// served here: drives attached indicators when there is no ViewPager. The selection is applied at
// once; the smooth flag is accepted but nothing is animated.
package net.lucode.hackware.magicindicator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private final List<MagicIndicator> indicators = new ArrayList<>();

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        indicators.add(magicIndicator);
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    /** Marks tab selectedIndex selected (and the others deselected) in every attached indicator. */
    public void handlePageSelected(int selectedIndex, boolean smooth) {
        for (MagicIndicator indicator : indicators) {
            indicator.onPageSelected(selectedIndex);
        }
    }
}
