/*
 * Hilt entry point installed in the fragment component, whose single method asks that component to
 * inject the dependencies of a TermsVersionFragment into the fragment's fields.
 */
package io.zalnero.wallet.menu_terms.terms_version;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TermsVersionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TermsVersionFragment_GeneratedInjector {
  void injectTermsVersionFragment(TermsVersionFragment fragment);
}
