package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the InquiryListViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.contact.inquiry_list.InquiryListViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_contact_inquiry_list_InquiryListViewModel_HiltModules_BindsModule {
}
