package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the NationViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.auth.mobile.nation.NationViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_auth_mobile_nation_NationViewModel_HiltModules_BindsModule {
}
