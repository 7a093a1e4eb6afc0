/*
 * Declares the Hilt entry point, installed in the fragment component, that fills the injected
 * fields of MenuTermsFragment.
 */
package io.zalnero.wallet.menu_terms.terms_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MenuTermsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MenuTermsFragment_GeneratedInjector {
  /**
   * Receives a fragment that already exists and sets its injected members.
   */
  void injectMenuTermsFragment(MenuTermsFragment menuTermsFragment);
}
