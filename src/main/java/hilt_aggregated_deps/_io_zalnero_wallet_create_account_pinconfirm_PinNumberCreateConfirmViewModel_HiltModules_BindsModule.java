package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the PinNumberCreateConfirmViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_create_account_pinconfirm_PinNumberCreateConfirmViewModel_HiltModules_BindsModule {
}
