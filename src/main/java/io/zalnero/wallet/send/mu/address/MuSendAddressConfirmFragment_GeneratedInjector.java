/*
 * Hilt entry point installed in the fragment component; Hilt calls
 * injectMuSendAddressConfirmFragment to set an attached MuSendAddressConfirmFragment's injected
 * members from that component's bindings.
 */
package io.zalnero.wallet.send.mu.address;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MuSendAddressConfirmFragment.class
)
public interface MuSendAddressConfirmFragment_GeneratedInjector {
  void injectMuSendAddressConfirmFragment(MuSendAddressConfirmFragment muSendAddressConfirmFragment);
}
