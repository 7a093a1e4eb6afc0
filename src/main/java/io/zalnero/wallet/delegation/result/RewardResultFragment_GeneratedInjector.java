/*
 * Hilt entry point installed in the fragment component for RewardResultFragment.
 */
package io.zalnero.wallet.delegation.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RewardResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RewardResultFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected fields from that component.
   */
  void injectRewardResultFragment(RewardResultFragment rewardResultFragment);
}
