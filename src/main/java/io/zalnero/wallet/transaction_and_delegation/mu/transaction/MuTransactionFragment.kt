/*
 * Shows a wallet's transaction list, filtered by transaction type and an optional date range,
 * using a MuTransactionViewModel shared with the host activity. The public click listeners change
 * the type label, the period buttons or the two date fields, and each change ends in
 * getTransactionContent. That method reads those views, maps the type label to a request code and
 * collects the view model's list flow into transactionAdapter. Custom dates come back from
 * DatePickerActivity through dateRegister, which clears the period button highlight. The date
 * range is sent only while ivFilter is selected.
 */
package io.zalnero.wallet.transaction_and_delegation.mu.transaction

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.conversion.ConversionActivity
import io.zalnero.wallet.databinding.FragmentMuTransactionBinding
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel
import io.zalnero.wallet.transaction_and_delegation.transaction.TransactionAdapter
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.DatePickerActivity
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MuTransactionFragment :
    BaseFragment2<FragmentMuTransactionBinding, MuTransactionViewModel>(R.layout.fragment_mu_transaction) {
    /**
     * Scoped to the activity, so this fragment and its host activity use the same
     * MuTransactionViewModel instance, including walletData.
     */
    private val muTransactionViewModel by activityViewModels<MuTransactionViewModel>()

    override val getViewModel: MuTransactionViewModel
        get() = muTransactionViewModel

    /**
     * Lazy so the adapter is built on first use, after transactionClickListener below has been
     * initialized; an eager initializer here would read that property before it is set.
     */
    private val transactionAdapter by lazy {
        TransactionAdapter(true).apply {
            setListener(transactionClickListener)
        }
    }


    /**
     * Opens ConversionActivity in TRANSACTION_DETAIL mode for the tapped row, passing the current
     * wallet and the row's transaction hash.
     */
    private val transactionClickListener = { txHash: String ->
        val intent = Intent(requireContext(), ConversionActivity::class.java)
        intent.putExtra("WALLET", muTransactionViewModel.walletData)
        intent.putExtra("CONVERSION", "TRANSACTION_DETAIL")
        intent.putExtra("TX_HASH", txHash)
        startActivity(intent)
    }

    /**
     * Lazy because binding can only be read once the view exists; changeButton and dateRegister
     * iterate over these four buttons.
     */
    private val buttonList by lazy {
        listOf(
            binding.btnAll,
            binding.btnWeek,
            binding.btnMonth,
            binding.btn3Month
        )
    }

    //거래 유형 선택 다이얼로그 열기
    val showSelectTypeDialog  = View.OnClickListener {
        // When selectType is null, the label falls back to the "all" string and
        // getTransactionContent(null) maps to an empty type code.
        MuNFTTransactionDialog(requireActivity(), false) { selectType: String?, _: String? ->
            binding.tvSelectType.text = selectType ?: getString(R.string.dialog_transaction_all)
            getTransactionContent(selectType)
        }.show()
    }

    // 필터 클릭
    val filterClickListener = View.OnClickListener { v: View ->
        v.isSelected = !v.isSelected
        // Only toggles groupFilter visibility; getTransactionContent decides whether to send dates
        // from ivFilter's selected flag, not from this group's visibility.
        if (binding.groupFilter.visibility == View.VISIBLE) {
            Util.gone(binding.groupFilter)
        } else {
            Util.visible(binding.groupFilter)
        }
    }

    // 필터 조회기간 선택 > Date Picker 열기
    val showDatePicker =
        View.OnClickListener { view: View ->
            val startDate = binding.tvStartDate.text.ifEmpty {
                // An empty field falls back to today's date from agoDateSetting(), which also
                // turns off every period button. The text is yyyy.MM.dd, so split(".") yields
                // three parts: year, month and day, each parsed with toInt below.
                agoDateSetting()
            }.split(".")
            val endDate = binding.tvEndDate.text.ifEmpty {
                agoDateSetting()
            }.split(".")

            // Only on API level 26 exactly, the current screen is rendered to a bitmap and written
            // to the cache before the picker opens.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                val screenshot = takeScreenshot()
                screenshot?.let { saveScreenshot(it) }
            }

            Intent(requireContext(), DatePickerActivity::class.java).apply {
                // The tapped field's date goes in YEAR, MONTH and DATE, the other field's date in
                // DATE_YEAR, DATE_MOTH and DATE_DAY, and IS_START_DATE says which one is being
                // edited. A view that is neither field launches the picker with no extras.
                if (view == binding.tvStartDate) {
                    putExtra("YEAR", startDate[0].toInt())
                    putExtra("MONTH", startDate[1].toInt())
                    putExtra("DATE", startDate[2].toInt())
                    putExtra("IS_START_DATE", true)
                    putExtra("DATE_YEAR", endDate[0].toInt())
                    putExtra("DATE_MOTH", endDate[1].toInt())
                    putExtra("DATE_DAY", endDate[2].toInt())
                } else if (view == binding.tvEndDate) {
                    putExtra("YEAR", endDate[0].toInt())
                    putExtra("MONTH", endDate[1].toInt())
                    putExtra("DATE", endDate[2].toInt())
                    putExtra("IS_START_DATE", false)
                    putExtra("DATE_YEAR", startDate[0].toInt())
                    putExtra("DATE_MOTH", startDate[1].toInt())
                    putExtra("DATE_DAY", startDate[2].toInt())
                }
            }.run(dateRegister::launch)
        }

    // 조회기간 선택 버튼
    val setPeriodButtonListener =
        View.OnClickListener { view: View ->
            val calendar = Calendar.getInstance()
            changeButton(view as TextView)

            // btnAll clears both dates so the range is unbounded. Other buttons set the end to
            // today and the start to today minus 7 days, 1 month or 3 months via agoDateSetting,
            // which re-highlights the same button.
            if (view == binding.btnAll) {
                binding.tvEndDate.text = ""
                binding.tvStartDate.text = ""
            } else {
                binding.tvEndDate.text = Util.getSimpleDateFormat("yyyy.MM.dd", calendar.time)
                binding.tvStartDate.text = agoDateSetting(view)
            }
            getTransactionContent()
        }


    // dateRegister result
    private val dateRegister =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult: ActivityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                // A missing IS_START_DATE flag is read as false, so the date goes to the end
                // field.
                val date = activityResult.data?.getStringExtra("DATE")
                if (activityResult.data?.getBooleanExtra("IS_START_DATE", false) == true) {
                    binding.tvStartDate.text = date
                } else {
                    binding.tvEndDate.text = date
                }

                // A picked date is a custom range, so no period button stays highlighted.
                for (button in buttonList) {
                    buttonOff(button)
                }
            }
        }

    // 버튼 클릭
    val onOkButtonClickListener =
        View.OnClickListener {
            // Searching is allowed with both dates set or both empty. With one set and the other
            // empty, for example only a start date picked, the date error alert is shown instead.
            val isDateFilled =
                binding.tvStartDate.text.isNotEmpty() && binding.tvEndDate.text.isNotEmpty()
            val isDateEmpty =
                binding.tvStartDate.text.isNullOrEmpty() && binding.tvEndDate.text.isNullOrEmpty()

            if (isDateFilled || isDateEmpty) {
                // changeButton(null) turns every period button off.
                changeButton(null)
                getTransactionContent()
            } else {
                AlertUtil.showAlert(
                    requireContext(),
                    getString(R.string.layout_transaction_and_delegation_date_error),
                    listener = null
                )
            }
        }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // The scroll-to-top icon is hidden only while the list sits at offset 0.
            if (binding.rvTransactionList.recyclerView.computeVerticalScrollOffset() == 0) {
                Util.gone(binding.ivScrollToTop)
            } else {
                Util.visible(binding.ivScrollToTop)
            }
        }
    }

    // 버튼 데이터 변동감지.
    private fun addTextWatcher(vararg textViewList: AppCompatTextView) {
        for (textView in textViewList) {
            textView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Enables btnOK only when every watched view has text, so both dates must be
                    // set; clearing either one disables it.
                    binding.btnOK.isEnabled = textViewList.all { it.text.isNullOrEmpty().not() }
                }
            })
        }
    }


    /**
     * Returns today shifted back by the period of currentButton as yyyy.MM.dd, passed through
     * NationUtil.updateDateAndTimeForMumbai, or "" if that returns null. The shift is 7 days, 1
     * month or 3 months, and none for null or btnAll.
     */
    private fun agoDateSetting(currentButton: TextView? = null): String {
        val beforeCalendar = Calendar.getInstance()

        when (currentButton) {
            binding.btnWeek -> {
                beforeCalendar.add(Calendar.DATE, -7)
            }

            binding.btnMonth -> {
                beforeCalendar.add(Calendar.MONTH, -1)
            }

            binding.btn3Month -> {
                beforeCalendar.add(Calendar.MONTH, -3)
            }

            else -> {
                    // 전체
                }
        }

        // Highlights currentButton and turns the others off; with null every button is off.
        changeButton(currentButton)
        return NationUtil
            .updateDateAndTimeForMumbai(
                Util.getSimpleDateFormat(
                    "yyyy.MM.dd",
                    beforeCalendar.time
                ), "yyyy.MM.dd"
            ) ?: ""
    }

    private fun buttonOff(button: TextView) {
        button.background = ContextCompat.getDrawable(requireContext(), R.drawable.radius50_ffffff)
        button.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    private fun buttonOn(button: TextView) {
        button.background = ContextCompat.getDrawable(requireContext(), R.drawable.radius50_9a74f1)
        button.setTextColor(ContextCompat.getColor(requireContext(), R.color.ffffff))
    }

    // 버튼 CLICK 이벤트 체크
    private fun changeButton(currentButton: TextView?) {
        // Exactly one button ends up on when currentButton is in buttonList, and none otherwise.
        for (button in buttonList) {
            if (currentButton == button) {
                buttonOn(button)
            } else {
                buttonOff(button)
            }
        }
    }

    // 리스트 조회
    private fun getTransactionContent(
        type: String? = binding.tvSelectType.text.toString(),
        startDate: String? = binding.tvStartDate.text.toString(),
        endDate: String? = binding.tvEndDate.text.toString(),
    ) {
        // The defaults are read from the views at call time. Only the three localized labels map
        // to request codes; the "all" label, null or any other text becomes "". For example, a
        // label equal to dialog_transaction_send sends "SEND".
        val transType = when (type) {
            getString(R.string.dialog_transaction_send) -> "SEND"
            getString(R.string.dialog_transaction_receive) -> "RECEIVE"
            getString(R.string.dialog_transaction_pay) -> "PAY"
            else -> ""
        }

        // Dates are passed only while ivFilter is selected; otherwise both are null, whatever the
        // fields show.
        val available = if (binding.ivFilter.isSelected) Pair(startDate, endDate) else Pair(null, null)

        lifecycleScope.launch {
            // collectLatest hands each emitted value to the adapter and cancels work on a previous
            // value once a newer one arrives.
            muTransactionViewModel.requestTransactionList(transType, available.first, available.second).collectLatest {
                transactionAdapter.submitData(it)
            }
        }
    }


    /**
     * Writes the bitmap as a quality-100 JPEG to thumbnail.jpg in the host activity's cache
     * directory, replacing any earlier file. It returns that path even when writing failed. The
     * host must be TransactionAndDelegationActivity, or the cast throws.
     */
    private fun saveScreenshot(bitmap: Bitmap): String {
        val filename = "thumbnail.jpg"
        val file =
            File(
                (activity as TransactionAndDelegationActivity).cacheDir,
                filename
            )
        try {
            file.createNewFile()
            val os = FileOutputStream(file)
            os.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: FileNotFoundException) {
            e.stackTraceToString()
        } catch (e: IOException) {
            e.stackTraceToString()
        }

        return "${
            (activity as TransactionAndDelegationActivity).cacheDir
        }/$filename"
    }

    /**
     * Draws the root view into a bitmap of its measured size. A zero width or height makes
     * createBitmap throw, so the error is logged and null is returned; if draw fails instead, the
     * partly drawn bitmap is returned.
     */
    private fun takeScreenshot(): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            bitmap = Bitmap.createBitmap(
                binding.root.measuredWidth,
                binding.root.measuredHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            binding.root.draw(canvas)
        } catch (e: Exception) {
            Logger.e("GFG", "Failed to capture screenshot because:" + e.message)
        }
        return bitmap
    }

    override fun initView() {
        binding.setView(this)
        binding.rvTransactionList.recyclerView.adapter = transactionAdapter
        // Turns off item change animations for the list.
        binding.rvTransactionList.recyclerView.itemAnimator = null

        binding.rvTransactionList.recyclerView.addOnScrollListener(onScrollListener)

        // post runs the first load on a later main-thread pass, after initView has returned.
        binding.tvStartDate.post {
            getTransactionContent()
        }

        addTextWatcher(binding.tvStartDate, binding.tvEndDate)

        transactionAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                // Every full data change scrolls back to the first row, so a new query starts at
                // the top.
                binding.rvTransactionList.recyclerView.scrollToPosition(0)
            }
        })
    }

    /**
     * Scrolls smoothly to the first row; onScrollListener then hides the icon once the offset
     * reaches 0.
     */
    fun moveToTop() {
        binding.rvTransactionList.recyclerView.smoothScrollToPosition(0)
    }

    override fun observe() {
        muTransactionViewModel.transactionListCount.observe(viewLifecycleOwner) {
            // A null count keeps the list visible; only an exact 0 shows tvEmpty.
            if (it == null || it != 0) {
                Util.gone(binding.tvEmpty)
                Util.visible(binding.rvTransactionList)
            } else {
                Util.visible(binding.tvEmpty)
                Util.gone(binding.rvTransactionList)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Reloads when the fragment is shown again, using the type and dates currently on screen,
        // the same values the defaults would read.
        if (!hidden) {
            getTransactionContent(
                binding.tvSelectType.text.toString(),
                binding.tvStartDate.text.toString(),
                binding.tvEndDate.text.toString())
        }
    }
}
