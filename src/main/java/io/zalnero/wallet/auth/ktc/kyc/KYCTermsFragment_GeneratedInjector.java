/*
 * Declares the one injection method that Hilt installs into the fragment component, through which
 * that component fills the fields of a KYCTermsFragment.
 */
package io.zalnero.wallet.auth.ktc.kyc;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KYCTermsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KYCTermsFragment_GeneratedInjector {
  void injectKYCTermsFragment(KYCTermsFragment kYCTermsFragment);
}
