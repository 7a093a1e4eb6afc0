/*
 * Declares the Hilt entry point the fragment component uses to inject fields into an
 * InquiryListFragment; the originating-element annotation links this interface back to that
 * fragment class.
 */
package io.zalnero.wallet.contact.inquiry_list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InquiryListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InquiryListFragment_GeneratedInjector {
  void injectInquiryListFragment(InquiryListFragment inquiryListFragment);
}
