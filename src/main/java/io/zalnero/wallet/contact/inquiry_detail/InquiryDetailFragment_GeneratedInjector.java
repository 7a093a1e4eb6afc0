/*
 * Declares the Hilt entry point the fragment component uses to inject fields into an
 * InquiryDetailFragment; the originating-element annotation links this interface back to that
 * fragment class.
 */
package io.zalnero.wallet.contact.inquiry_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InquiryDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InquiryDetailFragment_GeneratedInjector {
  void injectInquiryDetailFragment(InquiryDetailFragment inquiryDetailFragment);
}
