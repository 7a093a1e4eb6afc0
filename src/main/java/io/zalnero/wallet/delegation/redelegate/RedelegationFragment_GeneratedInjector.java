/*
 * Hilt entry point in the fragment component; its one method sets the injected fields of a
 * RedelegationFragment from that component's bindings.
 */
package io.zalnero.wallet.delegation.redelegate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedelegationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RedelegationFragment_GeneratedInjector {
  void injectRedelegationFragment(RedelegationFragment redelegationFragment);
}
