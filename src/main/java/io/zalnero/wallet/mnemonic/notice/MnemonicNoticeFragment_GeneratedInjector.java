/*
 * Declares the entry point that Hilt's fragment component implements, so a MnemonicNoticeFragment
 * receives its dependencies when injectMnemonicNoticeFragment is called on that component.
 */
package io.zalnero.wallet.mnemonic.notice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MnemonicNoticeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MnemonicNoticeFragment_GeneratedInjector {
  void injectMnemonicNoticeFragment(MnemonicNoticeFragment mnemonicNoticeFragment);
}
