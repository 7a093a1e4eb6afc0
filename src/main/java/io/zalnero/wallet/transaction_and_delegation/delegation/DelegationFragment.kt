/*
 * Shows a paged, filterable list of delegation transactions in a fragment whose view model is
 * shared with its host activity. Filters come from a type dialog that stores a tag on
 * tvSelectType, from period buttons that fill the start and end date fields, and from a date
 * picker activity that returns one date. Every change ends in getTransactionContent, which reads
 * the current filter values and feeds the view model's paged flow into the adapter. Text watchers
 * enable the OK button only while both dates are filled, and a count observer switches between the
 * empty message and the list.
 */
package io.zalnero.wallet.transaction_and_delegation.delegation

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
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentDelegationBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel
import io.zalnero.wallet.transaction_and_delegation.transaction.TransactionDialog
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

/**
 * The layout id is handed to BaseFragment2 with the binding and view model types, and getViewModel
 * exposes the activity-scoped model to it.
 */
class DelegationFragment :
    BaseFragment2<FragmentDelegationBinding, TransactionAndDelegationViewModel>(
        R.layout.fragment_delegation
    ) {

    /********************************************************************************************
     *                                     1. Member Variable
     ********************************************************************************************/

    override val getViewModel: TransactionAndDelegationViewModel
        get() = transactionAndDelegationViewModel
    /**
     * activityViewModels scopes the model to the activity, so it outlives this fragment being
     * hidden and shown.
     */
    private val transactionAndDelegationViewModel by activityViewModels<TransactionAndDelegationViewModel>()
    /**
     * Created on first use in initView; by then every property initializer has run, including
     * transactionClickListener declared further down, so the listener passed here is set.
     */
    internal val delegationAdapter by lazy {
        DelegationAdapter().apply {
            setListener(transactionClickListener)
        }
    }


    /********************************************************************************************
     *                                     3. View Init
     ********************************************************************************************/

    override fun initView() {
        // Lets layout expressions reach the public click listener properties of this fragment.
        binding.view = this
        binding.rvTransactionList.recyclerView.adapter = delegationAdapter
        binding.rvTransactionList.recyclerView.itemAnimator = null
        binding.rvTransactionList.recyclerView.addOnScrollListener(onScrollListener)
        // Posted, so the first load runs later and reads whatever the date fields hold at that
        // time; empty fields mean no date range.
        binding.tvStartDate.post {
            getTransactionContent()
        }
        addTextWatcher(
            binding.tvStartDate, binding.tvEndDate
        )
        // onChanged fires when the whole data set is announced as changed, and the list then jumps
        // back to its first row.
        delegationAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                binding.rvTransactionList.recyclerView.scrollToPosition(0)
            }
        })
    }

    /**
     * Animates back to the first row, unlike the instant jump made when the adapter's data
     * changes.
     */
    fun moveToTop() {
        binding.rvTransactionList.recyclerView.smoothScrollToPosition(0)
    }


    /********************************************************************************************
     *                                     4. Observer
     ********************************************************************************************/

    override fun observe() {
        // A null count is treated as non-empty, so the list stays shown until a real zero arrives:
        // null or 5 shows the list, 0 shows the empty message.
        transactionAndDelegationViewModel.delegationListCount.observe(viewLifecycleOwner) {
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
        // When the fragment is shown again, the list reloads with the type tag and dates read back
        // from the views; a missing tag becomes an empty string.
        if (!hidden) {
            getTransactionContent(
                binding.tvSelectType.tag.takeIf { it != null }?.toString() ?: "",
                fromDate = binding.tvStartDate.text.toString(),
                toDate = binding.tvEndDate.text.toString()
            )
        }
    }
    /*********************************************************************************************
     *                                       5. Custom Method
     ********************************************************************************************/

    val showSelectTypeDialog = View.OnClickListener {
        // The callback shows the "all" label when no title comes back, stores the tag on the view
        // so later reloads reuse it, and reloads with the new tag and the current dates.
        val newTxDialog = TransactionDialog(requireActivity(), false) { title, tag ->
            binding.tvSelectType.text =
                if(title == null) getString(R.string.dialog_transaction_all)
                else title
            binding.tvSelectType.tag = tag
            getTransactionContent(tag)
        }
        newTxDialog.show()
    }

    val filterClickListener = View.OnClickListener {
        // Flips the tapped view's selected state and toggles the filter group's visibility.
        it.isSelected = !it.isSelected

        if (binding.groupFilter.isVisible) {
            Util.gone(binding.groupFilter)
        } else {
            Util.visible(binding.groupFilter)
        }
    }

    val showDatePicker = View.OnClickListener { view ->
        val startDate =
            if (binding.tvStartDate.text.isEmpty()) agoDateSetting() else binding.tvStartDate.text
        val startDates = startDate.split(".")
        val endDate =
            if (binding.tvEndDate.text.isEmpty()) agoDateSetting() else binding.tvEndDate.text
        val endDates = endDate.split(".")
        // On API level 26 only, the fragment's view is drawn to a bitmap and written to the cache
        // directory before the picker opens.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) takeScreenshot()?.let {
            saveScreenshot(it)
        }
        Intent(requireContext(), DatePickerActivity::class.java).let {
            // The tapped field's own date goes in YEAR/MONTH/DATE and the other field's date in
            // DATE_YEAR/DATE_MOTH/DATE_DAY, with IS_START_DATE saying which field is being edited.
            // Any other view launches the picker with no extras.
            when (view) {
                binding.tvStartDate -> {
                    it.putExtra("YEAR", startDates[0].toInt())
                    it.putExtra("MONTH", startDates[1].toInt())
                    it.putExtra("DATE", startDates[2].toInt())
                    it.putExtra("IS_START_DATE", true)
                    it.putExtra("DATE_YEAR", endDates[0].toInt())
                    it.putExtra("DATE_MOTH", endDates[1].toInt())
                    it.putExtra("DATE_DAY", endDates[2].toInt())
                }
                binding.tvEndDate -> {
                    it.putExtra("YEAR", endDates[0].toInt())
                    it.putExtra("MONTH", endDates[1].toInt())
                    it.putExtra("DATE", endDates[2].toInt())
                    it.putExtra("IS_START_DATE", false)
                    it.putExtra("DATE_YEAR", startDates[0].toInt())
                    it.putExtra("DATE_MOTH", startDates[1].toInt())
                    it.putExtra("DATE_DAY", startDates[2].toInt())

                }
            }

            dateRegister.launch(it)
        }
    }


    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    private val dateRegister: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The returned date fills the start or end field, and all period buttons go off
                // because the range is now custom. No reload happens here; the OK button triggers
                // it.
                val date = result.data?.getStringExtra("DATE")
                if (result.data?.getBooleanExtra("IS_START_DATE", false) == true) {
                    binding.tvStartDate.text = date
                } else {
                    binding.tvEndDate.text = date
                }
                buttonList.forEach { buttonOff(it) }
            }

        }

    /**
     * "All" clears both dates, so the range is unbounded. The other buttons set the end date to
     * today and the start date to the matching offset, then reload. These text changes also run
     * the watchers that enable or disable OK.
     */
    val setPeriodButtonListener = View.OnClickListener {
        val date = Calendar.getInstance()
        val button = it as TextView
        changeButton(button)
        if (it == binding.btnAll) {
            binding.tvEndDate.text = ""
            binding.tvStartDate.text = ""
        } else {
            binding.tvEndDate.text = NationUtil.updateDateAndTimeForMumbai(
                Util.getSimpleDateFormat("yyyy.MM.dd", date.time),
                "yyyy.MM.dd"
            )
            binding.tvStartDate.text = agoDateSetting(button)
        }
        getTransactionContent()
    }


    /**
     * Clears the period highlight, since the dates now form a custom range, then reloads with the
     * values shown.
     */
    val onOkButtonClickListener = View.OnClickListener {
        changeButton(null)
        getTransactionContent()
    }

    /**
     * Lazy because the binding does not exist when the fragment is constructed.
     */
    private val buttonList by lazy {
        listOf(binding.btnAll, binding.btnWeek, binding.btnMonth, binding.btn3Month)
    }

    /**
     * Each watcher checks every view passed in, so OK is enabled only while both fields have text,
     * and clearing either one disables it.
     */
    private fun addTextWatcher(vararg textViewList: AppCompatTextView) {
        textViewList.forEach {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {}

                override fun afterTextChanged(s: Editable?) {
                    binding.btnOK.isEnabled = textViewList.all { tv ->
                        !tv.text.isNullOrEmpty()
                    }
                }

            })
        }
    }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // An offset of zero means the list is at its top, where the scroll-to-top icon is
            // hidden; any other offset shows it.
            if (binding.rvTransactionList.recyclerView.computeVerticalScrollOffset() == 0) {
                Util.gone(binding.ivScrollToTop)
            } else {
                Util.visible(binding.ivScrollToTop)
            }
        }
    }

    /**
     * A week button subtracts seven days and the month buttons subtract one or three months from
     * today; null or any other view leaves today. Calendar clamps month steps, so going one month
     * back from the 31st lands on the last day of a shorter month. changeButton also runs here, so
     * a null button switches every period button off. A null result from the formatter becomes "".
     */
    private fun agoDateSetting(button: TextView? = null): String {
        val date = Calendar.getInstance()

        if (button == binding.btnWeek) date.add(Calendar.DATE, -7)
        else if (button == binding.btnMonth) date.add(Calendar.MONTH, -1)
        else if (button == binding.btn3Month) date.add(Calendar.MONTH, -3)
        changeButton(button)
        return NationUtil.updateDateAndTimeForMumbai(
            Util.getSimpleDateFormat("yyyy.MM.dd", date.time),
            "yyyy.MM.dd"
        ) ?: ""
    }


    private fun buttonOff(v: TextView) {
        v.background = ContextCompat.getDrawable(requireContext(), R.drawable.radius50_ffffff)
        v.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    private fun buttonOn(v: TextView) {
        v.background = ContextCompat.getDrawable(requireContext(), R.drawable.radius50_9a74f1)
        v.setTextColor(ContextCompat.getColor(requireContext(), R.color.ffffff))
    }


    /**
     * Leaves exactly the given button highlighted, or none when it is null or not in buttonList.
     */
    private fun changeButton(button: TextView?) {
        buttonList.forEach {
            if (button == it) buttonOn(it)
            else buttonOff(it)
        }
    }

    /**
     * Default arguments are evaluated at call time, so a call with no arguments uses the tag and
     * dates currently shown.
     */
    private fun getTransactionContent(
        allDivision: String? = binding.tvSelectType.tag?.toString() ?: "",
        fromDate: String = binding.tvStartDate.text.toString(),
        toDate: String = binding.tvEndDate.text.toString(),
    ) {
        // A tag equal to the localized "all" label becomes "", so the request carries no type
        // filter.
        val div =
            if (allDivision == getString(R.string.dialog_transaction_all))
                ""
            else allDivision
        // Launched in the fragment's lifecycle scope, and each PagingData emission replaces the
        // adapter's content.
        lifecycleScope.launch {
            transactionAndDelegationViewModel.requestDelegationList(
                div,
                fromDate,
                toDate
            ).collectLatest { delegationAdapter.submitData(it) }
        }

    }

    /**
     * Opens the detail screen for the tapped row's transaction hash.
     */
    private val transactionClickListener: (String) -> Unit = { txHash ->
        startActivity(
            Intent(requireContext(), DelegationActivity::class.java).apply {
                putExtra("TX_HASH", txHash)
            }
        )
    }

    //region 스크린샷 관련
    private fun saveScreenshot(bitmap: Bitmap): String {
        val screenPath: String
        // Writes to a fixed name in the activity's cache directory, so each capture overwrites the
        // previous one.
        val file = File((activity as TransactionAndDelegationActivity).cacheDir, "thumbnail.jpg")
        try {
            file.createNewFile()
            val fos = FileOutputStream(file)
            // JPEG at quality 100; use closes the stream even if compress throws.
            fos.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: FileNotFoundException) {
            e.stackTraceToString()
        } catch (e: IOException) {
            e.stackTraceToString()
        }
        screenPath = (activity as TransactionAndDelegationActivity).cacheDir.toString() + "\\" + "thumbnail.jpg"
        return screenPath
    }

    private fun takeScreenshot(): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // The root is drawn at its measured size. If that size is zero, createBitmap throws,
            // the error is logged and null is returned. If drawing fails after creation, a partly
            // drawn bitmap is returned.
            bitmap = Bitmap.createBitmap(
                binding.root.measuredWidth,
                binding.root.measuredHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap!!)
            binding.root.draw(canvas)
        } catch (e: Exception) {
            Logger.e("GFG", "Failed to capture screenshot because:" + e.message)
        }
        return bitmap
    }
    //endregion
}
