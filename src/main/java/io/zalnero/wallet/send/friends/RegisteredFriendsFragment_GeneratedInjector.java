/*
 * Declares a Hilt entry point installed in the fragment component, whose single method lets that
 * component inject dependencies into a given RegisteredFriendsFragment.
 */
package io.zalnero.wallet.send.friends;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisteredFriendsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisteredFriendsFragment_GeneratedInjector {
  void injectRegisteredFriendsFragment(RegisteredFriendsFragment registeredFriendsFragment);
}
