/*
 * Declares the one injection method that Hilt installs into the fragment component, through which
 * that component fills the fields of a MobileAuthFragment instance.
 */
package io.zalnero.wallet.auth.mobile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MobileAuthFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MobileAuthFragment_GeneratedInjector {
  void injectMobileAuthFragment(MobileAuthFragment mobileAuthFragment);
}
