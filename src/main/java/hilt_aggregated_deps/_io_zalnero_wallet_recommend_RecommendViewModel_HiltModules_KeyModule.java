package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the RecommendViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.recommend.RecommendViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_recommend_RecommendViewModel_HiltModules_KeyModule {
}
