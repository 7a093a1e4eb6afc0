/*
 * Shows a filterable list of NFT transactions in a fragment whose filters (send/receive type and a
 * date range) are held only as text in the bound views. Every click handler and lifecycle hook
 * ends in getTransactionContent, which reads those texts, maps the type label to an API value and
 * hands the resulting stream from the activity-scoped MuTransactionViewModel to nftAdapter. Period
 * buttons and the date picker both write tvStartDate and tvEndDate, and changeButton keeps at most
 * one period button highlighted. The nftListCount LiveData decides whether the list or the empty
 * message is shown.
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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentNftTransactionBinding
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.DatePickerActivity
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The layout binding gets this fragment as its view variable in initView, so the public listener
 * properties below are presumably bound from the layout XML.
 */
class NFTTransactionFragment : BaseFragment2<FragmentNftTransactionBinding, MuTransactionViewModel>(R.layout.fragment_nft_transaction) {

    /**
     * Scoped to the host activity, so the same instance is shared with other fragments of that
     * activity and survives this fragment's view.
     */
    private val muTransactionViewModel: MuTransactionViewModel by activityViewModels()
    private val nftAdapter: NFTAdapter by lazy { NFTAdapter() }
    /**
     * Lazy because binding is only usable once the view exists; the first access must come after
     * the view is created.
     */
    private val buttonList: List<TextView> by lazy {
        listOf(
            binding.btnAll,
            binding.btnWeek,
            binding.btnMonth,
            binding.btn3Month
        )
    }

