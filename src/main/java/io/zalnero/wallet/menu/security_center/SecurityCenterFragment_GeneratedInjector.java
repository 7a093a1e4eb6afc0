/*
 * Declares the Hilt entry point through which the fragment component injects
 * SecurityCenterFragment's fields. Its single method receives the fragment instance.
 */
package io.zalnero.wallet.menu.security_center;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SecurityCenterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SecurityCenterFragment_GeneratedInjector {
  void injectSecurityCenterFragment(SecurityCenterFragment securityCenterFragment);
}
