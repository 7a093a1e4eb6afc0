/*
 * Drives a conversion screen where the user types a GURU amount on an in-app keypad and enters a
 * GURUX receiving address; a shared activity-scoped ConversionViewModel recalculates the GURUX
 * side and supplies limits, fees and balances. Text watchers reformat the amount, debounce
 * recalculation and re-run isContinue to gate the continue button. Continuing shows a mnemonic
 * dialog whose callback requests the conversion, and the convert response opens
 * ConversionDetailFragment with the returned hash. The view model's expiry timer is cancelled
 * while the dialog is open and restarted from the displayed remaining time when it is dismissed.
 */
package io.zalnero.wallet.conversion

import android.Manifest
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.conversion.detail.ConversionDetailFragment
import io.zalnero.wallet.databinding.FragmentConversionBinding
import io.zalnero.wallet.mnemonic.entercheck.MnemonicEnterCheckDialog
import io.zalnero.wallet.qr_scanner.QrScannerDialog
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.PermissionState
import io.zalnero.wallet.util.Util
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ConversionFragment : Hilt_ConversionFragment(R.layout.fragment_conversion){
    override val getViewModel : ConversionViewModel by activityViewModels()
    private lateinit var qrScannerDialog: QrScannerDialog
    private var focusView: View ?= null
    /**
     * Built lazily so requireActivity is only called once the fragment is attached; the callback
     * sends the dialog's result with the address and the amount stripped of grouping commas.
     */
    private val mnemonicEnterCheckDialog: MnemonicEnterCheckDialog by lazy {
        MnemonicEnterCheckDialog(requireActivity()){
            getViewModel.requestConversionGURUX(it,binding.etGURUXAddress.text.toString(), Util.getRemoveEndDot(binding.tvGURU.text.toString().replace(",","")))
        }.apply {
            setDismissListener {
                (this@ConversionFragment.binding.tvResetTime.text?.toString()?.split(" ")?.get(0) ?: "0").ifEmpty { "0" }.let { time ->
                    getViewModel.setTimer(time.toInt()){
                        // When the timer runs out, the conversion is recalculated from the current
                        // tvGURU text.
                        getViewModel.conversionGuruXCalculate(this@ConversionFragment.binding.tvGURU.text.toString().replace(",", ""))
                    }
                }
            }
        }
    }
    override fun initView() {
        (activity as ConversionActivity).changeTitle(getString(R.string.fragment_conversion_header_title),getString(R.string.fragment_conversion_header_info))
        tooltipSetting()
        binding.setView(this@ConversionFragment)
        binding.etGURUXAddress.setText(Data.muWalletData?.address)
        // Seeds the calculation with zero so the converted side has a value before any input.
        getViewModel.conversionGuruXCalculate("0")
        // The custom keypad writes straight into tvGURU, so the amount changes only through the
        // watcher below.
        binding.keyPad.setChangeTextView(binding.tvGURU)
        binding.scrollContainer.setOnClickListener {
            Util.hideKeyboard(requireContext(), binding.root)
            binding.etGURUXAddress.clearFocus()
            Util.gone(binding.conversionKeyPadGroup)
            setCoinFocusView()
        }
        binding.tvConversionOk.setOnClickListener {
            binding.etGURUXAddress.clearFocus()
            Util.gone(binding.conversionKeyPadGroup)
            setCoinFocusView()
        }

        // Tapping the GURU box swaps the system keyboard for the in-app keypad and applies
        // highlight style 1.
        binding.guruContainer.setOnClickListener {
            binding.etGURUXAddress.clearFocus()
            Util.hideKeyboard(requireContext(), binding.root)
            Util.visible(binding.conversionKeyPadGroup)
            focusView = binding.guruContainer
            setCoinFocusView(1)
            Util.gone(binding.groupTooltip)
        }
        binding.guruxContainer.setOnClickListener {
            binding.etGURUXAddress.clearFocus()
            Util.gone(binding.conversionKeyPadGroup)
            setCoinFocusView()
        }

        binding.tvGURU.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Setting tvGURU.text below fires this watcher again; comparing with the last
                // formatted string stops that second pass from reformatting in a loop.
                if (tempGuruDecimal != s.toString()){
                    if (s.toString().isEmpty()) binding.btnConversionContinue.isEnabled = isContinue()
                    else if (s.toString().last() != '.'){
                        // Keeps the typed precision: "1234.56" splits into two parts, giving 2
                        // decimals; "1234" gives 0.
                        val decimalCount = s.toString().split(".").let {
                            if (it.size > 1){
                                it[1].length
                            }else 0
                        }
                        tempGuruDecimal = Util.getDecimalFormat(s.toString(),decimalCount)
                        binding.tvGURU.text = Util.getDecimalFormat(s.toString(),decimalCount)
                        binding.btnConversionContinue.isEnabled = isContinue()
                        // debounce: cancel the previous calculation and wait before recalculating
                        inputTimer = lifecycleScope.launch {
                            if(inputTimer.isActive) inputTimer.cancel()
                            // Waits 300 ms so a burst of keypad presses ends in one calculation
                            // with the final amount.
                            delay(300L)
                            getViewModel.conversionGuruXCalculate(Util.getDecimalFormat(s.toString(),decimalCount).replace(",", ""))
                        }
                    }
                }
            }

        })
        binding.tvGURUX.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Same reformat-once guard as the GURU watcher, but the button is only
                // re-evaluated here, with no recalculation.
                if (tempGuruxDecimal != s.toString()){
                    if (s.toString().last() != '.'){
                        val decimalCount = s.toString().split(".").let {
                            if (it.size > 1){
                                it[1].length
                            }else 0
                        }
                        tempGuruxDecimal = Util.getDecimalFormat(s.toString(),decimalCount)
                        binding.tvGURUX.text = Util.getDecimalFormat(s.toString(),decimalCount)
                        binding.btnConversionContinue.isEnabled = isContinue()
                    }
                }
            }

        })

        // Focusing the address field hides the keypad and tooltip and clears both amount
        // highlights.
        binding.etGURUXAddress.setOnFocusChangeListener { v, b ->
            if (b){
                Util.gone(binding.conversionKeyPadGroup)
                Util.gone(binding.groupTooltip)
                setCoinFocusView()
            }

        }

        binding.etGURUXAddress.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                binding.btnConversionContinue.isEnabled = isContinue()
            }

        })


        binding.ivQR.setOnClickListener {
            setCoinFocusView()
            cameraLauncher.launch(Manifest.permission.CAMERA)
        }

        // A scanned QR result replaces the address text, which in turn re-runs isContinue through
        // the address watcher.
        qrScannerDialog = QrScannerDialog(requireActivity(),getString(R.string.fragment_conversion_header_title)){
            binding.etGURUXAddress.text = Editable.Factory.getInstance().newEditable(it)
        }

    }
    private fun tooltipSetting(){
        binding.tvTransferableTitle.setOnClickListener {

        }

        // Posted so the title is laid out and its right and bottom edges are real before the
        // tooltip is positioned.
        binding.tvTransferableTitle.post {
            for (i in binding.tvTransferableTitle.compoundDrawables){
                if (i != null){
                    // Centres the icon under the title's compound drawable: right edge minus half
                    // the drawable's width in pixels; if several drawables are set, the last
                    // non-null one decides.
                    binding.ivTooltipIcon.x = (binding.tvTransferableTitle.right - Util.toPx(i.intrinsicWidth,requireContext()) / 2).toFloat()
                }
            }
            binding.ivTooltipIcon.y = binding.tvTransferableTitle.bottom + .0f
            binding.clTooltip.y = binding.ivTooltipIcon.y + binding.ivTooltipIcon.height
        }

    }

    override fun observe() {
        getViewModel.limitResponse.observe(viewLifecycleOwner){
            // Remaining allowance is limit minus spent, e.g. 1000 - 250 gives 750, formatted with
            // no decimals.
            binding.tvMonthlyLimit.text = String.format(getString(R.string.fragment_send_confirm_tx_fee_data),Util.getDecimalFormat(BigDecimal(it.exchangeLimitMonth).subtract(BigDecimal(it.totSpentMonth)).toString(),0,false))
            binding.tvDailyLimit.text = String.format(getString(R.string.fragment_send_confirm_tx_fee_data),Util.getDecimalFormat(BigDecimal(it.exchangeLimitDay).subtract(BigDecimal(it.totSpentDay)).toString(),0,false))
            binding.tvFee.text = String.format(getString(R.string.fragment_conversion_tx_fee_data),it.exchangeFee?.let { exFee-> Util.getDecimalFormat(exFee,6,false) })
            binding.tvAvailable.text = getString(R.string.fragment_conversion_quantity,it.ableBalance?.let { ableBalance -> Util.getDecimalFormat(ableBalance,6) })
            binding.tvTransferable.text = getString(R.string.fragment_conversion_quantity,it.transBalance?.let { transBalance -> Util.getDecimalFormat(transBalance,6) })
            // New balances can change whether the current amount fits, so the button state is
            // recomputed.
            binding.btnConversionContinue.isEnabled = isContinue()
        }
        getViewModel.convertResponse.observe(viewLifecycleOwner) {
            // A successful conversion closes the mnemonic dialog before opening the detail screen
            // with the hash under "TX_HASH".
            mnemonicEnterCheckDialog.dismiss()
            Util.enterFragment(this,R.id.containerConversion,ConversionDetailFragment(), bundleOf("TX_HASH" to it))
        }

        getViewModel.mnemonicErrorMessage.observe(viewLifecycleOwner){
            mnemonicEnterCheckDialog.errorVisible(it)
        }

    }
    /**
     * True only when the amount is above zero, no more than transBalance, and the amount,
     * converted amount and address are all non-empty; e.g. transBalance "10" with amount "12.5"
     * fails. With no limit response yet, transBalance counts as 0, so no positive amount passes.
     */
    fun isContinue() : Boolean{
        val guru = binding.tvGURU.text.toString().replace(",","")
        if (guru.isNotEmpty() && BigDecimal(getViewModel.limitResponse.value?.transBalance ?: "0.0").compareTo(BigDecimal(guru)) >= 0 && BigDecimal(guru).compareTo(
                BigDecimal(0)
            ) > 0){
            if (binding.tvGURU.text.isNotEmpty() && binding.tvGURUX.text.isNotEmpty() && binding.etGURUXAddress.text.toString().isNotEmpty()){
                return true
            }
        }
        return false
    }
    /**
     * 붙여넣기 버튼으로 클립보드 데이터 주소창에 붙여넣기
     */
    fun pasteClipboard(){
        binding.etGURUXAddress.setText(Util.getClipBoardData(requireContext()))
        // Moves the cursor to the end of the pasted text.
        binding.etGURUXAddress.setSelection(Util.getClipBoardData(requireContext()).length)
    }
    /**
     * Last strings written by each amount watcher, used to recognise their own updates.
     */
    private var tempGuruDecimal = ""
    private var tempGuruxDecimal = ""
    /**
     * Holds the pending debounced calculation; starts as a plain Job so the first cancel check has
     * something to test.
     */
    internal var inputTimer: Job = Job()
    private val cameraLauncher = Util.singlePermission(this,Manifest.permission.CAMERA,object :
        PermissionState {
        // Permission granted opens the scanner; denial goes through rejected, so both cases show
        // the same alert.
        override fun granted() = qrScannerDialog.show()
        override fun denied() = rejected()
        override fun rejected() { Util.showRejectAlert(activity, getString(R.string.common_qr_camera_rejected)) }
    })

    override fun onPause() {
        super.onPause()
        // The dialog is created in initView, so the check guards a pause before that has run.
        if (this::qrScannerDialog.isInitialized) if (qrScannerDialog.isShowing) qrScannerDialog.qrPause()
    }

    override fun onResume() {
        super.onResume()
        // Limits and balances are fetched again on every resume so spent totals stay current.
        getViewModel.requestConversionLimit()
    }
    fun setCoinFocusView(isFocus: Int = -1){
        // Drops a dangling decimal point when focus leaves the keypad, e.g. "12." becomes "12".
        val text = binding.tvGURU.text.trimEnd('.')
        binding.tvGURU.text = text
        // 1 highlights the GURU box, 2 the GURUX box, and any other value shows both unfocused.
        when(isFocus){
            1 -> {
                binding.guruContainer.background = ContextCompat.getDrawable(requireContext(), R.drawable.radius5_stroke_0d0d0d_2dp)
                binding.guruxContainer.background = ContextCompat.getDrawable(requireContext(), R.drawable.bottom_line_cccccc)
            }
            2 -> {
                binding.guruContainer.background = ContextCompat.getDrawable(requireContext(), R.drawable.radius5_stroke_cccccc)
                binding.guruxContainer.background = ContextCompat.getDrawable(requireContext(), R.drawable.bottom_line_000000)
            }
            else -> {
                binding.guruContainer.background = ContextCompat.getDrawable(requireContext(), R.drawable.radius5_stroke_cccccc)
                binding.guruxContainer.background = ContextCompat.getDrawable(requireContext(), R.drawable.bottom_line_cccccc)
            }
        }
    }

    /**
     * Checked lets the user enter another address: the field is enabled and cleared, and the QR
     * and paste buttons appear. Unchecked locks the field to the wallet's own address and hides
     * both buttons. The visibility calls run while the setText argument is evaluated, before the
     * text changes.
     */
    val radioButtonCheckListener = CompoundButton.OnCheckedChangeListener { _, radioIsChecked ->
        binding.etGURUXAddress.isEnabled = radioIsChecked
        binding.etGURUXAddress.setText(if (radioIsChecked) {
            Util.visible(binding.ivQR)
            Util.visible(binding.tvPasteClipboard)
            ""
        } else {
            Util.gone(binding.ivQR)
            Util.gone(binding.tvPasteClipboard)
            Data.muWalletData?.address
        })
    }

    fun showMnemonicCheckView(){
        // Stops the expiry countdown while the mnemonic is entered; the dialog's dismiss listener
        // restarts it.
        getViewModel.expireTimeJob.cancel()
        mnemonicEnterCheckDialog.show()
    }
}
