/*
 * Declares the Hilt entry point the fragment component uses to inject fields into a
 * RegisterInquiryFragment; the originating-element annotation links this interface back to that
 * fragment class.
 */
package io.zalnero.wallet.contact.register_inquiry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterInquiryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterInquiryFragment_GeneratedInjector {
  void injectRegisterInquiryFragment(RegisterInquiryFragment registerInquiryFragment);
}
