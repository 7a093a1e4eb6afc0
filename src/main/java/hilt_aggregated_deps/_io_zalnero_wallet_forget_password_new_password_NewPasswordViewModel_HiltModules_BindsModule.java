package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the NewPasswordViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.forget_password.new_password.NewPasswordViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_forget_password_new_password_NewPasswordViewModel_HiltModules_BindsModule {
}
