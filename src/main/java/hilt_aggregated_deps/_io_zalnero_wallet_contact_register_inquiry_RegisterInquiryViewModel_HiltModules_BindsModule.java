package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the RegisterInquiryViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_contact_register_inquiry_RegisterInquiryViewModel_HiltModules_BindsModule {
}
