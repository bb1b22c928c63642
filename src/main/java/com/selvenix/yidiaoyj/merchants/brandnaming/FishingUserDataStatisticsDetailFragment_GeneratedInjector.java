/*
 * Declares a single method that receives a FishingUserDataStatisticsDetailFragment so its
 * dependencies can be injected.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming;

public interface FishingUserDataStatisticsDetailFragment_GeneratedInjector {
  void injectFishingUserDataStatisticsDetailFragment(
      FishingUserDataStatisticsDetailFragment fishingUserDataStatisticsDetailFragment);
}
