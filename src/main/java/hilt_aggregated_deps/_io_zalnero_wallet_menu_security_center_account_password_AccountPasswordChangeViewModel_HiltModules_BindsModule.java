package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the AccountPasswordChangeViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_menu_security_center_account_password_AccountPasswordChangeViewModel_HiltModules_BindsModule {
}
