package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the IntroViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.intro.IntroViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_intro_IntroViewModel_HiltModules_BindsModule {
}
