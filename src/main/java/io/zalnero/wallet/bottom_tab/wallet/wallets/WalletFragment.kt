/*
 * Shows a pager of wallet pages (pages 0 and 1 map to the guru and MU wallets), the selected
 * wallet's transaction list, a looping auto-scrolling event banner and main popups, and opens the
 * receive, send, conversion, buy, delegation and transaction screens. All data comes from the
 * activity-scoped WalletAndNFTViewModel: onResume requests the wallet list, and the observers in
 * observe() react by restoring the last page and requesting that page's balance and transactions.
 * The current pager page is the shared state that most actions read through getWalletData().
 * initView must run before any observer fires, because it creates walletViewPager and
 * transactionAdapter, which the observers and listeners use.
 */
package io.zalnero.wallet.bottom_tab.wallet.wallets

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.bottom_tab.BannerAdapter
import io.zalnero.wallet.bottom_tab.MainPopupDialog
import io.zalnero.wallet.bottom_tab.MainTransactionAdapter
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel
import io.zalnero.wallet.buy.BuyActivity
import io.zalnero.wallet.conversion.ConversionActivity
import io.zalnero.wallet.databinding.FragmentWalletBinding
import io.zalnero.wallet.delegation.DelegationActivity
import io.zalnero.wallet.event.list.EventListActivity
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.permission.PermissionActivity
import io.zalnero.wallet.pin.PinNumberActivity
import io.zalnero.wallet.receive.ReceiveActivity
import io.zalnero.wallet.send.SendActivity
import io.zalnero.wallet.send.mu.MuSendActivity
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionActivity
import io.zalnero.wallet.util.AlertUtil
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.DeviceInfoUtil
import io.zalnero.wallet.util.ShakeDetector
import io.zalnero.wallet.util.UserUtil
import io.zalnero.wallet.util.Util
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WalletFragment :
    BaseFragment2<FragmentWalletBinding, WalletAndNFTViewModel>(R.layout.fragment_wallet) {
    /**
     * Scoped to the host activity, so other fragments of that activity share these LiveData
     * values; getViewModel hands the same instance to the base class.
     */
    private val walletAndNFTViewModel: WalletAndNFTViewModel by activityViewModels()

    /**
     * Assigned only in setAdapter; the gesture and expand listeners read it, so touching it before
     * initView throws UninitializedPropertyAccessException.
     */
    private lateinit var walletViewPager: WalletViewPager
    val bannerAdapter by lazy { BannerAdapter() }
    private lateinit var transactionAdapter: MainTransactionAdapter
    /**
     * True while the guru wallet detail is collapsed; while false, paging on clCoinArea is
     * disabled, and any scroll gesture collapses the detail and sets this back to true.
     */
    private var isExpendViewClosed = true

    override fun initView() {
        binding.view = this
        binding.viewModel = walletAndNFTViewModel
        checkFirstRun()
        addGesture(binding)
        setAdapter(binding)
        setTransactionAdapter()
        bannerAutoScrollListener(binding)
        binding.clCoinArea.adapter = walletViewPager
    }

    override fun observe() {
        walletAndNFTViewModel.walletList.observe(viewLifecycleOwner) { walletList ->
            if (walletList.isNullOrEmpty()) return@observe
            // A null or empty list is ignored; otherwise the pager jumps to the saved page and
            // balance and transactions are requested for whatever page is current afterwards.
            tooltipCloseClickListener()
            binding.clCoinArea.setCurrentItem(sharedUtil.lastWalletSymbolPosition)
            walletAndNFTViewModel.requestBalance(binding.clCoinArea.currentItem)
            walletAndNFTViewModel.requestTransactionList(binding.clCoinArea.currentItem)

            // FCM 클릭으로 인한 트랜잭션 상세 화면 이동
            val intentData = activity?.intent?.getSerializableExtra("FCM_DATA") as MutableMap<*, *>?
            if (intentData != null && intentData["categoryType"] == "T") {
                startTransactionDetailView(intentData["categoryDetailID"].toString())
                // Replacing the activity intent drops FCM_DATA, so a later wallet list emission
                // does not open the same transaction detail again.
                activity?.intent = Intent()
            }
        }

        walletAndNFTViewModel.transactionList.observe(viewLifecycleOwner) { transactionList ->
            binding.rvTransaction.recyclerView.apply {
                adapter = transactionAdapter.apply {
                    // The adapter is told it shows MU data only when page 1 is current and a MU
                    // wallet exists in Data.
                    isMuWallet = binding.clCoinArea.currentItem == 1 && Data.muWalletData != null
                }
            }.apply {
                transactionAdapter.submitList(transactionList)
            }
        }

        // 배너 갱신
        walletAndNFTViewModel.infiniteBannerList.observe(viewLifecycleOwner) { bannerList ->
            binding.tvEventMore.visibility = if (bannerList.isNotEmpty()) {
                // The "more" link shows only when there is at least one banner.
                View.VISIBLE
            } else {
                View.GONE
            }
            bannerAdapter.submitList(bannerList)
            // Removing before adding keeps exactly one registration of adapterIndicator, even
            // though this observer runs on every emission.
            binding.vpBanner.unregisterOnPageChangeCallback(adapterIndicator)
            binding.vpBanner.registerOnPageChangeCallback(adapterIndicator)
            if (bannerList.isNotEmpty()) {
                // The indicator counts size minus 2, so the list carries one wrap item at each
                // end; three items or fewer means at most one real banner, so swiping is turned
                // off.
                if (bannerList.size <= 3) {
                    binding.vpBanner.isUserInputEnabled = false
                } else {
                    binding.vpBanner.isUserInputEnabled = true
                    // Index 1 is the first real banner; index 0 is the wrap copy of the last one.
                    binding.vpBanner.setCurrentItem(1, false)
                    setBannerIndicator(1)
                }
            }
        }

        // 팝업 갱신
        walletAndNFTViewModel.popupList.observe(viewLifecycleOwner) { popupList ->
            if (popupList.isNullOrEmpty()) return@observe
            // A new dialog is built for each non-empty emission; marking a popup read goes through
            // popupReadListener.
            activity?.let { activity ->
                MainPopupDialog(
                    activity = activity,
                    mainPopupList = popupList,
                    listener = popupReadListener,
                    showAgainText = getString(R.string.dialog_main_dont_show_again),
                    closeText = getString(R.string.dialog_main_close)
                ).show()
            }
        }

        // The value is not used; any change of the main-on state only hides the tooltip.
        walletAndNFTViewModel.isMainOn.observe(viewLifecycleOwner) { isMainOn ->
            Util.gone(binding.groupTooltip)
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with setShakeSensor in onResume, so the accelerometer is listened to only while
        // this fragment is resumed.
        sensorManager.unregisterListener(shakeDetector)
    }

    override fun onResume() {
        super.onResume()
        (activity as BaseActivity<*, *>).let { activity ->
            val fragment = Util.getVisibleFragment(activity)
            // When the activity shows another fragment, nothing is refreshed and the shake sensor
            // stays off; the non-safe cast throws if the host is not a BaseActivity.
            if (fragment != null && fragment != this) return
        }

        walletAndNFTViewModel.requestUserWalletList()
        setShakeSensor()

        // A changed locale stores the new value and reloads events; otherwise events reload only
        // when the global refresh flag is set, and the flag is cleared first so it fires once.
        if (walletAndNFTViewModel.locale.value != sharedUtil.locale) {
            walletAndNFTViewModel.locale.value = sharedUtil.locale
            walletAndNFTViewModel.requestEventList()
        } else {
            if (Data.mainEventBannerRefreshFlag) {
                Data.mainEventBannerRefreshFlag = false
                walletAndNFTViewModel.requestEventList()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addGesture(binding: FragmentWalletBinding) {
        val detector =
            GestureDetector(requireContext(), object : GestureDetector.OnGestureListener {
                // Returning true here lets the detector receive the rest of the gesture, which
                // onScroll needs.
                override fun onDown(e: MotionEvent): Boolean {
                    return true
                }

                override fun onShowPress(e: MotionEvent) {}

                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    return true
                }

                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float,
                ): Boolean {
                    // Any drag on the wallet pager hides the tooltip and collapses an open guru
                    // detail, re-enabling paging.
                    Util.gone(binding.groupTooltip)
                    if (!isExpendViewClosed) {
                        walletViewPager.setGuruWalletDetailGone()
                        isExpendViewClosed = true
                        binding.clCoinArea.isUserInputEnabled = true
                    }
                    return true
                }

                override fun onLongPress(e: MotionEvent) {}

                override fun onFling(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float,
                ): Boolean {
                    return true
                }
            })

        binding.clCoinArea.setOnTouchListener { _, event ->
            detector.onTouchEvent(event)
            // Returning true reports every event that reaches this listener as handled.
            true
        }
    }

    fun setBannerIndicator(position: Int) {
        // Shows "position/real count", where the real count is the padded list size minus the two
        // wrap items; for example, 5 items at position 2 gives "2/3".
        val bannerSize = "$position/${walletAndNFTViewModel.infiniteBannerList.value?.let { it.size - 2 }}"
        val spannableString = Spannable.Factory().newSpannable(bannerSize)
        // Only index 0, the first character of the position, gets white; the rest keeps the
        // TextView's color.
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#ffffff")),
            0,
            1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvEventIndicator.text = spannableString
    }

    private fun bannerAutoScrollListener(binding: FragmentWalletBinding) {
        // launchWhenResumed suspends this loop while the fragment is not resumed, so the banner
        // advances only on screen.
        lifecycleScope.launchWhenResumed {
            while (true) {
                // Each pass waits 4000 ms by joining a delay job launched on the IO dispatcher
                // before advancing.
                CoroutineScope(Dispatchers.IO).launch {
                    delay(4000)
                }.join()

                walletAndNFTViewModel.bannerList.value?.let { bannerList ->
                    if (bannerList.size < 2) return@let
                    bannerAdapter.apply {
                        if (itemCount == 0) return@let
                        // The modulo wraps the index; with 5 items, page 3 moves to 4, the wrap
                        // item, and adapterIndicator then jumps to 1 when the scroll settles.
                        binding.vpBanner.setCurrentItem((binding.vpBanner.currentItem + 1) % itemCount)
                    }
                }
            }
        }
    }

    /**
     * Keeps the padded looping banner coherent: selection maps wrap items to real numbers, and
     * settling on a wrap item jumps to its real twin.
     */
    private val adapterIndicator =
        object : ViewPager2.OnPageChangeCallback() {
            // Remembers the last selected raw position so onPageScrollStateChanged knows whether
            // it landed on a wrap item.
            private var realPosition = 0
            override fun onPageSelected(position: Int) {
                realPosition = position
                setBannerIndicator(
                    when (position) {
                        0 -> {
                            // With 5 items, position 0 shows 3 (the last real banner), position 4
                            // shows 1 and other positions show themselves; the !! throws if no
                            // adapter is set.
                            binding.vpBanner.adapter?.itemCount?.minus(2)!!
                        }

                        binding.vpBanner.adapter?.itemCount?.minus(1) -> {
                            1
                        }

                        else -> {
                            position
                        }
                    }
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Jumping without animation only after the scroll is idle hides the switch; with 5
                // items, idle at 0 goes to 3 and idle at 4 goes to 1.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    when (realPosition) {
                        0 -> binding.vpBanner.adapter?.let {
                            binding.vpBanner.setCurrentItem(it.itemCount - 2, false)
                        }
                        binding.vpBanner.adapter?.itemCount?.minus(1) -> binding.vpBanner.setCurrentItem(1, false)
                    }
                }
            }
        }

    /**
     * Handles expand or collapse requests from the wallet pages; a false main-on value ignores
     * them, while a null value still proceeds.
     */
    private fun viewPagerExpendListener(
        binding: FragmentWalletBinding,
    ): ((Boolean) -> Unit) = listener@{ isExpend ->
        if (walletAndNFTViewModel.isMainOn.value == false) {
            // 메인 비활성 상태에서는 무시
        } else {
            if (walletAndNFTViewModel.guruWallet.value == null) return@listener
            // Does nothing when there is no guru wallet or the requested state matches the current
            // one.
            if (isExpendViewClosed == isExpend) return@listener

            isExpendViewClosed = isExpend

            // Paging is allowed only while the detail is closed, so the user cannot swipe away
            // from an open guru detail.
            binding.clCoinArea.isUserInputEnabled = isExpendViewClosed
            val layoutParams = binding.clCoinArea.layoutParams
            // The pager height is taken from the guru wallet page's expanded view size.
            layoutParams.height = walletViewPager.guruWalletFragment.getExpandedView()
            walletViewPager.setGuruWalletDetailVisible(isExpendViewClosed)

            tooltipCloseClickListener()
        }
    }

    /**
     * The next and previous buttons on a wallet page move the pager with smooth scrolling.
     */
    private fun walletMoveListener(binding: FragmentWalletBinding): ((Int) -> Unit) =
        { position -> binding.clCoinArea.setCurrentItem(position, true) }

    /**
     * Tells the view model which popup uid the user marked as read in MainPopupDialog.
     */
    private val popupReadListener: ((uid: String) -> Unit) = { uid ->
        walletAndNFTViewModel.requestPopupRead(uid)
    }

    private fun setAdapter(binding: FragmentWalletBinding) {
        binding.clCoinArea.apply {
            // Unclipped children and two offscreen pages let the neighbouring wallet pages render
            // beside the current one.
            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 2
            walletViewPager = WalletViewPager(
                fragmentActivity = requireActivity(),
            ).apply {
                // Wires the page callbacks for expand/collapse, next/previous buttons and tooltip
                // taps into this fragment.
                setExpendViewStateCheckListener(viewPagerExpendListener(binding))
                setNextPrevButtonClickListener(walletMoveListener(binding))
                setTooltipClickListener(tooltipClickListener)
            }
        }

        // 땡겨 쓰는 것 처럼 보이는 효과 생성
        binding.clCoinArea.setPageTransformer(
            ViewPager2.PageTransformer { page, position ->
                val width = Util.toPx(10, requireContext()) * 2
                // Each page shifts by -position × 30dp worth of pixels (a 20dp width plus 10dp);
                // for example, if 10dp is 30 px, the page at position 1 moves 90 px toward the
                // current page.
                val offset = position * -(width + Util.toPx(10, requireContext()))
                if (binding.clCoinArea.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                    // In right-to-left layouts the shift is mirrored so pages still pull toward
                    // the centre.
                    if (ViewPager2.LAYOUT_DIRECTION_RTL == ViewCompat.getLayoutDirection(binding.clCoinArea)) {
                        page.translationX = -offset
                    } else {
                        page.translationX = offset
                    }
                } else {
                    page.translationY = offset
                }
            }
        )

        binding.clCoinArea.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                // Any pager movement hides the tooltip, since it is positioned for the page it was
                // opened on.
                Util.gone(binding.groupTooltip)
            }

            override fun onPageSelected(position: Int) {
                // Page 0 shows the regular menu; any other page shows the MU send row instead.
                if (position == 0) {
                    Util.visible(binding.clMenu)
                    Util.gone(binding.llMuSend)
                } else {
                    Util.gone(binding.clMenu)
                    Util.visible(binding.llMuSend)
                }
                // The first selection after setup is not saved as the last position; later ones
                // are, and each selection reloads the wallet list.
                if (!isFirst) {
                    sharedUtil.lastWalletSymbolPosition = position
                }
                isFirst = false
                walletAndNFTViewModel.requestUserWalletList()
            }
        })
    }

    /**
     * Receives tap coordinates from a wallet page; the text depends on whether the current wallet
     * symbol is "guru".
     */
    private val tooltipClickListener: ((Int, Int) -> Unit) = { x, y ->
        binding.tvTooltip.text =
            if (getWalletData()?.symbol == "guru") {
                getString(R.string.activity_bottom_tab_tooltip_info)
            } else {
                getString(R.string.mu_tooltip)
            }

        Util.visible(binding.groupTooltip)

        val statusBarSize = DeviceInfoUtil.getStatusBarHeight(requireContext())
        var positionY = y - statusBarSize

        var headerHeight = arguments?.getInt("HEADER_HEIGHT", 0) ?: 0
        positionY -= headerHeight
        binding.ivTooltipIcon.apply {
            post {
                this.x = x.toFloat()
                // Coordinates are converted into scroll-view space: for example, y 500, status bar
                // 60 and header 100 give 340, and a scroll offset of 200 places the icon at 540;
                // post defers this until views are measured.
                this.y = positionY.toFloat() + binding.scrollView.computeVerticalScrollOffset()
                binding.tvTooltip.y = binding.ivTooltipIcon.y + binding.ivTooltipIcon.height
                binding.ivTooltipClose.x =
                    binding.tvTooltip.right.toFloat() - binding.tvTooltip.left - binding.tvTooltip.paddingStart
                binding.ivTooltipClose.y = binding.tvTooltip.y
            }
        }
    }

    private fun setTransactionAdapter() {
        // A tapped transaction opens the detail screen for that transaction hash.
        transactionAdapter = MainTransactionAdapter().apply {
            setClickListener {
                startTransactionDetailView(it)
            }
        }
    }

    /**
     * Registered in onResume and unregistered in onPause; events arrive at the UI sensor rate.
     */
    private fun setShakeSensor() {
        sensorManager.registerListener(
            shakeDetector,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_UI
        )
    }

    private val sensorManager: SensorManager by lazy {
        // Created on first use; the non-null cast throws if the fragment has no activity at that
        // moment.
        activity?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    private val shakeDetector = ShakeDetector().apply {
        setOnShakeListener(object : ShakeDetector.OnShakeListener {
            override fun onShake() {
                // A shake opens the receive screen for the current page, the same as the receive
                // action.
                startReceiveView()
            }
        })
    }

    /**
     * Maps page 0 to the guru wallet and page 1 to the MU wallet, and any other page to null; each
     * call also toggles the "more transactions" link to match, so callers change visibility as a
     * side effect.
     */
    private fun getWalletData(): WalletListResponse? {
        var walletListResponse: WalletListResponse? = null
        when (binding.clCoinArea.currentItem) {
            0 -> walletListResponse = walletAndNFTViewModel.guruWallet.value
            1 -> walletListResponse = walletAndNFTViewModel.muWallet.value
        }
        if (walletListResponse == null) Util.gone(binding.tvTransactionMore) else Util.visible(binding.tvTransactionMore)
        return walletListResponse
    }

    /**
     * Cleared by the first onPageSelected, so that first selection does not overwrite the saved
     * page position.
     */
    var isFirst = true

    private val startSendView =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                startActivity(Intent(requireContext(), SendActivity::class.java))
            }
        }

    private val startConversionView =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                startActivity(Intent(requireContext(), ConversionActivity::class.java))
            }
        }

    private fun startReceiveView() {
        val activity = activity ?: return
        when (binding.clCoinArea.currentItem) {
            // Page 0 goes through the auth check, which is passed whether the wallet is missing;
            // page 1 offers to create the MU wallet when absent, and any other page does nothing.
            0 -> UserUtil.checkAuthBlock(activity, 2, getWalletData() == null, Data.userStatus) {
                val sdkInt = Build.VERSION.SDK_INT
                // API 26 에서는 화면을 캡처해 저장하고 전환 애니메이션 없이 이동
                if (sdkInt == Build.VERSION_CODES.O) {
                    Util.takeScreenshot(binding.root)?.let { bitmap ->
                        Util.saveScreenshot(requireContext(), bitmap)
                    }
                }
                // On exactly API 26 a screenshot is saved and the enter animation is 0; every
                // other version uses dialog_open.
                val enterAnim = if (sdkInt == Build.VERSION_CODES.O) 0 else R.anim.dialog_open
                (activity as? BaseActivity<*, *>)?.startActivity(
                    Intent(requireContext(), ReceiveActivity::class.java).apply {
                        putExtra("WALLET_ADDRESS", getWalletData()?.address)
                        putExtra("SYMBOL", getWalletData()?.symbol)
                    },
                    enterAnim,
                    0
                )
            }

            1 -> {
                // A missing MU wallet offers creation and stops here; the receive screen is not
                // opened.
                if (getWalletData() == null) {
                    AlertUtil.showAlert(
                        requireActivity(),
                        getString(R.string.mu_create),
                        {
                            walletAndNFTViewModel.createMuWallet()
                        },
                        null
                    )
                    return
                }
                val sdkInt = Build.VERSION.SDK_INT
                // API 26 에서는 화면을 캡처해 저장하고 전환 애니메이션 없이 이동
                if (sdkInt == Build.VERSION_CODES.O) {
                    Util.takeScreenshot(binding.root)?.let { bitmap ->
                        Util.saveScreenshot(requireContext(), bitmap)
                    }
                }
                val enterAnim = if (sdkInt == Build.VERSION_CODES.O) 0 else R.anim.dialog_open
                (activity as? BaseActivity<*, *>)?.startActivity(
                    Intent(requireContext(), ReceiveActivity::class.java).apply {
                        putExtra("WALLET_ADDRESS", getWalletData()?.address)
                        putExtra("SYMBOL", getWalletData()?.symbol)
                    },
                    enterAnim,
                    0
                )
            }
        }
    }

    /**
     * The transaction detail is a mode of ConversionActivity, selected by the CONVERSION extra,
     * and it carries the current wallet and the hash.
     */
    private fun startTransactionDetailView(txHash: String) {
        startActivity(
            Intent(requireContext(), ConversionActivity::class.java).apply {
                putExtra("WALLET", getWalletData())
                putExtra("CONVERSION", "TRANSACTION_DETAIL")
                putExtra("TX_HASH", txHash)
            }
        )
    }

    private val startPermissionView =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                if (activity == null) return@registerForActivityResult
                lifecycleScope.launch {
                    walletAndNFTViewModel.setNotFirstRun()
                }
            }
        }

    private fun checkFirstRun() {
        // The permission screen is launched until the not-first-run flag is stored.
        if (!walletAndNFTViewModel.getNotFirstRun()) {
            startPermissionView.launch(Intent(requireContext(), PermissionActivity::class.java))
        }
    }

    fun startDelegationView() {
        UserUtil.checkAuthBlock(requireActivity(), userStatus = Data.userStatus) {
            Intent(requireContext(), DelegationActivity::class.java).apply {
                putExtra("WALLET", getWalletData())
                // Sends the current wallet and the last loaded balance response, which may be null
                // if no balance has arrived yet.
                putExtra("BALANCE", walletAndNFTViewModel.balanceResponse.value)
            }.let {
                startActivity(it)
            }
        }
    }

    fun startEventListView() {
        startActivity(Intent(requireContext(), EventListActivity::class.java))
    }

    fun startSendView() {
        UserUtil.checkAuthBlock(requireActivity(), userStatus = Data.userStatus) {
            val intent = Intent(requireContext(), PinNumberActivity::class.java).apply {
                // Result handling happens in the startSendView launcher property of the same name,
                // not in this function.
                putExtra("PIN_NUMBER_TYPE", PinNumberActivity.Type.DEFAULT)
            }
            startSendView.launch(intent, getOption())
        }
    }

    fun startMuSendView() {
        // A null or empty MU address offers wallet creation instead of opening the MU send screen.
        if (walletAndNFTViewModel.muWallet.value?.address.isNullOrEmpty()) {
            // MU 지갑 주소가 없는 경우
            AlertUtil.showAlert(
                requireActivity(),
                getString(R.string.mu_create),
                {
                    walletAndNFTViewModel.createMuWallet()
                },
                null
            )
        } else {
            startActivity(Intent(requireContext(), MuSendActivity::class.java))
        }
    }

    fun startConvertView() {
        UserUtil.checkAuthBlock(requireActivity(), userStatus = Data.userStatus) {
            val txTypeList =
                walletAndNFTViewModel.blockList.firstOrNull {
                    it.symbol.uppercase(Locale.ROOT) ==
                            getWalletData()?.symbol?.uppercase(Locale.ROOT)
                }
            (txTypeList?.convertYN == "N").let {
                if (it) {
                    // 현재 코인 쪽 값이 N 이다: '서비스 준비중입니다.'
                    AlertUtil.showAlert(requireContext(), getString(R.string.alert_preparing_service))
                    return@checkAuthBlock
                }
            }
            startConversionView.launch(
                Intent(
                    requireContext(),
                    PinNumberActivity::class.java
                ),
                getOption()
            )
        }
    }

    fun startBuyView() {
        UserUtil.checkAuthBlock(requireActivity(), userStatus = Data.userStatus) {
            val txTypeList =
                walletAndNFTViewModel.blockList.firstOrNull {
                    it.symbol.uppercase(Locale.ROOT) ==
                            getWalletData()?.symbol?.uppercase(Locale.ROOT)
                }
            (txTypeList?.salesYN == "N").let {
                if (it) {
                    // 현재 코인 쪽 값이 N 이다: '서비스 준비중입니다.'
                    AlertUtil.showAlert(requireContext(), getString(R.string.alert_preparing_service))
                    return@checkAuthBlock
                }
            }
            startActivity(Intent(requireContext(), BuyActivity::class.java))
        }
    }

    fun startTransactionView() {
        val activity = activity ?: return
        val symbol = getWalletData()?.symbol
        // "guru" opens the combined transaction and delegation screen after the auth check;
        // "gurux" opens the MU transaction screen directly; any other symbol or null does nothing.
        if (symbol == "guru") {
            UserUtil.checkAuthBlock(activity, userStatus = Data.userStatus) {
                startActivity(
                    Intent(requireContext(), TransactionAndDelegationActivity::class.java).apply {
                        putExtra("WALLET", getWalletData())
                    }
                )
            }
        } else if (symbol == "gurux") {
            startActivity(
                Intent(requireContext(), MuTransactionActivity::class.java).apply {
                    putExtra("WALLET", getWalletData())
                }
            )
        }
    }

    /**
     * Also called when a wallet list arrives and after expand changes, so a stale tooltip never
     * outlives its anchor.
     */
    fun tooltipCloseClickListener() {
        Util.gone(binding.groupTooltip)
    }

    override val getViewModel: WalletAndNFTViewModel
        get() = walletAndNFTViewModel

}
