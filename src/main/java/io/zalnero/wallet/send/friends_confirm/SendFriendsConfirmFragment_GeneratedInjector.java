/*
 * Declares a Hilt entry point in the fragment component, whose one method lets the component
 * inject dependencies into a given SendFriendsConfirmFragment.
 */
package io.zalnero.wallet.send.friends_confirm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SendFriendsConfirmFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SendFriendsConfirmFragment_GeneratedInjector {
  void injectSendFriendsConfirmFragment(SendFriendsConfirmFragment sendFriendsConfirmFragment);
}
