/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * AccountEmailChangeFragment gets its fields injected by calling injectAccountEmailChangeFragment
 * on that component.
 */
package io.zalnero.wallet.menu.security_center.account.email;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = AccountEmailChangeFragment.class)
@GeneratedEntryPoint
public interface AccountEmailChangeFragment_GeneratedInjector {
  void injectAccountEmailChangeFragment(AccountEmailChangeFragment accountEmailChangeFragment);
}
