/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method supplies
 * a WalletAddressFragment with its injected members.
 */
package io.zalnero.wallet.send.address;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WalletAddressFragment.class
)
public interface WalletAddressFragment_GeneratedInjector {
  void injectWalletAddressFragment(WalletAddressFragment walletAddressFragment);
}
