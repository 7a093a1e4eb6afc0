package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the AccountEmailChangeViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_menu_security_center_account_email_AccountEmailChangeViewModel_HiltModules_BindsModule {
}
