/*
 * Declares one method taking a BrandNamingFishingListFragment so its dependencies can be injected.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming;

public interface BrandNamingFishingListFragment_GeneratedInjector {
  void injectBrandNamingFishingListFragment(
      BrandNamingFishingListFragment brandNamingFishingListFragment);
}
