/*
 * Hilt entry point installed in the fragment component for MyDelegationDetailFragment.
 */
package io.zalnero.wallet.delegation.my_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyDelegationDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyDelegationDetailFragment_GeneratedInjector {
  /**
   * Takes the fragment instance and sets each of its injected fields from bindings of that
   * component.
   */
  void injectMyDelegationDetailFragment(MyDelegationDetailFragment myDelegationDetailFragment);
}
