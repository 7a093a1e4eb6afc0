/*
 * Declares the entry point that Hilt's fragment component implements, so a MnemonicEnterFragment
 * gets its dependencies injected by a call to injectMnemonicEnterFragment on that component.
 */
package io.zalnero.wallet.mnemonic.enter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MnemonicEnterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MnemonicEnterFragment_GeneratedInjector {
  void injectMnemonicEnterFragment(MnemonicEnterFragment mnemonicEnterFragment);
}
