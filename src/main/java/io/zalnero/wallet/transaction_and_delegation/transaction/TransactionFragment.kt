/*
 * Shows the wallet's transaction history as a paged list that can be filtered by transaction type
 * and by a date range. Every filter control (type dialog, period buttons, date picker result, OK
 * button) ends in getTransactionContent, which reads the current labels and restarts collection of
 * the view model's paging flow into transactionAdapter. The date fields hold "yyyy.MM.dd" text,
 * and the dates are only sent when ivFilter is selected. The period buttons in buttonList are
 * highlighted through changeButton, and any custom date clears that highlight.
 */
package io.zalnero.wallet.transaction_and_delegation.transaction

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import io.zalnero.wallet.R
import io.zalnero.wallet.conversion.ConversionActivity
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.DatePickerActivity
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class TransactionFragment :
    Hilt_TransactionFragment(R.layout.fragment_transaction) {

    override val getViewModel: TransactionAndDelegationViewModel by activityViewModels()

    /**
     * Lazy, so the listener is attached on first use from initView, after every property
     * initializer, including transactionClickListener, has run.
     */
    internal val transactionAdapter by lazy {
        TransactionAdapter(false).apply {
            setListener(transactionClickListener)
        }
    }

    /**
     * Receives a transaction hash from the adapter and opens ConversionActivity in
     * transaction-detail mode for the current wallet.
     */
    private val transactionClickListener: (String) -> Unit = {
        startActivity(Intent(requireContext(), ConversionActivity::class.java).apply {
            putExtra("WALLET", getViewModel.walletData)
            putExtra("CONVERSION", "TRANSACTION_DETAIL")
            putExtra("TX_HASH", it)
        })
    }


    /**
     * Lazy because binding only exists once the view has been created.
     */
    private val buttonList by lazy { listOf(binding.layoutTransactionList.btnAll, binding.layoutTransactionList.btnWeek, binding.layoutTransactionList.btnMonth, binding.layoutTransactionList.btn3Month) }

    /**
     * Holds the running paging collection so that a new query cancels the old one and only one
     * flow feeds the adapter.
     */
    private var transactionJob: Job? = null

    val showSelectTypeDialog = View.OnClickListener {
        // A null content means "all": the label shows the all-string, and getTransactionContent
        // maps the null to an empty division.
        TransactionDialog(this@TransactionFragment.requireActivity(), true) { content, pk ->
            binding.layoutTransactionList.tvSelectType.text = content ?: getString(R.string.dialog_transaction_all)
            getTransactionContent(content)
        }.show()
    }

    val filterClickListener = View.OnClickListener {
        // Flips the clicked view's selected state; getTransactionContent only applies dates when
        // ivFilter.isSelected is true.
        it.isSelected = !it.isSelected
        binding.layoutTransactionList.groupFilter.apply {
            if(visibility == View.VISIBLE)
                Util.gone(this)
            else
                Util.visible(this)
        }
    }

    val showDatePicker = View.OnClickListener {
        // An empty field falls back to the date from agoDateSetting(), which also turns every
        // period button off as a side effect.
        val startDate = binding.layoutTransactionList.tvStartDate.text.takeIf { it.isNotEmpty() } ?: agoDateSetting()
        // The split parts are read in year, month, day order and parsed with Integer.parseInt
        // below.
        val startDateData = startDate.split(".")
        val endDate = binding.layoutTransactionList.tvEndDate.text.takeIf { it.isNotEmpty() } ?: agoDateSetting()
        val endDateData = endDate.split(".")

        //API 26에서는 현재 화면을 캡처해 캐시에 저장
        if (Build.VERSION.SDK_INT == 26) {
            val bitmap = takeScreenshot()
            if (bitmap != null) {
                saveScreenshot(bitmap)
            }
        }

        val intent = Intent(requireContext(), DatePickerActivity::class.java)
        // The tapped field's date goes in YEAR/MONTH/DATE, and the other field's date goes in the
        // DATE_YEAR/DATE_MOTH/DATE_DAY keys, spelled exactly as written.
        when (it) {
            binding.layoutTransactionList.tvStartDate -> {
                intent.apply {
                    //선택한 날짜
                    putExtra("YEAR", Integer.parseInt(startDateData[0]))
                    putExtra("MONTH", Integer.parseInt(startDateData[1]))
                    putExtra("DATE", Integer.parseInt(startDateData[2]))

                    putExtra("IS_START_DATE", true) //시작날짜

                    //반대쪽 날짜
                    putExtra("DATE_YEAR", Integer.parseInt(endDateData[0]))
                    putExtra("DATE_MOTH", Integer.parseInt(endDateData[1]))
                    putExtra("DATE_DAY", Integer.parseInt(endDateData[2]))
                }
            }
            binding.layoutTransactionList.tvEndDate -> {
                intent.apply {
                    //선택한 날짜
                    putExtra("YEAR", Integer.parseInt(endDateData[0]))
                    putExtra("MONTH", Integer.parseInt(endDateData[1]))
                    putExtra("DATE", Integer.parseInt(endDateData[2]))

                    putExtra("IS_START_DATE", false)  //종료날짜

                    //반대쪽 날짜
                    putExtra("DATE_YEAR", Integer.parseInt(startDateData[0]))
                    putExtra("DATE_MOTH", Integer.parseInt(startDateData[1]))
                    putExtra("DATE_DAY", Integer.parseInt(startDateData[2]))
                }
            }
        }
        dateRegister.launch(intent)
    }

    val setPeriodButtonListener = View.OnClickListener  { view ->
        val calendar = Calendar.getInstance()
        // changeButton highlights only the tapped button; agoDateSetting below repeats the same
        // call with the same view.
        changeButton(view as TextView)
        // "All" clears both dates, while the other buttons set the end to today and the start to
        // today minus the button's period.
        if (view == binding.layoutTransactionList.btnAll) {
            binding.layoutTransactionList.tvEndDate.text = ""
            binding.layoutTransactionList.tvStartDate.text = ""
        } else {
            binding.layoutTransactionList.tvEndDate.text = Util.getSimpleDateFormat("yyyy.MM.dd", calendar.time)
            binding.layoutTransactionList.tvStartDate.text = agoDateSetting(view)
        }
        // Runs with the defaults, so the new dates take effect only while the date filter is
        // selected.
        getTransactionContent()
    }

    //    날짜 픽커 실행 후 받아온 데이터를 시작날짜, 종료날짜에 삽입
    private val dateRegister: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val setDate = result.data?.getStringExtra("DATE")
                val isStartDat = result.data?.getBooleanExtra("IS_START_DATE", false)
                // isStartDat is a nullable Boolean, so a missing result or a false value both
                // write to the end date.
                when (isStartDat) {
                    true -> binding.layoutTransactionList.tvStartDate.text = setDate
                    else -> binding.layoutTransactionList.tvEndDate.text = setDate
                }
                //날짜 전체 버튼 값 변경
                buttonList.map { button -> buttonOff(button) }
            }
        }

    /**
     * Queries when both dates are set or both are empty; a single date shows the date-error alert
     * instead.
     */
    val onOkButtonClickListener = View.OnClickListener  {
        with(binding.layoutTransactionList) {

            if (tvStartDate.text.isNotEmpty() && tvEndDate.text.isNotEmpty()) {
                changeButton(null)
                getTransactionContent()
            } else if ((tvStartDate.text.isNullOrEmpty()) && (tvEndDate.text.isNullOrEmpty())) {
                changeButton(null)
                getTransactionContent()
            } else {
                AlertUtil.showAlert(requireContext(), getString(R.string.layout_transaction_and_delegation_date_error), listener = null)
            }
        }
    }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val ivScrollToTop = binding.layoutTransactionList.ivScrollToTop
            // The scroll-to-top icon is hidden only while the list sits exactly at offset 0.
            when (binding.layoutTransactionList.rvTransactionList.recyclerView.computeVerticalScrollOffset()) {
                0 -> Util.gone(ivScrollToTop)
                else -> Util.visible(ivScrollToTop)
            }
        }
    }

    /**
     * Each watched view recomputes the check over the whole set, so btnOK is enabled only while
     * every given view has text.
     */
    private fun addTextWatcher(vararg textViewList: AppCompatTextView) {
        textViewList.forEach {
            it.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    binding.layoutTransactionList.btnOK.isEnabled = textViewList.all { !it.text.isNullOrEmpty() }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })
        }
    }
    /**
     * A null view, or any view other than the three period buttons, keeps today's date. For
     * example, btnMonth moves the calendar back one month before formatting.
     */
    private fun agoDateSetting(view: TextView? = null): String {
        val calendar = Calendar.getInstance()
        when (view) {
            binding.layoutTransactionList.btnWeek ->
                calendar.add(Calendar.DATE, -7)
            binding.layoutTransactionList.btnMonth -> calendar.add(Calendar.MONTH, -1)
            binding.layoutTransactionList.btn3Month -> calendar.add(Calendar.MONTH, -3)
        }
        changeButton(view)
        val result = Util.getSimpleDateFormat ("yyyy.MM.dd", calendar.time)
        // The formatted date goes through NationUtil.updateDateAndTimeForMumbai, and a null result
        // becomes an empty string.
        val resultDpMm = NationUtil.updateDateAndTimeForMumbai(result, "yyyy.MM.dd")
        return resultDpMm ?: ""
    }

    private fun buttonOff(view: TextView) {
        view.background = ContextCompat.getDrawable(requireContext(), R.drawable.radius50_ffffff)
        view.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    private fun buttonOn(view: TextView) {
        view.background = ContextCompat.getDrawable(requireContext(), R.drawable.radius50_9a74f1)
        view.setTextColor(ContextCompat.getColor(requireContext(), R.color.ffffff))
    }


    /**
     * Passing null, or a view outside buttonList, turns every period button off.
     */
    private fun changeButton(view: TextView?) {
        buttonList.forEach { button ->
            if (view == button) {
                buttonOn(button)
            } else {
                buttonOff(button)
            }
        }
    }


    /**
     * Default arguments are evaluated on each call, so a call with no arguments uses whatever the
     * labels show at that moment.
     */
    private fun getTransactionContent(
        typeLabel: String? =  binding.layoutTransactionList.tvSelectType.text.toString(),
        startDate: String? = binding.layoutTransactionList.tvStartDate.text.toString(),
        endDate: String? = binding.layoutTransactionList.tvEndDate.text.toString()
    ) {
        // Maps the localized label back to the request code. For example, the send string becomes
        // "SEND", and the all-string or a null label becomes "".
        val division = when (typeLabel) {
            getString(R.string.dialog_transaction_send) -> "SEND"
            getString(R.string.dialog_transaction_receive) -> "RECEIVE"
            getString(R.string.dialog_transaction_conversion) -> "CONVERT"
            getString(R.string.dialog_transaction_buy) -> "BUY"
            getString(R.string.dialog_transaction_reward) -> "REWARD"
            getString(R.string.dialog_transaction_pay) -> "PAY"
            else -> ""
        }
        // With the filter off, both bounds are null whatever the fields show.
        val (fromDate, toDate) = if (binding.layoutTransactionList.ivFilter.isSelected) {
            startDate to endDate
        } else {
            null to null
        }

        transactionJob?.cancel()
        transactionJob = lifecycleScope.launch {
            // collectLatest drops work for an outdated PagingData emission and submits only the
            // newest one to the adapter.
            getViewModel.requestTransactionList(division, fromDate, toDate).collectLatest {
                transactionAdapter.submitData(it)
            }
        }
    }

    private fun takeScreenshot(): Bitmap? {
        var bmp: Bitmap? = null
        try {
            val v1 = binding.root

            // create bitmap screen capture
            val w = v1.measuredWidth
            val h = v1.measuredHeight
            // Uses the root's measured size; a zero width or height makes createBitmap throw, and
            // the catch below then leaves the result null.
            bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            v1.draw(canvas)
        } catch (e: Exception) {
            Logger.e("GFG", "Failed to capture screenshot because:" + e.message)
        }
        return bmp
    }

    //캡쳐된 화면을 임시 저장
    private fun saveScreenshot(bitmap: Bitmap): String {
        // Writes to the same cache file each time, replacing the previous capture.
        val file = File((activity as TransactionAndDelegationActivity).cacheDir, "thumbnail.jpg")
        try {
            file.createNewFile()
            val ostream = FileOutputStream(file)
            ostream.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }

        } catch (e: FileNotFoundException) {
            e.stackTraceToString()
        } catch (e: IOException) {
            e.stackTraceToString()
        }
        // The path is built separately from the write, so it is returned even when the write
        // failed.
        return (activity as TransactionAndDelegationActivity).cacheDir.toString() + "/thumbnail.jpg"
    }

    override fun initView() {
        with(binding.layoutTransactionList) {
            setView(this@TransactionFragment)
            rvTransactionList.recyclerView.adapter = transactionAdapter
            // Removing the item animator stops change animations from playing whenever the paged
            // data is replaced.
            rvTransactionList.recyclerView.itemAnimator = null
            rvTransactionList.recyclerView.addOnScrollListener(onScrollListener)
            // Deferred with post until the view is attached; the first load passes null dates, so
            // it is never filtered by date.
            tvStartDate.post {
                getTransactionContent(startDate = null, endDate = null)
            }
            addTextWatcher(tvStartDate, tvEndDate)
        }
        // Any full data change scrolls the list back to the first row, so a new filter result is
        // shown from the top.
        transactionAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                binding.layoutTransactionList.rvTransactionList.recyclerView.scrollToPosition(0)
            }
        })
    }

    fun moveToTop() {
        binding.layoutTransactionList.rvTransactionList.recyclerView.smoothScrollToPosition(0)
    }

    override fun observe() {
        getViewModel.transactionListCount.observe(viewLifecycleOwner) {
            // Only an exact count of zero shows the empty message; a null count is treated as a
            // list with rows.
            if (it == null || it != 0) {
                Util.gone(binding.layoutTransactionList.tvEmpty)
                Util.visible(binding.layoutTransactionList.rvTransactionList)
            } else {
                Util.visible(binding.layoutTransactionList.tvEmpty)
                Util.gone(binding.layoutTransactionList.rvTransactionList)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads with the current labels each time the fragment becomes visible again, which
        // matches the default arguments.
        if (!hidden) {
            with(binding.layoutTransactionList) {
                getTransactionContent(
                    typeLabel = tvSelectType.text.toString(),
                    startDate = tvStartDate.text.toString(),
                    endDate = tvEndDate.text.toString())
            }
        }
    }
}
