/*
 * Declares the Hilt entry point installed in the fragment component; its one method fills the
 * injected fields of a DelegationHistoryFragment from that component.
 */
package io.zalnero.wallet.delegation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DelegationHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DelegationHistoryFragment_GeneratedInjector {
  void injectDelegationHistoryFragment(DelegationHistoryFragment delegationHistoryFragment);
}
