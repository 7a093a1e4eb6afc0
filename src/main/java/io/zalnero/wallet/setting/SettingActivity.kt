/*
 * Runs the settings screen from three panels that start hidden and are opened by showLanguageView,
 * showCurrencyView and showAlarmView. initView fills the language panel from LocaleData.nationMap
 * and wires the currency and alarm controls to SettingViewModel. observe rebuilds the topic
 * checkboxes whenever topicName changes and recreates the activity when refreshValue fires.
 * showValues re-reads locale, currency and alarm state from sharedUtil, so the currency handlers
 * and the messageAlarm observer call it after each change.
 */
package io.zalnero.wallet.setting

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivitySettingBinding
import io.zalnero.wallet.layout.CustomAlarmBox
import io.zalnero.wallet.layout.CustomLanguageBox
import io.zalnero.wallet.util.LocaleData
import io.zalnero.wallet.util.NationUtil
import io.zalnero.wallet.util.Util.invisible
import io.zalnero.wallet.util.Util.visible

/**
 * Language, currency and push alarm settings. Each row opens its panel; a chosen language is saved
 * and the screen is recreated in it, the push topics come from the server.
 */
@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity(R.layout.activity_setting) {
    /**
     * Resolved through the Hilt view model factory supplied by the base class.
     */
    private val settingViewModel: SettingViewModel by viewModels()

    override val getViewModel: SettingViewModel
        get() = settingViewModel

    override fun initView() {
        binding.setView(this)
        binding.setViewModel(settingViewModel)
        binding.setTitle(getString(R.string.activity_setting_title))
        // All three panels start hidden and become visible only through the show*View methods.
        binding.layoutLanguage.clLanguageParent.invisible()
        binding.layoutCurrency.clCurrencyParent.invisible()
        binding.layoutAlarm.clAlarmParent.invisible()
        showValues()

        NationUtil.getDefaultLanguage("")
        // Adds one box per nationMap entry. The entry's code is stored as the view's tag, and a
        // click hides the panel before passing the code to setNation.
        LocaleData.nationMap.forEach { (code, name) ->
            binding.layoutLanguage.llLanguageList.addView(CustomLanguageBox(this).apply {
                tvLanguage.text = getString(name)
                tag = code
                setClickListener {
                    binding.layoutLanguage.clLanguageParent.invisible()
                    settingViewModel.setNation(code)
                }
            })
        }
        // Each currency choice saves through the view model, hides the panel and refreshes the
        // summary at once, because no observer in this screen reports currency changes.
        binding.layoutCurrency.tvCurrencyUSD.setOnClickListener {
            settingViewModel.setUSD()
            binding.layoutCurrency.clCurrencyParent.invisible()
            showValues()
        }
        binding.layoutCurrency.tvCurrencyEUR.setOnClickListener {
            settingViewModel.setEUR()
            binding.layoutCurrency.clCurrencyParent.invisible()
            showValues()
        }
        // isPressed tells a user tap apart from showValues setting isChecked, so refreshing the
        // summary does not write the FCM setting back.
        binding.layoutAlarm.cbMessageAlarm.setOnCheckedChangeListener { button, isChecked ->
            if (button.isPressed) settingViewModel.setUserFCMToken(isChecked)
        }
        settingViewModel.resetFCMTopic()
    }

    override fun observe() {
        // Clears the list first, so each emission replaces the boxes instead of appending a second
        // copy.
        settingViewModel.topicName.observe(this) { topics ->
            binding.layoutAlarm.llAlarmList.removeAllViews()
            topics.forEach { topic ->
                binding.layoutAlarm.llAlarmList.addView(CustomAlarmBox(this).apply {
                    checkBox.text = topic.topicName
                    // The initial state is set before the listener is attached, so filling the box
                    // does not call setBoardPushYN.
                    checkBox.isChecked = settingViewModel.getBoardPushYN(topic.topicName)
                    checkBox.setOnCheckedChangeListener { _, isChecked ->
                        settingViewModel.setBoardPushYN(topic.topicName, isChecked)
                    }
                })
            }
        }
        // The emitted value is ignored; showValues reads the alarm state back from sharedUtil.
        settingViewModel.messageAlarm.observe(this) { showValues() }
        settingViewModel.refreshValue.observe(this) {
            // The saved language is applied by BaseActivity when the screen is created again.
            recreate()
        }
    }

    private fun showValues() {
        val language = sharedUtil.getLocale()
        // Falls back to the raw stored code when nationMap has no entry for it, so an unmapped
        // code is shown as it is.
        binding.tvSettingLanguage.text = LocaleData.nationMap[language]?.let { getString(it) } ?: language
        binding.tvSettingCurrency.text = sharedUtil.getCurrency()
        binding.tvSettingAlarmOn.text =
            getString(if (sharedUtil.isUseMessageAlarm()) R.string.activity_setting_alarm_on else R.string.activity_setting_alarm_off)
        // This fires cbMessageAlarm's listener, which does nothing because the button is not
        // pressed.
        binding.layoutAlarm.cbMessageAlarm.isChecked = sharedUtil.isUseMessageAlarm()
    }

    /**
     * The language and currency panels are hidden again by their own choice handlers in initView.
     */
    fun showLanguageView() {
        binding.layoutLanguage.clLanguageParent.visible()
    }

    fun showCurrencyView() {
        binding.layoutCurrency.clCurrencyParent.visible()
    }

    fun showAlarmView() {
        binding.layoutAlarm.clAlarmParent.visible()
    }
}
