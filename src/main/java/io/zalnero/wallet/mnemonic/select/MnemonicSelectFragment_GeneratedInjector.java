/*
 * Declares the entry point through which the fragment component injects dependencies into a
 * MnemonicSelectFragment; the component supplies the implementation.
 */
package io.zalnero.wallet.mnemonic.select;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MnemonicSelectFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MnemonicSelectFragment_GeneratedInjector {
  void injectMnemonicSelectFragment(MnemonicSelectFragment mnemonicSelectFragment);
}
