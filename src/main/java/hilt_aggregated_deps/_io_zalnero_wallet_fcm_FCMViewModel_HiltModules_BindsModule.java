package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the FCMViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.fcm.FCMViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_fcm_FCMViewModel_HiltModules_BindsModule {
}
