/*
 * Declares one method taking a BrandNamingListFragment whose dependencies are to be injected.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming;

public interface BrandNamingListFragment_GeneratedInjector {
  void injectBrandNamingListFragment(BrandNamingListFragment brandNamingListFragment);
}