    //스크롤 핸들러
    private val onScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Offset 0 means the list is at its very top, so the scroll-to-top icon is hidden
                // only there.
                if (binding.rvNFTTransactionList.recyclerView.computeVerticalScrollOffset() == 0) {
                    Util.gone(binding.ivScrollToTop)
                } else {
                    Util.visible(binding.ivScrollToTop)
                }
            }
        }

    //타입선택 다이얼로그 show
    val showSelectTypeDialog = View.OnClickListener {
        // A null type from the dialog shows the "all" label and is passed on as null, which
        // getTransactionContent maps to an empty type.
        MuNFTTransactionDialog(requireActivity(), true) { type, _ ->
            binding.tvSelectType.text = type ?: getString(R.string.dialog_transaction_all)
            getTransactionContent(type)
        }.show()
    }

    //상단 filterLayout이 표시되지 않은경우 표시하고 표시된경우 숨긴다.
    val filterClickListener = View.OnClickListener {
        // Toggles the clicked view's selected state and the filter group's visibility together, so
        // each click flips both.
        it.isSelected = !it.isSelected
        if (binding.groupFilter.visibility == View.VISIBLE) {
            Util.gone(binding.groupFilter)
        } else {
            Util.visible(binding.groupFilter)
        }
    }

    //기간설정 [전체]버튼 클릭
    //기간설정 [1주]버튼 클릭
    //기간설정 [1달]버튼 클릭
    //기간설정 [3달]버튼 클릭
    val setPeriodButtonListener = View.OnClickListener {
        //오늘날짜
        val current = Calendar.getInstance()
        val selectedButton = it as TextView
        // Highlights the clicked period button before the dates are filled in.
        changeButton(selectedButton)
        if (it == binding.btnAll) {
            // Clearing both dates means no date bounds are sent with the request.
            binding.tvEndDate.text = ""
            binding.tvStartDate.text = ""
        } else {
            //오늘날짜
            binding.tvEndDate.text = NationUtil.updateDateAndTimeForMumbai(
                date = Util.getSimpleDateFormat(
                    "yyyy.MM.dd",
                    current.time
                ),
                format = "yyyy.MM.dd"
            )

            // The start date is today shifted back by the period matching the clicked button,
            // formatted as yyyy.MM.dd.
            binding.tvStartDate.text = agoDateSetting(selectedButton)
        }
        getTransactionContent()
    }

    //달력 표시
    val showDatePicker = View.OnClickListener {
        //  달력에 표시되어야 하는 날짜는 만약 종료날짜가 설정되어있지 않다면 오늘 날짜를 표시
        val startDate =
            (binding.tvStartDate.text.ifEmpty { agoDateSetting() }).split(".")
        // An empty field falls back to today's date, and agoDateSetting() with no argument also
        // turns off all period buttons. Both texts must be in yyyy.MM.dd form, because the three
        // parts are parsed with toInt below.
        val endDate = (binding.tvEndDate.text.ifEmpty { agoDateSetting() }).split(".")
        // The screenshot is taken and saved only on exactly API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            val bitmap = takeScreenshot()
            if (bitmap != null) {
                Util.saveScreenshot(requireContext(), bitmap)
            }
        }
        val intent = Intent(requireContext(), DatePickerActivity::class.java)
        // YEAR/MONTH/DATE carry the field being edited and DATE_YEAR/DATE_MOTH/DATE_DAY the
        // opposite bound. A click on any other view launches the picker with no extras.
        when (it) {
            binding.tvStartDate -> {
                intent.putExtra("YEAR", startDate[0].toInt())
                intent.putExtra("MONTH", startDate[1].toInt())
                intent.putExtra("DATE", startDate[2].toInt())
                intent.putExtra("IS_START_DATE", true)
                intent.putExtra("DATE_YEAR", endDate[0].toInt())
                intent.putExtra("DATE_MOTH", endDate[1].toInt())
                intent.putExtra("DATE_DAY", endDate[2].toInt())
            }

            binding.tvEndDate -> {
                intent.putExtra("YEAR", endDate[0].toInt())
                intent.putExtra("MONTH", endDate[1].toInt())
                intent.putExtra("DATE", endDate[2].toInt())
                intent.putExtra("IS_START_DATE", false)
                intent.putExtra("DATE_YEAR", startDate[0].toInt())
                intent.putExtra("DATE_MOTH", startDate[1].toInt())
                intent.putExtra("DATE_DAY", startDate[2].toInt())
            }
        }
        dateRegister.launch(intent)
    }

    //시작일 + 종료일 데이터 존재여부 판단후 정보전송
    val onOkButtonClickListener = View.OnClickListener {
        // Accepts a full range or no range at all; a range with only one end set shows the date
        // error alert instead.
        if ((binding.tvStartDate.text.isNotEmpty() && binding.tvEndDate.text.isNotEmpty()) ||
            (binding.tvStartDate.text.isNullOrEmpty() && binding.tvEndDate.text.isNullOrEmpty())
        ) {
            // Clears the period highlight because the range is now a custom one.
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

    /**
     * With no button, or any view other than the three period buttons, no shift is applied and
     * today is returned. Otherwise btnWeek goes back 7 days, btnMonth 1 month and btn3Month 3
     * months. It also re-highlights via changeButton, and a null from NationUtil yields an empty
     * string.
     */
    private fun agoDateSetting(selectedButton: TextView? = null): String {
        val agoDateStartTime = Calendar.getInstance()
        when (selectedButton) {
            binding.btnWeek -> agoDateStartTime.add(Calendar.DAY_OF_MONTH, -7)
            binding.btnMonth -> agoDateStartTime.add(Calendar.MONTH, -1)
            binding.btn3Month -> agoDateStartTime.add(Calendar.MONTH, -3)
        }
        changeButton(selectedButton)
        return NationUtil.updateDateAndTimeForMumbai(
            date = Util.getSimpleDateFormat(
                "yyyy.MM.dd",
                agoDateStartTime.time
            ), format = "yyyy.MM.dd"
        ) ?: ""
    }

    //DatePicker에서 선택된 날짜 반영
    private val dateRegister: ActivityResultLauncher<Intent> =
        registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data?.getStringExtra("DATE")
                // The IS_START_DATE flag echoed back by the picker decides which field receives
                // the DATE string.
                if (result.data?.getBooleanExtra("IS_START_DATE", false) == true) binding.tvStartDate.text =
                    data
                else binding.tvEndDate.text = data
                // Any picked date makes the range custom, so every period button is turned off.
                buttonList.forEach { a -> buttonOff(a) }
            }
        }

    //달력에서 날짜 선택시 확인 버튼 활성화 기능
    private fun addTextWatcher(vararg textViewList: AppCompatTextView) {
        for (tv in textViewList) {
            tv.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    // btnOK is enabled only while every watched view has text, so it is
                    // re-evaluated after each change to either date.
                    binding.btnOK.isEnabled =
                        textViewList.none { textView -> textView.text.isNullOrEmpty() }
                }
            })
        }
    }

    //버튼 비활성화
    private fun buttonOff(it: TextView) {
        it.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.radius50_ffffff
        )
        it.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    //버튼 활성화
    private fun buttonOn(it: TextView) {
        it.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.radius50_9a74f1
        )
        it.setTextColor(ContextCompat.getColor(requireContext(), R.color.ffffff))
    }

    //선택된 버튼과 나머지 버튼들 활성화처리
    private fun changeButton(selectedButton: TextView?) {
        // Passing null, or a view not in buttonList, turns every period button off.
        for (button in buttonList) {
            if (selectedButton == button) {
                buttonOn(button)
            } else {
                buttonOff(button)
            }
        }
    }

    /**
     * 거래내역요청
     *
     * @param mType 선택한 거래 타입
     * @param startDate 시작일
     * @param endDate 종료일
     */
    private fun getTransactionContent(
        mType: String? = binding.tvSelectType.text.toString(),
        startDate: String = binding.tvStartDate.text.toString(),
        endDate: String = binding.tvEndDate.text.toString()
    ) {
        // Compares against the localized labels, so only the send and receive labels map to API
        // values. The "all" label, null and any other text become "".
        val txType = when (mType) {
            getString(R.string.dialog_transaction_send) -> "SEND"
            getString(R.string.dialog_transaction_receive) -> "RECEIVE"
            else -> ""
        }

        // 거래 타입과 기간으로 목록 요청
        lifecycleScope.launch {
            muTransactionViewModel.requestNFTTransactionList(
                txType,
                startDate,
                endDate
            ).collectLatest {
                nftAdapter.submitData(it)
            }
        }
    }

    private fun takeScreenshot(): Bitmap? {
        var bitmap: Bitmap? = null
        // If the root has not been measured, its width or height is 0, createBitmap throws, and
        // the method returns null after logging. If draw fails instead, the partly drawn bitmap is
        // still returned.
        try {
            bitmap = Bitmap.createBitmap(
                binding.root.measuredWidth, binding.root.measuredHeight,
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
        binding.view = this
        binding.rvNFTTransactionList.recyclerView.adapter = nftAdapter
        // Disabling the item animator means full-list refreshes swap rows without change
        // animations.
        binding.rvNFTTransactionList.recyclerView.itemAnimator = null
        binding.rvNFTTransactionList.recyclerView.addOnScrollListener(onScrollListener)

        // Posting defers the first request until after initView returns, once the view's message
        // queue runs the task.
        binding.tvStartDate.post {
            //초기 거래내역 요청
            getTransactionContent()
        }

        // 확인버튼 상태값 설정
        addTextWatcher(binding.tvStartDate, binding.tvEndDate)
        // A full data-set change, as after a new filter, jumps the list back to position 0.
        nftAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                binding.rvNFTTransactionList.recyclerView.scrollToPosition(0)
            }
        })
    }

    /*
     * 탑으로 이동 */
    fun moveToTop() {
        // Unlike the observer's jump, this scrolls smoothly.
        binding.rvNFTTransactionList.recyclerView.smoothScrollToPosition(0)
    }

    override fun observe() {
        // A count of 0 swaps the list for the empty message; any other value shows the list.
        muTransactionViewModel.nftListCount.observe(viewLifecycleOwner) {
            if (it == 0) {
                Util.visible(binding.tvEmpty)
                Util.gone(binding.rvNFTTransactionList)
            } else {
                Util.gone(binding.tvEmpty)
                Util.visible(binding.rvNFTTransactionList)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing the fragment again re-requests the list with the filters still shown on screen.
        if (!hidden) getTransactionContent(
            binding.tvSelectType.text.toString(),
            binding.tvStartDate.text.toString(),
            binding.tvEndDate.text.toString()
        )
    }

    /**
     * Returns the activity-scoped instance, so the base class works with the same view model as
     * this fragment.
     */
    override val getViewModel: MuTransactionViewModel
        get() = muTransactionViewModel
}
