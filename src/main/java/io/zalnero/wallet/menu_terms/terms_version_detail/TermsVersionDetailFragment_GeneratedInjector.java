/*
 * Hilt entry point installed in the fragment component, whose single method asks that component to
 * inject the dependencies of a TermsVersionDetailFragment into the fragment's fields.
 */
package io.zalnero.wallet.menu_terms.terms_version_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TermsVersionDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TermsVersionDetailFragment_GeneratedInjector {
  void injectTermsVersionDetailFragment(TermsVersionDetailFragment fragment);
}
