package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the ForgotPinNumberViewModel binds module into ViewModelComponent, where view model
 * bindings live.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "io.zalnero.wallet.pin.forgot.ForgotPinNumberViewModel_HiltModules.BindsModule"
)
public class _io_zalnero_wallet_pin_forgot_ForgotPinNumberViewModel_HiltModules_BindsModule {
}
