package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the RegisterInquiryFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.contact.register_inquiry.RegisterInquiryFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_contact_register_inquiry_RegisterInquiryFragment_GeneratedInjector {
}
