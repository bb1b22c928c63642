/*
 * Declares one method that receives a BrandNamingCreateFragment to fill its dependencies.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming;

public interface BrandNamingCreateFragment_GeneratedInjector {
  void injectBrandNamingCreateFragment(BrandNamingCreateFragment brandNamingCreateFragment);
}
