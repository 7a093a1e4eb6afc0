package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the RegisterInquiryViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_contact_register_inquiry_RegisterInquiryViewModel_HiltModules_KeyModule {
}
