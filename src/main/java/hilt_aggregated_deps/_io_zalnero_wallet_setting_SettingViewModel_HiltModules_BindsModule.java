package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the SettingViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.setting.SettingViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_setting_SettingViewModel_HiltModules_BindsModule {
}
