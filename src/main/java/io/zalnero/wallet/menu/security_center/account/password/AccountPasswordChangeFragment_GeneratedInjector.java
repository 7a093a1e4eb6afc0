/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * AccountPasswordChangeFragment has its fields injected when injectAccountPasswordChangeFragment
 * is called on that component.
 */
package io.zalnero.wallet.menu.security_center.account.password;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = AccountPasswordChangeFragment.class)
@GeneratedEntryPoint
public interface AccountPasswordChangeFragment_GeneratedInjector {
  void injectAccountPasswordChangeFragment(
      AccountPasswordChangeFragment accountPasswordChangeFragment);
}
