/*
 * Declares the entry point that Hilt's activity component implements, so a MnemonicActivity gets
 * its dependencies injected through injectMnemonicActivity on that component.
 */
package io.zalnero.wallet.mnemonic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MnemonicActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MnemonicActivity_GeneratedInjector {
  void injectMnemonicActivity(MnemonicActivity mnemonicActivity);
}
