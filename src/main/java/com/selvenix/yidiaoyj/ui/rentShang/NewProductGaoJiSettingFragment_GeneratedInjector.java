/*
 * Single-method contract for injecting members into a NewProductGaoJiSettingFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface NewProductGaoJiSettingFragment_GeneratedInjector {
  void injectNewProductGaoJiSettingFragment(NewProductGaoJiSettingFragment newProductGaoJiSettingFragment);
}
