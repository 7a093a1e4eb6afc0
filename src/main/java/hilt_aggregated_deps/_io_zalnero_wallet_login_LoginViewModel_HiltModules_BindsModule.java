package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the LoginViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.login.LoginViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_login_LoginViewModel_HiltModules_BindsModule {
}
