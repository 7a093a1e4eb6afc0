/*
 * Hilt entry point installed in the fragment component for RedelegationInputFragment.
 */
package io.zalnero.wallet.delegation.redelegate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedelegationInputFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RedelegationInputFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected fields from that component; it takes the instance to fill.
   */
  void injectRedelegationInputFragment(RedelegationInputFragment redelegationInputFragment);
}
