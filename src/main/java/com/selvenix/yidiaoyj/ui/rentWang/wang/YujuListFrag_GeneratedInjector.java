/*
 * Declares the call inject() makes on the cast component to fill a YujuListFrag.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

public interface YujuListFrag_GeneratedInjector {
  void injectYujuListFrag(YujuListFrag yujuListFrag);
}
