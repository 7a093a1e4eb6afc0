package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the DeleteAccountViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.delete_account.DeleteAccountViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_delete_account_DeleteAccountViewModel_HiltModules_BindsModule {
}
