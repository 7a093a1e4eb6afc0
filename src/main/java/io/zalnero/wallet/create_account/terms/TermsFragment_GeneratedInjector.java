/*
 * Declares the Hilt entry point that the fragment-scoped component uses to inject a
 * TermsFragment's dependencies.
 */
package io.zalnero.wallet.create_account.terms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TermsFragment.class
)
public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment fragment);
}
