/*
 * Declares the Hilt entry point through which the fragment-scoped component injects dependencies
 * into a TermsDetailFragment.
 */
package io.zalnero.wallet.create_account.terms_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TermsDetailFragment.class
)
public interface TermsDetailFragment_GeneratedInjector {
  void injectTermsDetailFragment(TermsDetailFragment fragment);
}
