/*
 * Declares one method that receives a BrandNamingUserListFragment to inject its dependencies.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming;

public interface BrandNamingUserListFragment_GeneratedInjector {
  void injectBrandNamingUserListFragment(BrandNamingUserListFragment brandNamingUserListFragment);
}
