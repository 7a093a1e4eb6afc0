/*
 * Declares how Hilt's fragment component fills the fields of an UnbondingFragment: the component
 * implements this interface, and calling injectUnbondingFragment supplies that fragment's
 * dependencies.
 */
package io.zalnero.wallet.delegation.unbonding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UnbondingFragment.class
)
public interface UnbondingFragment_GeneratedInjector {
  void injectUnbondingFragment(UnbondingFragment unbondingFragment);
}
