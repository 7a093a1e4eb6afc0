/*
 * Declares the Hilt entry point installed in the fragment component; its one method fills an
 * AllDelegationInfoFragment's injected fields from that component's bindings.
 */
package io.zalnero.wallet.delegation.all_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AllDelegationInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllDelegationInfoFragment_GeneratedInjector {
  void injectAllDelegationInfoFragment(AllDelegationInfoFragment allDelegationInfoFragment);
}
