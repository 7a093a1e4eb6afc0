package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the MenuViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.menu.MenuViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_menu_MenuViewModel_HiltModules_BindsModule {
}
