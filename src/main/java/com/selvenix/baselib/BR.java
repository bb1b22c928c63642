/*
 * Constant integer ids for data-binding variable names, numbered 0 to 19 in alphabetical order
 * with _all fixed at 0. The numbering matches the com.chad.library BR class name for name, so
 * either class gives the same id.
 */
package com.selvenix.baselib;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int buyType = 2;

  public static final int clickListener = 3;

  public static final int detail = 4;

  public static final int fishName = 5;

  public static final int iconRes = 6;

  public static final int img = 7;

  public static final int item = 8;

  public static final int itemCatch = 9;

  public static final int itemFishInfo = 10;

  public static final int mobile = 11;

  public static final int plat_mobile = 12;

  public static final int serviceMobile = 13;

  public static final int time = 14;

  public static final int topWithMoney = 15;

  public static final int type = 16;

  public static final int versionName = 17;

  public static final int vm = 18;

  public static final int wx = 19;
}
