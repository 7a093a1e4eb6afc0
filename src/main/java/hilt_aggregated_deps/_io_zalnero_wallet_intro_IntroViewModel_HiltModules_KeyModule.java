package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the IntroViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.intro.IntroViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_intro_IntroViewModel_HiltModules_KeyModule {
}
