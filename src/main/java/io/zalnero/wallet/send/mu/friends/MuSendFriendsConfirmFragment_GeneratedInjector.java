/*
 * Hilt entry point installed in the fragment component; Hilt calls
 * injectMuSendFriendsConfirmFragment to set an attached MuSendFriendsConfirmFragment's injected
 * members from that component's bindings.
 */
package io.zalnero.wallet.send.mu.friends;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MuSendFriendsConfirmFragment.class
)
public interface MuSendFriendsConfirmFragment_GeneratedInjector {
  void injectMuSendFriendsConfirmFragment(
      MuSendFriendsConfirmFragment muSendFriendsConfirmFragment);
}
