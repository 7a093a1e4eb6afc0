/*
 * Hilt-provided view model with no members of its own, returned by PaymentFragment's getViewModel.
 */
package io.zalnero.wallet.buy.payment_information

import dagger.hilt.android.lifecycle.HiltViewModel
import io.zalnero.wallet.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentViewModel @Inject constructor() : BaseViewModel() {

}
