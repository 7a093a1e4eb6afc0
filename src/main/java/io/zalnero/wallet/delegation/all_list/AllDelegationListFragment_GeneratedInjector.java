/*
 * Lets the fragment component inject an AllDelegationListFragment: Hilt installs this interface
 * there, and calling its method assigns the fragment's injected fields from that component.
 */
package io.zalnero.wallet.delegation.all_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AllDelegationListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllDelegationListFragment_GeneratedInjector {
  void injectAllDelegationListFragment(AllDelegationListFragment allDelegationListFragment);
}
