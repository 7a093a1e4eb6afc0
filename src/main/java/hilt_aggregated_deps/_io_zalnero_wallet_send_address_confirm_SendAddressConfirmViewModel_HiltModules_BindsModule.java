package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the SendAddressConfirmViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_send_address_confirm_SendAddressConfirmViewModel_HiltModules_BindsModule {
}
