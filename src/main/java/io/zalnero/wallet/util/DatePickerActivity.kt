/*
 * Shows a year, month and day picker as a dialog-like screen and returns the chosen date as its
 * result. The starting values come from the YEAR, MONTH and DATE extras and fall back to today.
 * DATE_YEAR, DATE_MOTH and DATE_DAY give a bound the choice is checked against, and IS_START_DATE
 * sets the direction of that check. Every exit shows the cached screenshot on API 26, clears the
 * background on other versions, and then finishes with the close animation.
 */
package io.zalnero.wallet.util

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.shawnlin.numberpicker.NumberPicker
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityDatePickerBinding
import io.zalnero.wallet.util.Util.visible
import java.io.File
import java.util.Calendar

class DatePickerActivity : BaseActivity<ActivityDatePickerBinding, EmptyViewModel>(R.layout.activity_date_picker) {
    override val getViewModel: EmptyViewModel
        get() = emptyViewModel

    private val emptyViewModel: EmptyViewModel by viewModels()

    private val calendar = Calendar.getInstance()
    /**
     * npMonth counts from 1 and Calendar.MONTH from 0. The day range follows the chosen month's
     * length in the chosen year, and the day resets to 1.
     */
    private val onValueChangedListener = NumberPicker.OnValueChangeListener { numberPicker: NumberPicker, oldValue: Int, newValue: Int ->
        calendar.set(binding.npYear.value, newValue - 1, 1)

        binding.npDate.minValue = 1
        binding.npDate.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        binding.npDate.value = 1
    }

    /**
     * Recomputes the day range only once scrolling is idle, reading both year and month from the
     * pickers. For example, year 2024 and month 2 give days 1 to 29.
     */
    private val onScrollListener = NumberPicker.OnScrollListener { _, scrollState ->
        if (scrollState == NumberPicker.OnScrollListener.SCROLL_STATE_IDLE) {
            calendar.set(binding.npYear.value, binding.npMonth.value - 1, 1)

            binding.npDate.minValue = 1
            binding.npDate.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            binding.npDate.value = 1
        }
    }

    /**
     * These hold the bound date, with the month counted from 1. They are 0 when the extras are
     * absent, so then every pick fails the start-date check and passes the end-date check.
     */
    private var mYear = 0
    private var mMonth = 0
    private var mDay = 0

    override fun initView() {
        binding.view = this
        // On API 26 the dialog shows a cached screenshot of the previous screen behind it
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            binding.ivThumbnail.visible()
            binding.ivThumbnailScreen.visible()

            getScreenshot()
        }
        // These defaults are read before setDatePicker moves the shared calendar, so they still
        // reflect today. MONTH is shifted to count from 1, so March's 2 becomes 3.
        val year = intent.getIntExtra("YEAR", calendar[Calendar.YEAR])
        val month = intent.getIntExtra("MONTH", calendar[Calendar.MONTH] + 1)
        val date = intent.getIntExtra("DATE", calendar[Calendar.DATE])

        mYear = intent.getIntExtra("DATE_YEAR", 0)
        mMonth = intent.getIntExtra("DATE_MOTH", 0)
        mDay = intent.getIntExtra("DATE_DAY", 0)

        setDatePicker(year, month, date)

        // Both listeners sit only on the month picker, so changing the year alone leaves the day
        // range as it was.
        binding.npMonth.setOnScrollListener(onScrollListener)
        binding.npMonth.setOnValueChangedListener(onValueChangedListener)

        // Tapping the container dismisses the screen without calling setResult.
        binding.clDatePicker.setOnClickListener {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                binding.ivThumbnail.visible()
                binding.ivThumbnailScreen.visible()

                getScreenshot()
            } else {
                binding.clDatePicker.background = ContextCompat.getDrawable(this, android.R.color.transparent)
            }

            finish(0, R.anim.dialog_close)
        }
    }

    /**
     * Back takes the same dismiss path as a container tap, and it also sets no result.
     */
    override fun onBackPressed() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            binding.ivThumbnail.visible()
            binding.ivThumbnailScreen.visible()

            getScreenshot()
        } else {
            binding.clDatePicker.background = ContextCompat.getDrawable(this, android.R.color.transparent)
        }

        finish(0, R.anim.dialog_close)
    }

    /**
     * A start date must not be after the bound and an end date must not be before it, compared by
     * year, then month, then day. With a start bound of 2024.03.10, picking 2024.03.11 shows the
     * greater alert and keeps the screen open. On success, DATE is yyyy.MM.dd with zero-padded
     * parts, so 2024.3.5 becomes 2024.03.05.
     */
    fun clickOkButton() {
        if (isStartDate()) {
            if (binding.npYear.value > mYear || (binding.npYear.value == mYear && binding.npMonth.value > mMonth) || (binding.npYear.value == mYear && binding.npMonth.value == mMonth && binding.npDate.value > mDay)) {
                AlertUtil.showAlert(this, getString(R.string.activity_date_picker_greater))
                return
            }
        } else {
            if (binding.npYear.value < mYear || (binding.npYear.value == mYear && binding.npMonth.value < mMonth) || (binding.npYear.value == mYear && binding.npMonth.value == mMonth && binding.npDate.value < mDay)) {
                AlertUtil.showAlert(this, getString(R.string.activity_date_picker_less))
                return
            }
        }

        binding.apply {
            val intent = Intent().apply {
                putExtra("DATE", "${npYear.value}.${transNumberFormat(npMonth)}.${transNumberFormat(npDate)}")
                putExtra("IS_START_DATE", isStartDate())
            }
            setResult(Activity.RESULT_OK, intent)

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                binding.ivThumbnail.visible()
                binding.ivThumbnailScreen.visible()

                getScreenshot()
            } else {
                clDatePicker.background = ContextCompat.getDrawable(this@DatePickerActivity, android.R.color.transparent)
            }
            finish(0, R.anim.dialog_close)
        }
    }

    /**
     * The month picker displays abbreviations but keeps the values 1 to 12. The day range is sized
     * from the passed year before the year picker is set, and the years run from 1900 to the
     * current year.
     */
    private fun setDatePicker(year: Int, month: Int, date: Int) {
        binding.apply {
            val today = Calendar.getInstance()

            val monthArray = arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
            npMonth.apply {
                minValue = 1
                maxValue = 12
                displayedValues = monthArray
                value = month
            }

            npDate.apply {
                minValue = 1
                // The first day range uses the passed month's length.
                maxValue = calendar.apply { set(year, month - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
                value = date
            }

            npYear.apply {
                minValue = 1900
                maxValue = today[Calendar.YEAR]
                value = year
            }
        }
    }

    /**
     * Pads single digits with a leading zero, so 7 becomes "07" and 12 stays "12".
     */
    private fun transNumberFormat(picker: NumberPicker): String {
        return if (picker.value < 10) {
            "0" + picker.value
        } else {
            picker.value.toString()
        }
    }

    /**
     * Loads thumbnail.jpg from the cache directory into ivThumbnail when the file exists, and does
     * nothing otherwise.
     */
    private fun getScreenshot() {
        val file = File(cacheDir, "thumbnail.jpg")
        if (file.exists()) {
            val photo = BitmapFactory.decodeFile(file.absolutePath)

            binding.ivThumbnail.setImageBitmap(photo)
        }
    }

    /**
     * This defaults to false, so without the extra the date is checked with the end-date rule.
     */
    private fun isStartDate(): Boolean {
        return intent.getBooleanExtra("IS_START_DATE", false)
    }
}
