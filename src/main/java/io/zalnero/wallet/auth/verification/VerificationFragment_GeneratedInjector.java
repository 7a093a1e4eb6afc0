/*
 * Declares the injection hook installed in the fragment component, which implements
 * injectVerificationFragment() to fill the injected members of a VerificationFragment.
 */
package io.zalnero.wallet.auth.verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VerificationFragment_GeneratedInjector {
  void injectVerificationFragment(VerificationFragment verificationFragment);
}
