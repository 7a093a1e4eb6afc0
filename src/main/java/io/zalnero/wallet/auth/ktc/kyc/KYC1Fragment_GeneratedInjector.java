/*
 * Declares the one injection method that Hilt installs into the fragment component, through which
 * that component fills the fields of a KYC1Fragment.
 */
package io.zalnero.wallet.auth.ktc.kyc;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KYC1Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KYC1Fragment_GeneratedInjector {
  void injectKYC1Fragment(KYC1Fragment kYC1Fragment);
}
