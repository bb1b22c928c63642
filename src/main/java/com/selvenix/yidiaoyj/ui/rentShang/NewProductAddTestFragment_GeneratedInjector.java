/*
 * Single-method contract for injecting members into a NewProductAddTestFragment instance.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface NewProductAddTestFragment_GeneratedInjector {
  void injectNewProductAddTestFragment(NewProductAddTestFragment newProductAddTestFragment);
}
