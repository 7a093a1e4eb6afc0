package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the InquiryListFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.contact.inquiry_list.InquiryListFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_contact_inquiry_list_InquiryListFragment_GeneratedInjector {
}
