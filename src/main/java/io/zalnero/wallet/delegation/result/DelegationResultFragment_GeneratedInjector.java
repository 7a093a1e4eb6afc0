/*
 * Declares the Hilt entry point in the fragment component; calling its method fills a
 * DelegationResultFragment's injected fields with that component's bindings.
 */
package io.zalnero.wallet.delegation.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DelegationResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DelegationResultFragment_GeneratedInjector {
  void injectDelegationResultFragment(DelegationResultFragment delegationResultFragment);
}
