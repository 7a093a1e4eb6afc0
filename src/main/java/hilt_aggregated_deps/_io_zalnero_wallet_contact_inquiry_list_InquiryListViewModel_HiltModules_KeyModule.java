package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the InquiryListViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.contact.inquiry_list.InquiryListViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_contact_inquiry_list_InquiryListViewModel_HiltModules_KeyModule {
}
