/*
 * Declares one method that receives a BrandNamingHomeFragment to fill its dependencies.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming;

public interface BrandNamingHomeFragment_GeneratedInjector {
  void injectBrandNamingHomeFragment(BrandNamingHomeFragment brandNamingHomeFragment);
}
