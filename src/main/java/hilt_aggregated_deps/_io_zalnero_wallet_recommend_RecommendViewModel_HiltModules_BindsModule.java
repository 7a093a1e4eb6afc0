package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the RecommendViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.recommend.RecommendViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_recommend_RecommendViewModel_HiltModules_BindsModule {
}
