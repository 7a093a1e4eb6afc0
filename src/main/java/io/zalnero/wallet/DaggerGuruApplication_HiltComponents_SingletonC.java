/*
 * Builds and wires the wallet app's object graph for Hilt. A root component lazily creates and
 * caches one network stack (a RetrofitService resting on Retrofit, an OkHttpClient, an Interceptor
 * and a SharedUtil) and one Room database with two friend DAOs. Nested builder/implementation
 * pairs form the child components: retained, activity, fragment, view, view-with-fragment and
 * service. Each child keeps references to its ancestors, so any level can reach the root's cached
 * objects. View models come from a per-SavedStateHandle component whose id-switched providers call
 * a constructor factory and then fill three base-class fields. Creation always starts at Builder
 * with an ApplicationContextModule, and every child is reached only through its parent's builder
 * method.
 */
package io.zalnero.wallet;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.zalnero.wallet.auth.AuthActivity;
import io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment;
import io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel;
import io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel_Factory;
import io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.auth.ktc.kyc.KYCActivity;
import io.zalnero.wallet.auth.ktc.kyc.KYCTermsFragment;
import io.zalnero.wallet.auth.mobile.MobileAuthFragment;
import io.zalnero.wallet.auth.mobile.MobileAuthViewModel;
import io.zalnero.wallet.auth.mobile.MobileAuthViewModel_Factory;
import io.zalnero.wallet.auth.mobile.MobileAuthViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.auth.mobile.nation.NationViewModel;
import io.zalnero.wallet.auth.mobile.nation.NationViewModel_Factory;
import io.zalnero.wallet.auth.mobile.nation.NationViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.auth.verification.VerificationFragment;
import io.zalnero.wallet.auth.verification.VerificationViewModel;
import io.zalnero.wallet.auth.verification.VerificationViewModel_Factory;
import io.zalnero.wallet.auth.verification.VerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.base.BaseViewModel_MembersInjector;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel_Factory;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.bottom_tab.wallet.nft.NFTFragment;
import io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultActivity;
import io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel;
import io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel_Factory;
import io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendActivity;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendViewModel;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendViewModel_Factory;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabActivity;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel_Factory;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.buy.BuyActivity;
import io.zalnero.wallet.buy.buy_guru.BuyGuruFragment;
import io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel;
import io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel_Factory;
import io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.buy.payment_complete.PaymentCompleteFragment;
import io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel;
import io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel_Factory;
import io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.buy.payment_fail.PaymentFailFragment;
import io.zalnero.wallet.buy.payment_fail.PaymentFailViewModel;
import io.zalnero.wallet.buy.payment_fail.PaymentFailViewModel_Factory;
import io.zalnero.wallet.buy.payment_fail.PaymentFailViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.buy.payment_information.PaymentFragment;
import io.zalnero.wallet.buy.payment_information.PaymentViewModel;
import io.zalnero.wallet.buy.payment_information.PaymentViewModel_Factory;
import io.zalnero.wallet.buy.payment_information.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.contact.ContactActivity;
import io.zalnero.wallet.contact.inquiry_detail.InquiryDetailFragment;
import io.zalnero.wallet.contact.inquiry_list.InquiryListFragment;
import io.zalnero.wallet.contact.inquiry_list.InquiryListViewModel;
import io.zalnero.wallet.contact.inquiry_list.InquiryListViewModel_Factory;
import io.zalnero.wallet.contact.inquiry_list.InquiryListViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryFragment;
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel;
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel_Factory;
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.conversion.ConversionActivity;
import io.zalnero.wallet.conversion.ConversionFragment;
import io.zalnero.wallet.conversion.ConversionViewModel;
import io.zalnero.wallet.conversion.ConversionViewModel_Factory;
import io.zalnero.wallet.conversion.ConversionViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.conversion.TransactionDetailFragment;
import io.zalnero.wallet.conversion.detail.ConversionDetailFragment;
import io.zalnero.wallet.create_account.CreateAccountActivity;
import io.zalnero.wallet.create_account.email.EmailFragment;
import io.zalnero.wallet.create_account.email.EmailViewModel;
import io.zalnero.wallet.create_account.email.EmailViewModel_Factory;
import io.zalnero.wallet.create_account.email.EmailViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.create_account.password.PasswordFragment;
import io.zalnero.wallet.create_account.pin.PinNumberCreateFragment;
import io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel;
import io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel_Factory;
import io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmFragment;
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel;
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel_Factory;
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.create_account.terms.TermsFragment;
import io.zalnero.wallet.create_account.terms.TermsViewModel;
import io.zalnero.wallet.create_account.terms.TermsViewModel_Factory;
import io.zalnero.wallet.create_account.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment;
import io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel;
import io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel_Factory;
import io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.delegation.DelegationActivity;
import io.zalnero.wallet.delegation.DelegationHistoryFragment;
import io.zalnero.wallet.delegation.DelegationViewModel;
import io.zalnero.wallet.delegation.DelegationViewModel_Factory;
import io.zalnero.wallet.delegation.DelegationViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.delegation.all_list.AllDelegationInfoFragment;
import io.zalnero.wallet.delegation.all_list.AllDelegationInputFragment;
import io.zalnero.wallet.delegation.all_list.AllDelegationListFragment;
import io.zalnero.wallet.delegation.my_list.MyDelegationDetailFragment;
import io.zalnero.wallet.delegation.my_list.MyDelegationListFragment;
import io.zalnero.wallet.delegation.redelegate.RedelegationFragment;
import io.zalnero.wallet.delegation.redelegate.RedelegationInputFragment;
import io.zalnero.wallet.delegation.result.DelegationResultFragment;
import io.zalnero.wallet.delegation.result.RewardResultFragment;
import io.zalnero.wallet.delegation.unbonding.UnbondingFragment;
import io.zalnero.wallet.delete_account.DeleteAccountActivity;
import io.zalnero.wallet.delete_account.DeleteAccountCompleteFragment;
import io.zalnero.wallet.delete_account.DeleteAccountFragment;
import io.zalnero.wallet.delete_account.DeleteAccountViewModel;
import io.zalnero.wallet.delete_account.DeleteAccountViewModel_Factory;
import io.zalnero.wallet.delete_account.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.event.detail.EventDetailActivity;
import io.zalnero.wallet.event.detail.EventDetailViewModel;
import io.zalnero.wallet.event.detail.EventDetailViewModel_Factory;
import io.zalnero.wallet.event.detail.EventDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.event.list.EventListActivity;
import io.zalnero.wallet.event.list.EventListViewModel;
import io.zalnero.wallet.event.list.EventListViewModel_Factory;
import io.zalnero.wallet.event.list.EventListViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.exchange.ExchangeActivity;
import io.zalnero.wallet.exchange.ExchangeListViewModel;
import io.zalnero.wallet.exchange.ExchangeListViewModel_Factory;
import io.zalnero.wallet.exchange.ExchangeListViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.fcm.FCMActivity;
import io.zalnero.wallet.fcm.FCMNoticeDetailActivity;
import io.zalnero.wallet.fcm.FCMViewModel;
import io.zalnero.wallet.fcm.FCMViewModel_Factory;
import io.zalnero.wallet.fcm.FCMViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.forget_password.ForgetPasswordActivity;
import io.zalnero.wallet.forget_password.email_verification.EmailVerificationFragment;
import io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel;
import io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel_Factory;
import io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.forget_password.new_password.NewPasswordFragment;
import io.zalnero.wallet.forget_password.new_password.NewPasswordViewModel;
import io.zalnero.wallet.forget_password.new_password.NewPasswordViewModel_Factory;
import io.zalnero.wallet.forget_password.new_password.NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.intro.IntroActivity;
import io.zalnero.wallet.intro.IntroViewModel;
import io.zalnero.wallet.intro.IntroViewModel_Factory;
import io.zalnero.wallet.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.login.LoginActivity;
import io.zalnero.wallet.login.LoginViewModel;
import io.zalnero.wallet.login.LoginViewModel_Factory;
import io.zalnero.wallet.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.menu.MenuActivity;
import io.zalnero.wallet.menu.MenuViewModel;
import io.zalnero.wallet.menu.MenuViewModel_Factory;
import io.zalnero.wallet.menu.MenuViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.menu.log_history.LogHistoryActivity;
import io.zalnero.wallet.menu.log_history.LogHistoryViewModel;
import io.zalnero.wallet.menu.log_history.LogHistoryViewModel_Factory;
import io.zalnero.wallet.menu.log_history.LogHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.menu.security_center.SecurityCenterActivity;
import io.zalnero.wallet.menu.security_center.SecurityCenterFragment;
import io.zalnero.wallet.menu.security_center.SecurityCenterViewModel;
import io.zalnero.wallet.menu.security_center.SecurityCenterViewModel_Factory;
import io.zalnero.wallet.menu.security_center.SecurityCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeFragment;
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel;
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel_Factory;
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeFragment;
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel;
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel_Factory;
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.menu.wallet_connect.WalletConnectActivity;
import io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel;
import io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel_Factory;
import io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.menu_terms.MenuTermsActivity;
import io.zalnero.wallet.menu_terms.terms_list.MenuTermsFragment;
import io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel;
import io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel_Factory;
import io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.menu_terms.terms_version.TermsVersionFragment;
import io.zalnero.wallet.menu_terms.terms_version.TermsVersionViewModel;
import io.zalnero.wallet.menu_terms.terms_version.TermsVersionViewModel_Factory;
import io.zalnero.wallet.menu_terms.terms_version.TermsVersionViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailFragment;
import io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel;
import io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel_Factory;
import io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.mnemonic.MnemonicActivity;
import io.zalnero.wallet.mnemonic.enter.MnemonicEnterFragment;
import io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel;
import io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel_Factory;
import io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.mnemonic.notice.MnemonicNoticeFragment;
import io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel;
import io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel_Factory;
import io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.mnemonic.select.MnemonicSelectFragment;
import io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel;
import io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel_Factory;
import io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.module.NetworkModule;
import io.zalnero.wallet.module.NetworkModule_ProvideInterceptorFactory;
import io.zalnero.wallet.module.NetworkModule_ProvideOkHttpClientFactory;
import io.zalnero.wallet.module.NetworkModule_ProvideRetrofitFactory;
import io.zalnero.wallet.module.NetworkModule_ProvideServiceFactory;
import io.zalnero.wallet.module.RoomModule;
import io.zalnero.wallet.module.RoomModule_ProvideBaseRoomFactory;
import io.zalnero.wallet.module.RoomModule_ProvideSyncFriendModelDaoFactory;
import io.zalnero.wallet.module.RoomModule_ProvideSyncMuFriendModelDaoFactory;
import io.zalnero.wallet.module.SharedModule;
import io.zalnero.wallet.module.SharedModule_ProvideSharedPreferenceFactory;
import io.zalnero.wallet.network.RetrofitService;
import io.zalnero.wallet.network.response.SyncFriendResponseDao;
import io.zalnero.wallet.network.response.SyncMuFriendResponseDao;
import io.zalnero.wallet.notice.NoticeActivity;
import io.zalnero.wallet.notice.notice_detail.NoticeDetailFragment;
import io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel;
import io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel_Factory;
import io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.notice.notice_list.NoticeListFragment;
import io.zalnero.wallet.notice.notice_list.NoticeListViewModel;
import io.zalnero.wallet.notice.notice_list.NoticeListViewModel_Factory;
import io.zalnero.wallet.notice.notice_list.NoticeListViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.pin.PinNumberActivity;
import io.zalnero.wallet.pin.PinNumberViewModel;
import io.zalnero.wallet.pin.PinNumberViewModel_Factory;
import io.zalnero.wallet.pin.PinNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.pin.forgot.ForgotPinNumberActivity;
import io.zalnero.wallet.pin.forgot.ForgotPinNumberViewModel;
import io.zalnero.wallet.pin.forgot.ForgotPinNumberViewModel_Factory;
import io.zalnero.wallet.pin.forgot.ForgotPinNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.receive.ReceiveActivity;
import io.zalnero.wallet.recommend.RecommendActivity;
import io.zalnero.wallet.recommend.RecommendViewModel;
import io.zalnero.wallet.recommend.RecommendViewModel_Factory;
import io.zalnero.wallet.recommend.RecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.send.SendActivity;
import io.zalnero.wallet.send.SendViewModel;
import io.zalnero.wallet.send.SendViewModel_Factory;
import io.zalnero.wallet.send.SendViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.send.address.WalletAddressFragment;
import io.zalnero.wallet.send.address.WalletAddressViewModel;
import io.zalnero.wallet.send.address.WalletAddressViewModel_Factory;
import io.zalnero.wallet.send.address.WalletAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.send.address_confirm.SendAddressConfirmFragment;
import io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel;
import io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel_Factory;
import io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.send.amount.AmountActivity;
import io.zalnero.wallet.send.amount.AmountViewModel;
import io.zalnero.wallet.send.amount.AmountViewModel_Factory;
import io.zalnero.wallet.send.amount.AmountViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.send.friends.RegisteredFriendsFragment;
import io.zalnero.wallet.send.friends.RegisteredFriendsViewModel;
import io.zalnero.wallet.send.friends.RegisteredFriendsViewModel_Factory;
import io.zalnero.wallet.send.friends.RegisteredFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmFragment;
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel;
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel_Factory;
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.send.mu.MuSendActivity;
import io.zalnero.wallet.send.mu.MuSendViewModel;
import io.zalnero.wallet.send.mu.MuSendViewModel_Factory;
import io.zalnero.wallet.send.mu.MuSendViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.send.mu.address.MuSendAddressConfirmFragment;
import io.zalnero.wallet.send.mu.friends.MuSendFriendsConfirmFragment;
import io.zalnero.wallet.setting.SettingActivity;
import io.zalnero.wallet.setting.SettingViewModel;
import io.zalnero.wallet.setting.SettingViewModel_Factory;
import io.zalnero.wallet.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity;
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel;
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel_Factory;
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionActivity;
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel;
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel_Factory;
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel_HiltModules_KeyModule_ProvideFactory;
import io.zalnero.wallet.transaction_and_delegation.transaction.TransactionFragment;
import io.zalnero.wallet.util.SharedUtil;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. It owns the application-context module and eight cached providers. Every child
 * component receives this instance as singletonC and reads the provider fields directly instead of
 * copying them. So for as long as one root lives, each of the eight bindings has exactly one
 * object shared by all activities, fragments and view models built beneath it.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerGuruApplication_HiltComponents_SingletonC extends GuruApplication_HiltComponents.SingletonC {
  // This is the only source of Context and Application in this class. baseRoom() and sharedUtil()
  // pass it to the context factory, and ActivityCImpl reads it through singletonC to get the
  // Application handed to the view model factory. A null value is blocked earlier, by
  // Builder.applicationContextModule and Builder.build.
  private final ApplicationContextModule applicationContextModule;

  // Self-reference kept under the same name the nested classes use, so the code that passes the
  // root into SwitchingProvider and child builders reads alike at every level. It is the object
  // handed to all eight root providers in initialize.
  private final DaggerGuruApplication_HiltComponents_SingletonC singletonC = this;

  // Cached RetrofitService, switch id 0. Nearly every view model constructor in ViewModelCImpl
  // reads it. The first get() on it builds the whole chain Retrofit, OkHttpClient, Interceptor and
  // SharedUtil; later calls return the same service.
  private Provider<RetrofitService> provideServiceProvider;

  // Cached Retrofit, switch id 1. Only retrofitService() reads it, so the Retrofit object is built
  // at most once per root, and only when the service is first requested.
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached OkHttpClient, switch id 2. Only retrofit() reads it, so the client and its Interceptor
  // are created lazily, on the first request for the service.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Cached Interceptor, switch id 3. Only okHttpClient() reads it. The interceptor is built from
  // the same SharedUtil instance the view models receive, because interceptor() reads
  // provideSharedPreferenceProvider rather than calling sharedUtil().
  private Provider<Interceptor> provideInterceptorProvider;

  // Cached SharedUtil, switch id 4. It is read by interceptor(), by many view model constructors
  // and by every base-field injector in ViewModelCImpl, so all of them share one object per root.
  private Provider<SharedUtil> provideSharedPreferenceProvider;

  // Cached database, switch id 6. Both DAO methods read this provider, so the friend DAO and the
  // mu-friend DAO always come from the same BaseRoom instance.
  private Provider<RoomModule.BaseRoom> provideBaseRoomProvider;

  // Cached SyncFriendResponseDao, switch id 5. Every view model injector reads it, so the first
  // view model created on a fresh root also creates the database.
  private Provider<SyncFriendResponseDao> provideSyncFriendModelDaoProvider;

  // Cached SyncMuFriendResponseDao, switch id 7. Like id 5, it is fetched by every injector and by
  // the MuSend and NFTSendTab constructors, and it resolves to one shared object.
  private Provider<SyncMuFriendResponseDao> provideSyncMuFriendModelDaoProvider;

  // The constructor is private, so Builder.build is the only way in. It stores the module and then
  // fills every provider field before returning. Because of that, no caller can reach a provider
  // while another provider field it depends on is still null.
  private DaggerGuruApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  // Starting point for creating the root. The caller must set applicationContextModule before
  // build(), or build() throws IllegalStateException.
  public static Builder builder() {
    return new Builder();
  }

  // Builds a new database from the application Context on every call. Only the DoubleCheck around
  // switch id 6 limits it to one instance, so other code should reach it through
  // provideBaseRoomProvider, never by calling this method directly.
  private RoomModule.BaseRoom baseRoom() {
    return RoomModule_ProvideBaseRoomFactory.provideBaseRoom(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Wraps each SwitchingProvider in DoubleCheck.provider. The wrapper runs the inner get() once,
  // under a lock on first use, and returns the cached result afterwards. Nothing is created here,
  // so the order of these assignments does not matter; what matters is that each id matches the
  // case in SwitchingProvider.get that builds the declared type.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Example: the first provideServiceProvider.get() runs id 0, which asks id 1, which asks id 2,
    // then id 3, then this id 4 provider. Each level caches its object as the call returns, so a
    // later get() on any of the five providers builds nothing.
    this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedUtil>(singletonC, 4));
    this.provideInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonC, 3));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 2));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 1));
    this.provideServiceProvider = DoubleCheck.provider(new SwitchingProvider<RetrofitService>(singletonC, 0));
    // Id 6 is assigned before ids 5 and 7, which read it. The order is not required, though,
    // because creation is deferred until the first get(), and by then the constructor has
    // finished.
    this.provideBaseRoomProvider = DoubleCheck.provider(new SwitchingProvider<RoomModule.BaseRoom>(singletonC, 6));
    this.provideSyncFriendModelDaoProvider = DoubleCheck.provider(new SwitchingProvider<SyncFriendResponseDao>(singletonC, 5));
    this.provideSyncMuFriendModelDaoProvider = DoubleCheck.provider(new SwitchingProvider<SyncMuFriendResponseDao>(singletonC, 7));
  }

  // Builds the Interceptor from the cached SharedUtil. Reading the provider instead of calling
  // sharedUtil() keeps the interceptor and the view models on one SharedUtil instance.
  private Interceptor interceptor() {
    return NetworkModule_ProvideInterceptorFactory.provideInterceptor(provideSharedPreferenceProvider.get());
  }

  // Builds the client around the cached Interceptor. It runs at most once per root, since only the
  // id 2 provider calls it and DoubleCheck caches that result.
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(provideInterceptorProvider.get());
  }

  // Builds Retrofit on top of the cached OkHttpClient. All network calls therefore go through one
  // client and one interceptor per root.
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get());
  }

  // Top of the network chain. View models never call this directly; they go through
  // provideServiceProvider, so the service is created once per root and not once per view model.
  private RetrofitService retrofitService() {
    return NetworkModule_ProvideServiceFactory.provideService(provideRetrofitProvider.get());
  }

  // Built from the application Context rather than an activity, so the object stays valid across
  // screens. Like the others, it is cached only through the id 4 DoubleCheck wrapper.
  private SharedUtil sharedUtil() {
    return SharedModule_ProvideSharedPreferenceFactory.provideSharedPreference(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Draws the DAO from the cached BaseRoom. Requesting this DAO on a fresh root therefore creates
  // the database first, through id 6.
  private SyncFriendResponseDao syncFriendResponseDao() {
    return RoomModule_ProvideSyncFriendModelDaoFactory.provideSyncFriendModelDao(provideBaseRoomProvider.get());
  }

  // Shares the same cached BaseRoom as syncFriendResponseDao(), so both DAOs work against a single
  // database object.
  private SyncMuFriendResponseDao syncMuFriendResponseDao() {
    return RoomModule_ProvideSyncMuFriendModelDaoFactory.provideSyncMuFriendModelDao(provideBaseRoomProvider.get());
  }

  // The body is empty, so this component sets no members on GuruApplication.
  @Override
  public void injectGuruApplication(GuruApplication guruApplication) {
  }

  // Each call returns a new builder, and each build() on it a new ActivityRetainedCImpl with its
  // own lifecycle cache. The only state those retained components share is this root.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Each call returns a new builder. The service component it leads to holds only this root, so a
  // service sees the same cached objects as every activity does.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // One Provider class stands in for all eight root bindings and selects the work by id. It caches
  // nothing itself; the root gets one instance per binding only because initialize wraps every
  // SwitchingProvider in DoubleCheck.
  public static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction. The values used are 0 to 7, each given once in initialize.
     */
    private final int id;

    public SwitchingProvider(DaggerGuruApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Each call runs the matching root method again. The unchecked cast relies on initialize
     * pairing each id with the right type parameter, e.g. id 2 with OkHttpClient. A wrong pairing
     * would not fail here but later, with a ClassCastException at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        // Building the service reads the id 1 provider, so a first call here cascades through ids
        // 1, 2, 3 and 4.
        case 0: // io.zalnero.wallet.network.RetrofitService
        return (T) singletonC.retrofitService();

        case 1: // retrofit2.Retrofit
        return (T) singletonC.retrofit();

        case 2: // okhttp3.OkHttpClient
        return (T) singletonC.okHttpClient();

        case 3: // okhttp3.Interceptor
        return (T) singletonC.interceptor();

        // SharedUtil sits at the bottom of the network chain and needs only the Context, so this
        // case calls no other provider.
        case 4: // io.zalnero.wallet.util.SharedUtil
        return (T) singletonC.sharedUtil();

        // Reads the id 6 provider, so on first use this case also creates the database.
        case 5: // io.zalnero.wallet.network.response.SyncFriendResponseDao
        return (T) singletonC.syncFriendResponseDao();

        // Database creation. Ids 5 and 7 both call back into the cached id 6 provider, so one
        // BaseRoom serves both DAOs.
        case 6: // io.zalnero.wallet.module.RoomModule.BaseRoom
        return (T) singletonC.baseRoom();

        case 7: // io.zalnero.wallet.network.response.SyncMuFriendResponseDao
        return (T) singletonC.syncMuFriendResponseDao();

        // An id outside 0 to 7 means a provider was created with a number this switch does not
        // handle. AssertionError reports it on the first get() rather than returning null.
        default: throw new AssertionError(id);
      }
    }
  }

  // Collects module instances before the root exists. Of the four setters, only
  // applicationContextModule keeps its argument.
  public static final class Builder {
    /**
     * Null until the setter is called; build() refuses to proceed while it is still null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Checks for null at once, so the NullPointerException points at this call and not at build().
     * Calling the setter twice keeps the last module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Null-checks the NetworkModule but does not store it. The root reaches NetworkModule's
     * providers through static factory methods, so whether or not an instance is passed, the
     * result of build() is the same.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Like networkModule: the RoomModule argument is only checked for null. The database and DAOs
     * come from static factory calls.
     */
    @Deprecated
    public Builder roomModule(RoomModule roomModule) {
      Preconditions.checkNotNull(roomModule);
      return this;
    }

    /**
     * The SharedModule argument is only checked for null. SharedUtil comes from a static factory
     * that takes the application Context.
     */
    @Deprecated
    public Builder sharedModule(SharedModule sharedModule) {
      Preconditions.checkNotNull(sharedModule);
      return this;
    }

    /**
     * Throws IllegalStateException through checkBuilderRequirement if applicationContextModule was
     * never set. Each call creates a separate root with its own caches, so two builds yield two
     * RetrofitService objects and two databases.
     */
    public GuruApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerGuruApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  // Needs no input beyond the root. build() may be called repeatedly, and each call produces an
  // independent retained component with its own lifecycle object.
  public static final class ActivityRetainedCBuilder implements GuruApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerGuruApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public GuruApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Requires a Service before build(). The builder keeps the root so the service component can
  // reach the cached singletons.
  public static final class ServiceCBuilder implements GuruApplication_HiltComponents.ServiceC.Builder {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    /**
     * Null until service() is called; build() rejects that state.
     */
    private Service service;

    private ServiceCBuilder(DaggerGuruApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Rejects null immediately and returns this builder's own type, so calls can be chained.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException if service() was never called; otherwise it creates a new
     * ServiceCImpl on each call.
     */
    @Override
    public GuruApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Created only by FragmentCImpl, it carries the whole ancestor chain of root, retained, activity
  // and fragment. The view component it builds can therefore reach every level above it.
  public static final class ViewWithFragmentCBuilder implements GuruApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Null is rejected here; a second call replaces the stored view.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Fails with IllegalStateException when no view was supplied. Each call passes all four
     * ancestors on unchanged, so views in one fragment share that fragment's component.
     */
    @Override
    public GuruApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Made by ActivityCImpl.fragmentComponentBuilder. Root, retained and activity are fixed at
  // creation, and the fragment is the one input still required.
  public static final class FragmentCBuilder implements GuruApplication_HiltComponents.FragmentC.Builder {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects null at once; the last fragment set is the one used by build().
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException if fragment() was never called. Otherwise it builds a
     * FragmentCImpl that shares this builder's activity and retained components.
     */
    @Override
    public GuruApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // For views that belong directly to an activity. Unlike ViewWithFragmentCBuilder, it has no
  // fragment level in its ancestor chain.
  public static final class ViewCBuilder implements GuruApplication_HiltComponents.ViewC.Builder {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null is rejected; the last view set wins.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Requires a view. The resulting ViewCImpl keeps root, retained and activity components.
     */
    @Override
    public GuruApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Requires a SavedStateHandle. It holds the retained component rather than an activity
  // component, so view models built from it keep no reference to any activity component.
  public static final class ViewModelCBuilder implements GuruApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Stores the handle; a second call replaces the first.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Throws IllegalStateException without a handle. Each call creates a fresh ViewModelCImpl, and
     * with it a fresh set of 58 providers.
     */
    @Override
    public GuruApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Created by ActivityRetainedCImpl.activityComponentBuilder, so each activity component is tied
  // to the retained component that produced this builder.
  public static final class ActivityCBuilder implements GuruApplication_HiltComponents.ActivityC.Builder {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects a null activity immediately and returns this builder for chaining.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException if activity() was never called; otherwise it creates a new
     * ActivityCImpl.
     */
    @Override
    public GuruApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Service component with no bindings of its own. It keeps only the root reference, and the
  // Service passed to its constructor is not stored in a field.
  public static final class ServiceCImpl extends GuruApplication_HiltComponents.ServiceC {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    /**
     * Self-reference, matching the pattern the other component classes use.
     */
    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  // Activity component. Its inject methods set nothing on the activities. Its working members hand
  // out fragment, view and view model builders and the view model factory, all tied to the
  // retained component it was built from.
  public static final class ActivityCImpl extends GuruApplication_HiltComponents.ActivityC {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to the fragment and view builders so that those children can reach back to this
     * activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * The activity argument is accepted but not kept; only the root and retained component
     * references are stored.
     */
    private ActivityCImpl(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Overrides the ActivityC declaration with an empty body, so AmountActivity gets no fields
     * from this component. The same holds for every activity inject method in this class.
     */
    @Override
    public void injectAmountActivity(AmountActivity amountActivity) {
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectBuyActivity(BuyActivity buyActivity) {
    }

    @Override
    public void injectContactActivity(ContactActivity contactActivity) {
    }

    @Override
    public void injectConversionActivity(ConversionActivity conversionActivity) {
    }

    @Override
    public void injectCreateAccountActivity(CreateAccountActivity createAccountActivity) {
    }

    @Override
    public void injectDelegationActivity(DelegationActivity delegationActivity) {
    }

    @Override
    public void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity) {
    }

    @Override
    public void injectEventDetailActivity(EventDetailActivity eventDetailActivity) {
    }

    @Override
    public void injectEventListActivity(EventListActivity eventListActivity) {
    }

    @Override
    public void injectExchangeActivity(ExchangeActivity exchangeActivity) {
    }

    @Override
    public void injectFCMActivity(FCMActivity fcmActivity) {
    }

    @Override
    public void injectFCMNoticeDetailActivity(FCMNoticeDetailActivity fcmNoticeDetailActivity) {
    }

    @Override
    public void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity) {
    }

    @Override
    public void injectForgotPinNumberActivity(ForgotPinNumberActivity forgotPinNumberActivity) {
    }

    /**
     * Empty like the other activity injectors. IntroActivity receives nothing here, while
     * IntroViewModel, built in ViewModelCImpl, gets SharedUtil and RetrofitService.
     */
    @Override
    public void injectIntroActivity(IntroActivity introActivity) {
    }

    @Override
    public void injectKYCActivity(KYCActivity kycActivity) {
    }

    @Override
    public void injectLogHistoryActivity(LogHistoryActivity logHistoryActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMenuActivity(MenuActivity menuActivity) {
    }

    @Override
    public void injectMenuTermsActivity(MenuTermsActivity menuTermsActivity) {
    }

    @Override
    public void injectMnemonicActivity(MnemonicActivity mnemonicActivity) {
    }

    @Override
    public void injectMuSendActivity(MuSendActivity muSendActivity) {
    }

    @Override
    public void injectMuTransactionActivity(MuTransactionActivity muTransactionActivity) {
    }

    @Override
    public void injectNFTResultActivity(NFTResultActivity nftResultActivity) {
    }

    @Override
    public void injectNFTSendActivity(NFTSendActivity nftSendActivity) {
    }

    @Override
    public void injectNFTSendTabActivity(NFTSendTabActivity nftSendTabActivity) {
    }

    @Override
    public void injectNoticeActivity(NoticeActivity noticeActivity) {
    }

    @Override
    public void injectPinNumberActivity(PinNumberActivity pinNumberActivity) {
    }

    /**
     * Empty body. Among the activities listed here, ReceiveActivity has no view model of a
     * matching name in getHiltViewModelMap.
     */
    @Override
    public void injectReceiveActivity(ReceiveActivity receiveActivity) {
    }

    @Override
    public void injectRecommendActivity(RecommendActivity recommendActivity) {
    }

    @Override
    public void injectSecurityCenterActivity(SecurityCenterActivity securityCenterActivity) {
    }

    @Override
    public void injectSendActivity(SendActivity sendActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectTransactionAndDelegationActivity(
        TransactionAndDelegationActivity transactionAndDelegationActivity) {
    }

    @Override
    public void injectWalletAndNFTActivity(WalletAndNFTActivity walletAndNFTActivity) {
    }

    @Override
    public void injectWalletConnectActivity(WalletConnectActivity walletConnectActivity) {
    }

    /**
     * Each call gives a new builder bound to this activity component. Fragments built through it
     * share this activity's retained component and therefore the same view model builder parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Returns a new builder for activity-level views. The views it produces keep root, retained
     * and this activity component.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The builder is bound to the retained component, not to this activity. View models created
     * through it therefore see the root singletons but no activity-scoped objects.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Combines three inputs: the Application taken from the root's module, the key set from
     * getViewModelKeys, and a fresh ViewModelCBuilder. The resulting factory builds view models
     * through a ViewModelCImpl and its getHiltViewModelMap. The key set and the builder are
     * created anew on every call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Gathers one key from each view model's key module, in the same order as the providers in
     * ViewModelCImpl. To add a view model, add its key here and its entry in getHiltViewModelMap
     * together, because the factory works from both.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.of(AccountEmailChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountPasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AmountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuyGuruViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DelegationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmptyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExchangeListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FCMViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForgotPinNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InquiryListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide(), KYC1ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LogHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MenuTermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MnemonicEnterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MnemonicNoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MnemonicSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MobileAuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MuSendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MuTransactionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NFTResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NFTSendTabViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NFTSendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoticeListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentCompleteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentFailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PinNumberCreateConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PinNumberCreateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PinNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterInquiryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisteredFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecurityCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SendAddressConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SendFriendsConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsVersionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsVersionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransactionAndDelegationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletAndNFTViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletConnectViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }
  }

  // Fragment component. None of its inject methods sets a field. It forwards view model factory
  // requests to its activity and builds the view-with-fragment level.
  public static final class FragmentCImpl extends GuruApplication_HiltComponents.FragmentC {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference handed to ViewWithFragmentCBuilder, so views inside this fragment can reach
     * it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment argument is not stored; only the three ancestor references are.
     */
    private FragmentCImpl(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty body: AccountEmailChangeFragment receives no fields here. Its matching
     * AccountEmailChangeViewModel gets its dependencies through ViewModelCImpl instead.
     */
    @Override
    public void injectAccountEmailChangeFragment(AccountEmailChangeFragment accountEmailChangeFragment) {
    }

    @Override
    public void injectAccountPasswordChangeFragment(
        AccountPasswordChangeFragment accountPasswordChangeFragment) {
    }

    @Override
    public void injectAllDelegationInfoFragment(AllDelegationInfoFragment allDelegationInfoFragment) {
    }

    @Override
    public void injectAllDelegationInputFragment(AllDelegationInputFragment allDelegationInputFragment) {
    }

    @Override
    public void injectAllDelegationListFragment(
        AllDelegationListFragment allDelegationListFragment) {
    }

    /**
     * Empty body. BuyGuruViewModel, built elsewhere in this class, is the part that takes
     * SharedUtil and RetrofitService.
     */
    @Override
    public void injectBuyGuruFragment(BuyGuruFragment buyGuruFragment) {
    }

    @Override
    public void injectConversionDetailFragment(ConversionDetailFragment conversionDetailFragment) {
    }

    @Override
    public void injectConversionFragment(ConversionFragment conversionFragment) {
    }

    @Override
    public void injectDelegationHistoryFragment(
        DelegationHistoryFragment delegationHistoryFragment) {
    }

    @Override
    public void injectDelegationResultFragment(DelegationResultFragment delegationResultFragment) {
    }

    @Override
    public void injectDeleteAccountCompleteFragment(
        DeleteAccountCompleteFragment deleteAccountCompleteFragment) {
    }

    @Override
    public void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment) {
    }

    @Override
    public void injectEmailFragment(EmailFragment emailFragment) {
    }

    @Override
    public void injectEmailVerificationFragment(
        EmailVerificationFragment emailVerificationFragment) {
    }

    @Override
    public void injectInquiryDetailFragment(InquiryDetailFragment inquiryDetailFragment) {
    }

    @Override
    public void injectInquiryListFragment(InquiryListFragment inquiryListFragment) {
    }

    @Override
    public void injectKYC1Fragment(KYC1Fragment kyc1Fragment) {
    }

    @Override
    public void injectKYCTermsFragment(KYCTermsFragment kycTermsFragment) {
    }

    @Override
    public void injectMenuTermsFragment(MenuTermsFragment menuTermsFragment) {
    }

    @Override
    public void injectMnemonicEnterFragment(MnemonicEnterFragment mnemonicEnterFragment) {
    }

    @Override
    public void injectMnemonicNoticeFragment(MnemonicNoticeFragment mnemonicNoticeFragment) {
    }

    @Override
    public void injectMnemonicSelectFragment(MnemonicSelectFragment mnemonicSelectFragment) {
    }

    @Override
    public void injectMobileAuthFragment(MobileAuthFragment mobileAuthFragment) {
    }

    @Override
    public void injectMuSendAddressConfirmFragment(
        MuSendAddressConfirmFragment muSendAddressConfirmFragment) {
    }

    @Override
    public void injectMuSendFriendsConfirmFragment(
        MuSendFriendsConfirmFragment muSendFriendsConfirmFragment) {
    }

    @Override
    public void injectMyDelegationDetailFragment(
        MyDelegationDetailFragment myDelegationDetailFragment) {
    }

    @Override
    public void injectMyDelegationListFragment(MyDelegationListFragment myDelegationListFragment) {
    }

    /**
     * Empty body. NFTFragment gets nothing from this component, as with every fragment inject
     * method here.
     */
    @Override
    public void injectNFTFragment(NFTFragment nftFragment) {
    }

    @Override
    public void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment) {
    }

    @Override
    public void injectNoticeDetailFragment(NoticeDetailFragment noticeDetailFragment) {
    }

    @Override
    public void injectNoticeListFragment(NoticeListFragment noticeListFragment) {
    }

    @Override
    public void injectPasswordFragment(PasswordFragment passwordFragment) {
    }

    @Override
    public void injectPaymentCompleteFragment(PaymentCompleteFragment paymentCompleteFragment) {
    }

    @Override
    public void injectPaymentFailFragment(PaymentFailFragment paymentFailFragment) {
    }

    @Override
    public void injectPaymentFragment(PaymentFragment paymentFragment) {
    }

    @Override
    public void injectPinNumberCreateConfirmFragment(
        PinNumberCreateConfirmFragment pinNumberCreateConfirmFragment) {
    }

    @Override
    public void injectPinNumberCreateFragment(PinNumberCreateFragment pinNumberCreateFragment) {
    }

    @Override
    public void injectRedelegationFragment(RedelegationFragment redelegationFragment) {
    }

    @Override
    public void injectRedelegationInputFragment(
        RedelegationInputFragment redelegationInputFragment) {
    }

    @Override
    public void injectRegisterInquiryFragment(RegisterInquiryFragment registerInquiryFragment) {
    }

    @Override
    public void injectRegisteredFriendsFragment(
        RegisteredFriendsFragment registeredFriendsFragment) {
    }

    @Override
    public void injectRewardResultFragment(RewardResultFragment rewardResultFragment) {
    }

    @Override
    public void injectSecurityCenterFragment(SecurityCenterFragment securityCenterFragment) {
    }

    @Override
    public void injectSendAddressConfirmFragment(
        SendAddressConfirmFragment sendAddressConfirmFragment) {
    }

    @Override
    public void injectSendFriendsConfirmFragment(
        SendFriendsConfirmFragment sendFriendsConfirmFragment) {
    }

    @Override
    public void injectTermsDetailFragment(TermsDetailFragment termsDetailFragment) {
    }

    @Override
    public void injectTermsFragment(TermsFragment termsFragment) {
    }

    @Override
    public void injectTermsVersionDetailFragment(
        TermsVersionDetailFragment termsVersionDetailFragment) {
    }

    @Override
    public void injectTermsVersionFragment(TermsVersionFragment termsVersionFragment) {
    }

    @Override
    public void injectTransactionDetailFragment(
        TransactionDetailFragment transactionDetailFragment) {
    }

    /**
     * Empty body. Fragments in the transaction area receive no fields from this component.
     */
    @Override
    public void injectTransactionFragment(TransactionFragment transactionFragment) {
    }

    @Override
    public void injectUnbondingFragment(UnbondingFragment unbondingFragment) {
    }

    @Override
    public void injectVerificationFragment(VerificationFragment verificationFragment) {
    }

    @Override
    public void injectWalletAddressFragment(WalletAddressFragment walletAddressFragment) {
    }

    /**
     * Delegates to the activity component, so a fragment's factory uses the same key set and the
     * same retained component as its activity. View models created from a fragment therefore draw
     * on the same root singletons as the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder carrying this fragment as the nearest ancestor. build() on
     * it still requires a View.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // View component for views attached to an activity. It defines no bindings and only keeps
  // references to its ancestors.
  public static final class ViewCImpl extends GuruApplication_HiltComponents.ViewC {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference, kept for the same pattern used by every component class here.
     */
    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Builds view models. Each of the 58 providers leads to a private method that calls the view
  // model's constructor factory with root singletons and then sets three base-class fields.
  // getHiltViewModelMap publishes the providers under fully qualified class-name keys.
  public static final class ViewModelCImpl extends GuruApplication_HiltComponents.ViewModelC {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * A plain SwitchingProvider with no DoubleCheck around it, so every get() builds a new
     * AccountEmailChangeViewModel. This component keeps no view model instance itself; the same
     * holds for all providers below.
     */
    private Provider<AccountEmailChangeViewModel> accountEmailChangeViewModelProvider;

    private Provider<AccountPasswordChangeViewModel> accountPasswordChangeViewModelProvider;

    private Provider<AmountViewModel> amountViewModelProvider;

    private Provider<BuyGuruViewModel> buyGuruViewModelProvider;

    private Provider<ConversionViewModel> conversionViewModelProvider;

    private Provider<DelegationViewModel> delegationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<EmailVerificationViewModel> emailVerificationViewModelProvider;

    private Provider<EmailViewModel> emailViewModelProvider;

    /**
     * EmptyViewModel lives in the root package, which is why its key in getHiltViewModelMap
     * carries no sub-package.
     */
    private Provider<EmptyViewModel> emptyViewModelProvider;

    private Provider<EventDetailViewModel> eventDetailViewModelProvider;

    private Provider<EventListViewModel> eventListViewModelProvider;

    private Provider<ExchangeListViewModel> exchangeListViewModelProvider;

    private Provider<FCMViewModel> fCMViewModelProvider;

    private Provider<ForgotPinNumberViewModel> forgotPinNumberViewModelProvider;

    private Provider<InquiryListViewModel> inquiryListViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<KYC1ViewModel> kYC1ViewModelProvider;

    private Provider<LogHistoryViewModel> logHistoryViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MenuTermsViewModel> menuTermsViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<MnemonicEnterViewModel> mnemonicEnterViewModelProvider;

    private Provider<MnemonicNoticeViewModel> mnemonicNoticeViewModelProvider;

    private Provider<MnemonicSelectViewModel> mnemonicSelectViewModelProvider;

    private Provider<MobileAuthViewModel> mobileAuthViewModelProvider;

    /**
     * MuSendViewModel is one of two view models whose constructors take the mu-friend DAO; the
     * other is NFTSendTabViewModel.
     */
    private Provider<MuSendViewModel> muSendViewModelProvider;

    private Provider<MuTransactionViewModel> muTransactionViewModelProvider;

    private Provider<NFTResultViewModel> nFTResultViewModelProvider;

    private Provider<NFTSendTabViewModel> nFTSendTabViewModelProvider;

    private Provider<NFTSendViewModel> nFTSendViewModelProvider;

    private Provider<NationViewModel> nationViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private Provider<NoticeDetailViewModel> noticeDetailViewModelProvider;

    private Provider<NoticeListViewModel> noticeListViewModelProvider;

    private Provider<PaymentCompleteViewModel> paymentCompleteViewModelProvider;

    private Provider<PaymentFailViewModel> paymentFailViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PinNumberCreateConfirmViewModel> pinNumberCreateConfirmViewModelProvider;

    private Provider<PinNumberCreateViewModel> pinNumberCreateViewModelProvider;

    private Provider<PinNumberViewModel> pinNumberViewModelProvider;

    private Provider<RecommendViewModel> recommendViewModelProvider;

    private Provider<RegisterInquiryViewModel> registerInquiryViewModelProvider;

    /**
     * RegisteredFriendsViewModel is the only view model whose constructor takes the friend DAO
     * directly.
     */
    private Provider<RegisteredFriendsViewModel> registeredFriendsViewModelProvider;

    /**
     * SecurityCenterViewModel's constructor needs only SharedUtil; it is the one view model here
     * built without the RetrofitService.
     */
    private Provider<SecurityCenterViewModel> securityCenterViewModelProvider;

    private Provider<SendAddressConfirmViewModel> sendAddressConfirmViewModelProvider;

    private Provider<SendFriendsConfirmViewModel> sendFriendsConfirmViewModelProvider;

    private Provider<SendViewModel> sendViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<TermsDetailViewModel> termsDetailViewModelProvider;

    private Provider<TermsVersionDetailViewModel> termsVersionDetailViewModelProvider;

    private Provider<TermsVersionViewModel> termsVersionViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<TransactionAndDelegationViewModel> transactionAndDelegationViewModelProvider;

    private Provider<VerificationViewModel> verificationViewModelProvider;

    private Provider<WalletAddressViewModel> walletAddressViewModelProvider;

    private Provider<WalletAndNFTViewModel> walletAndNFTViewModelProvider;

    private Provider<WalletConnectViewModel> walletConnectViewModelProvider;

    /**
     * Stores the ancestors before initialize, because the providers created there capture
     * singletonC and activityRetainedCImpl. If this order were reversed, those providers would
     * hold null references.
     */
    private ViewModelCImpl(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * The constructor receives only the cached RetrofitService. The injector then sets SharedUtil
     * and both DAOs, so those base fields are not yet set while the constructor runs.
     */
    private AccountEmailChangeViewModel accountEmailChangeViewModel() {
      return injectAccountEmailChangeViewModel(AccountEmailChangeViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Same shape as above: the service goes into the constructor, and the three base fields are
     * set afterwards by the matching inject method.
     */
    private AccountPasswordChangeViewModel accountPasswordChangeViewModel() {
      return injectAccountPasswordChangeViewModel(AccountPasswordChangeViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Needs only the service. Like every method here, it returns the instance produced by the
     * injector, which is the same object the constructor factory created.
     */
    private AmountViewModel amountViewModel() {
      return injectAmountViewModel(AmountViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * The argument order here is SharedUtil, then RetrofitService, following BuyGuruViewModel's
     * factory signature. ConversionViewModel below takes the two the other way round, so each call
     * must follow its own factory, not a common pattern.
     */
    private BuyGuruViewModel buyGuruViewModel() {
      return injectBuyGuruViewModel(BuyGuruViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * Service first, SharedUtil second. This is the reverse of BuyGuruViewModel; swapping them
     * would not compile, because the two parameter types differ.
     */
    private ConversionViewModel conversionViewModel() {
      return injectConversionViewModel(ConversionViewModel_Factory.newInstance(singletonC.provideServiceProvider.get(), singletonC.provideSharedPreferenceProvider.get()));
    }

    /**
     * Only the service is passed. The SharedUtil and DAOs reach DelegationViewModel solely through
     * the base fields the injector sets.
     */
    private DelegationViewModel delegationViewModel() {
      return injectDelegationViewModel(DelegationViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Only the service goes into the constructor. The cached objects arrive afterwards through the
     * injector.
     */
    private DeleteAccountViewModel deleteAccountViewModel() {
      return injectDeleteAccountViewModel(DeleteAccountViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only. Its key name sits in the forget_password package, which must match its string
     * in getHiltViewModelMap.
     */
    private EmailVerificationViewModel emailVerificationViewModel() {
      return injectEmailVerificationViewModel(EmailVerificationViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only. This is the account-creation email view model, a different class from
     * EmailVerificationViewModel.
     */
    private EmailViewModel emailViewModel() {
      return injectEmailViewModel(EmailViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * The factory takes no arguments. The view model still receives the three base fields, which
     * also forces creation of the database, because the injector reads both DAO providers.
     */
    private EmptyViewModel emptyViewModel() {
      return injectEmptyViewModel(EmptyViewModel_Factory.newInstance());
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private EventDetailViewModel eventDetailViewModel() {
      return injectEventDetailViewModel(EventDetailViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service, the same order as BuyGuruViewModel and IntroViewModel.
     */
    private EventListViewModel eventListViewModel() {
      return injectEventListViewModel(EventListViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only. Its key string lives in the exchange package.
     */
    private ExchangeListViewModel exchangeListViewModel() {
      return injectExchangeListViewModel(ExchangeListViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * No constructor arguments. The three injected base fields are the only dependencies
     * FCMViewModel receives from this component.
     */
    private FCMViewModel fCMViewModel() {
      return injectFCMViewModel(FCMViewModel_Factory.newInstance());
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private ForgotPinNumberViewModel forgotPinNumberViewModel() {
      return injectForgotPinNumberViewModel(ForgotPinNumberViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only. RegisterInquiryViewModel, by contrast, also takes SharedUtil.
     */
    private InquiryListViewModel inquiryListViewModel() {
      return injectInquiryListViewModel(InquiryListViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service. For a view model requested early, this first call may be
     * the one that builds the entire network chain.
     */
    private IntroViewModel introViewModel() {
      return injectIntroViewModel(IntroViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * Service first, then SharedUtil, matching KYC1ViewModel's factory rather than the
     * SharedUtil-first order most others use.
     */
    private KYC1ViewModel kYC1ViewModel() {
      return injectKYC1ViewModel(KYC1ViewModel_Factory.newInstance(singletonC.provideServiceProvider.get(), singletonC.provideSharedPreferenceProvider.get()));
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private LogHistoryViewModel logHistoryViewModel() {
      return injectLogHistoryViewModel(LogHistoryViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private LoginViewModel loginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service. MenuViewModel below uses the opposite order.
     */
    private MenuTermsViewModel menuTermsViewModel() {
      return injectMenuTermsViewModel(MenuTermsViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * Service first, then SharedUtil.
     */
    private MenuViewModel menuViewModel() {
      return injectMenuViewModel(MenuViewModel_Factory.newInstance(singletonC.provideServiceProvider.get(), singletonC.provideSharedPreferenceProvider.get()));
    }

    /**
     * Service only. The three mnemonic view models differ: only MnemonicNoticeViewModel also takes
     * SharedUtil.
     */
    private MnemonicEnterViewModel mnemonicEnterViewModel() {
      return injectMnemonicEnterViewModel(MnemonicEnterViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private MnemonicNoticeViewModel mnemonicNoticeViewModel() {
      return injectMnemonicNoticeViewModel(MnemonicNoticeViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private MnemonicSelectViewModel mnemonicSelectViewModel() {
      return injectMnemonicSelectViewModel(MnemonicSelectViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private MobileAuthViewModel mobileAuthViewModel() {
      return injectMobileAuthViewModel(MobileAuthViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * Takes the mu-friend DAO in its constructor and again through the base injector. Both come
     * from the same DoubleCheck provider, so the constructor argument and the base field are one
     * object.
     */
    private MuSendViewModel muSendViewModel() {
      return injectMuSendViewModel(MuSendViewModel_Factory.newInstance(singletonC.provideServiceProvider.get(), singletonC.provideSyncMuFriendModelDaoProvider.get()));
    }

    /**
     * Service only. Unlike MuSendViewModel, it takes no DAO in its constructor.
     */
    private MuTransactionViewModel muTransactionViewModel() {
      return injectMuTransactionViewModel(MuTransactionViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private NFTResultViewModel nFTResultViewModel() {
      return injectNFTResultViewModel(NFTResultViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service and mu-friend DAO, in that order. As with MuSendViewModel, the DAO it receives
     * equals the one the injector sets.
     */
    private NFTSendTabViewModel nFTSendTabViewModel() {
      return injectNFTSendTabViewModel(NFTSendTabViewModel_Factory.newInstance(singletonC.provideServiceProvider.get(), singletonC.provideSyncMuFriendModelDaoProvider.get()));
    }

    /**
     * Service only; no DAO goes into the constructor, unlike NFTSendTabViewModel.
     */
    private NFTSendViewModel nFTSendViewModel() {
      return injectNFTSendViewModel(NFTSendViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * No constructor arguments. The base fields are its only dependencies from this component.
     */
    private NationViewModel nationViewModel() {
      return injectNationViewModel(NationViewModel_Factory.newInstance());
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private NewPasswordViewModel newPasswordViewModel() {
      return injectNewPasswordViewModel(NewPasswordViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only. NoticeListViewModel also takes SharedUtil.
     */
    private NoticeDetailViewModel noticeDetailViewModel() {
      return injectNoticeDetailViewModel(NoticeDetailViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private NoticeListViewModel noticeListViewModel() {
      return injectNoticeListViewModel(NoticeListViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service, the same order as PaymentFailViewModel.
     */
    private PaymentCompleteViewModel paymentCompleteViewModel() {
      return injectPaymentCompleteViewModel(PaymentCompleteViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private PaymentFailViewModel paymentFailViewModel() {
      return injectPaymentFailViewModel(PaymentFailViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * No constructor arguments, unlike the other two payment view models, which take SharedUtil
     * and the service.
     */
    private PaymentViewModel paymentViewModel() {
      return injectPaymentViewModel(PaymentViewModel_Factory.newInstance());
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private PinNumberCreateConfirmViewModel pinNumberCreateConfirmViewModel() {
      return injectPinNumberCreateConfirmViewModel(PinNumberCreateConfirmViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only. PinNumberViewModel also takes SharedUtil.
     */
    private PinNumberCreateViewModel pinNumberCreateViewModel() {
      return injectPinNumberCreateViewModel(PinNumberCreateViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private PinNumberViewModel pinNumberViewModel() {
      return injectPinNumberViewModel(PinNumberViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private RecommendViewModel recommendViewModel() {
      return injectRecommendViewModel(RecommendViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private RegisterInquiryViewModel registerInquiryViewModel() {
      return injectRegisterInquiryViewModel(RegisterInquiryViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * Takes the friend DAO in its constructor. The injector sets the same cached DAO again as a
     * base field, so both references point to one object.
     */
    private RegisteredFriendsViewModel registeredFriendsViewModel() {
      return injectRegisteredFriendsViewModel(RegisteredFriendsViewModel_Factory.newInstance(singletonC.provideServiceProvider.get(), singletonC.provideSyncFriendModelDaoProvider.get()));
    }

    /**
     * Only SharedUtil, which the injector then sets again as a base field. This view model is
     * built without ever touching the network chain.
     */
    private SecurityCenterViewModel securityCenterViewModel() {
      return injectSecurityCenterViewModel(SecurityCenterViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get()));
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private SendAddressConfirmViewModel sendAddressConfirmViewModel() {
      return injectSendAddressConfirmViewModel(SendAddressConfirmViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only. Unlike RegisteredFriendsViewModel, it takes no DAO in its constructor.
     */
    private SendFriendsConfirmViewModel sendFriendsConfirmViewModel() {
      return injectSendFriendsConfirmViewModel(SendFriendsConfirmViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private SendViewModel sendViewModel() {
      return injectSendViewModel(SendViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service first, then SharedUtil.
     */
    private SettingViewModel settingViewModel() {
      return injectSettingViewModel(SettingViewModel_Factory.newInstance(singletonC.provideServiceProvider.get(), singletonC.provideSharedPreferenceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private TermsDetailViewModel termsDetailViewModel() {
      return injectTermsDetailViewModel(TermsDetailViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private TermsVersionDetailViewModel termsVersionDetailViewModel() {
      return injectTermsVersionDetailViewModel(TermsVersionDetailViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private TermsVersionViewModel termsVersionViewModel() {
      return injectTermsVersionViewModel(TermsVersionViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service, the same order as the other three terms view models.
     */
    private TermsViewModel termsViewModel() {
      return injectTermsViewModel(TermsViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private TransactionAndDelegationViewModel transactionAndDelegationViewModel() {
      return injectTransactionAndDelegationViewModel(TransactionAndDelegationViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Service first, then SharedUtil.
     */
    private VerificationViewModel verificationViewModel() {
      return injectVerificationViewModel(VerificationViewModel_Factory.newInstance(singletonC.provideServiceProvider.get(), singletonC.provideSharedPreferenceProvider.get()));
    }

    /**
     * Service only; the base fields follow through the injector.
     */
    private WalletAddressViewModel walletAddressViewModel() {
      return injectWalletAddressViewModel(WalletAddressViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * SharedUtil first, then the service.
     */
    private WalletAndNFTViewModel walletAndNFTViewModel() {
      return injectWalletAndNFTViewModel(WalletAndNFTViewModel_Factory.newInstance(singletonC.provideSharedPreferenceProvider.get(), singletonC.provideServiceProvider.get()));
    }

    /**
     * Service only. This is the last of the 58 factory methods, reached through id 57.
     */
    private WalletConnectViewModel walletConnectViewModel() {
      return injectWalletConnectViewModel(WalletConnectViewModel_Factory.newInstance(singletonC.provideServiceProvider.get()));
    }

    /**
     * Creates one provider per view model, with ids 0 to 57. Each id must equal the case in
     * SwitchingProvider.get that builds the same type, and this same field must be put under that
     * type's name in getHiltViewModelMap. A mismatch would hand out the wrong class under a name.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Example: id 0 resolves at case 0 to accountEmailChangeViewModel(), and getHiltViewModelMap
      // stores this provider under the AccountEmailChangeViewModel class name.
      this.accountEmailChangeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountPasswordChangeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.amountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.buyGuruViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.conversionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.delegationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.emailVerificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.emailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.emptyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.eventDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.eventListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.exchangeListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.fCMViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.forgotPinNumberViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.inquiryListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.introViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.kYC1ViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.logHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.menuTermsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.menuViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.mnemonicEnterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.mnemonicNoticeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.mnemonicSelectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.mobileAuthViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      // Example: id 26 leads to case 26, which builds MuSendViewModel from the service and the
      // mu-friend DAO, then sets its three base fields.
      this.muSendViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.muTransactionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.nFTResultViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.nFTSendTabViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.nFTSendViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.nationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.newPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.noticeDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.noticeListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.paymentCompleteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.paymentFailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.paymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.pinNumberCreateConfirmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.pinNumberCreateViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.pinNumberViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.recommendViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.registerInquiryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.registeredFriendsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.securityCenterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.sendAddressConfirmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.sendFriendsConfirmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.sendViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.termsDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.termsVersionDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.termsVersionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.transactionAndDelegationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.verificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.walletAddressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.walletAndNFTViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      // The last id is 57, so there are 58 providers, matching the builderWithExpectedSize(58) in
      // getHiltViewModelMap.
      this.walletConnectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
    }

    /**
     * Sets the three fields declared on the base view model through BaseViewModel_MembersInjector.
     * The values are the root's cached objects, so every view model shares one SharedUtil and one
     * of each DAO. The returned reference is the same object that was passed in.
     */
    @CanIgnoreReturnValue
    private AccountEmailChangeViewModel injectAccountEmailChangeViewModel(
        AccountEmailChangeViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * Same three base fields, set in the same order: SharedUtil, the friend DAO, then the
     * mu-friend DAO.
     */
    @CanIgnoreReturnValue
    private AccountPasswordChangeViewModel injectAccountPasswordChangeViewModel(
        AccountPasswordChangeViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * On a fresh root, the second line here is what first creates the database: the friend DAO
     * provider asks id 6 for BaseRoom, and the mu-friend DAO then reuses it.
     */
    @CanIgnoreReturnValue
    private AmountViewModel injectAmountViewModel(AmountViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * BuyGuruViewModel already received SharedUtil in its constructor. The value set here is the
     * same cached instance.
     */
    @CanIgnoreReturnValue
    private BuyGuruViewModel injectBuyGuruViewModel(BuyGuruViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * The SharedUtil set here is the object ConversionViewModel already got as its second
     * constructor argument.
     */
    @CanIgnoreReturnValue
    private ConversionViewModel injectConversionViewModel(ConversionViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DelegationViewModel injectDelegationViewModel(DelegationViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DeleteAccountViewModel injectDeleteAccountViewModel(DeleteAccountViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EmailVerificationViewModel injectEmailVerificationViewModel(
        EmailVerificationViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EmailViewModel injectEmailViewModel(EmailViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * EmptyViewModel's constructor takes nothing, yet this method still reads both DAO providers,
     * so creating it forces database creation on a fresh root.
     */
    @CanIgnoreReturnValue
    private EmptyViewModel injectEmptyViewModel(EmptyViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EventDetailViewModel injectEventDetailViewModel(EventDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EventListViewModel injectEventListViewModel(EventListViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExchangeListViewModel injectExchangeListViewModel(ExchangeListViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * With a no-argument constructor, these three fields are everything FCMViewModel gets from
     * this component.
     */
    @CanIgnoreReturnValue
    private FCMViewModel injectFCMViewModel(FCMViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ForgotPinNumberViewModel injectForgotPinNumberViewModel(
        ForgotPinNumberViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private InquiryListViewModel injectInquiryListViewModel(InquiryListViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IntroViewModel injectIntroViewModel(IntroViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private KYC1ViewModel injectKYC1ViewModel(KYC1ViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LogHistoryViewModel injectLogHistoryViewModel(LogHistoryViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuTermsViewModel injectMenuTermsViewModel(MenuTermsViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuViewModel injectMenuViewModel(MenuViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MnemonicEnterViewModel injectMnemonicEnterViewModel(MnemonicEnterViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MnemonicNoticeViewModel injectMnemonicNoticeViewModel(MnemonicNoticeViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MnemonicSelectViewModel injectMnemonicSelectViewModel(MnemonicSelectViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MobileAuthViewModel injectMobileAuthViewModel(MobileAuthViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * The mu-friend DAO set on the third line is identical to the one passed to MuSendViewModel's
     * constructor.
     */
    @CanIgnoreReturnValue
    private MuSendViewModel injectMuSendViewModel(MuSendViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MuTransactionViewModel injectMuTransactionViewModel(MuTransactionViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NFTResultViewModel injectNFTResultViewModel(NFTResultViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * As with MuSendViewModel, the mu-friend DAO set here is the same object already passed to the
     * constructor.
     */
    @CanIgnoreReturnValue
    private NFTSendTabViewModel injectNFTSendTabViewModel(NFTSendTabViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NFTSendViewModel injectNFTSendViewModel(NFTSendViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * NationViewModel's factory takes no arguments, so these three base fields are its only
     * injected dependencies.
     */
    @CanIgnoreReturnValue
    private NationViewModel injectNationViewModel(NationViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewPasswordViewModel injectNewPasswordViewModel(NewPasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NoticeDetailViewModel injectNoticeDetailViewModel(NoticeDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NoticeListViewModel injectNoticeListViewModel(NoticeListViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PaymentCompleteViewModel injectPaymentCompleteViewModel(
        PaymentCompleteViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PaymentFailViewModel injectPaymentFailViewModel(PaymentFailViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * PaymentViewModel, like NationViewModel, depends on this method alone for SharedUtil and the
     * DAOs.
     */
    @CanIgnoreReturnValue
    private PaymentViewModel injectPaymentViewModel(PaymentViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PinNumberCreateConfirmViewModel injectPinNumberCreateConfirmViewModel(
        PinNumberCreateConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PinNumberCreateViewModel injectPinNumberCreateViewModel(
        PinNumberCreateViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PinNumberViewModel injectPinNumberViewModel(PinNumberViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RecommendViewModel injectRecommendViewModel(RecommendViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterInquiryViewModel injectRegisterInquiryViewModel(
        RegisterInquiryViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * The friend DAO set on the second line matches the constructor argument of
     * RegisteredFriendsViewModel.
     */
    @CanIgnoreReturnValue
    private RegisteredFriendsViewModel injectRegisteredFriendsViewModel(
        RegisteredFriendsViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * The SharedUtil set on the first line is the same instance that was SecurityCenterViewModel's
     * only constructor argument.
     */
    @CanIgnoreReturnValue
    private SecurityCenterViewModel injectSecurityCenterViewModel(SecurityCenterViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendAddressConfirmViewModel injectSendAddressConfirmViewModel(
        SendAddressConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendFriendsConfirmViewModel injectSendFriendsConfirmViewModel(
        SendFriendsConfirmViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendViewModel injectSendViewModel(SendViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TermsDetailViewModel injectTermsDetailViewModel(TermsDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TermsVersionDetailViewModel injectTermsVersionDetailViewModel(
        TermsVersionDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TermsVersionViewModel injectTermsVersionViewModel(TermsVersionViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TermsViewModel injectTermsViewModel(TermsViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TransactionAndDelegationViewModel injectTransactionAndDelegationViewModel(
        TransactionAndDelegationViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private VerificationViewModel injectVerificationViewModel(VerificationViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WalletAddressViewModel injectWalletAddressViewModel(WalletAddressViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WalletAndNFTViewModel injectWalletAndNFTViewModel(WalletAndNFTViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * Last of the injectors. Like all of them, it reads the root providers at call time, so the
     * first view model built on a fresh root is the one that creates the shared SharedUtil and
     * database.
     */
    @CanIgnoreReturnValue
    private WalletConnectViewModel injectWalletConnectViewModel(WalletConnectViewModel instance) {
      BaseViewModel_MembersInjector.injectBaseSharedUtil(instance, singletonC.provideSharedPreferenceProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncFriendResponseDao(instance, singletonC.provideSyncFriendModelDaoProvider.get());
      BaseViewModel_MembersInjector.injectBaseSyncMuFriendResponseDao(instance, singletonC.provideSyncMuFriendModelDaoProvider.get());
      return instance;
    }

    /**
     * Keys are fully qualified class names, each paired with the provider for that class. The raw
     * Provider casts widen Provider<X> to Provider<ViewModel>, which generics would otherwise
     * reject. Guava's builder throws IllegalArgumentException at build() on a duplicate key, and a
     * new map is built on each call around the same provider fields.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(58).put("io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel", ((Provider) accountEmailChangeViewModelProvider)).put("io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel", ((Provider) accountPasswordChangeViewModelProvider)).put("io.zalnero.wallet.send.amount.AmountViewModel", ((Provider) amountViewModelProvider)).put("io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel", ((Provider) buyGuruViewModelProvider)).put("io.zalnero.wallet.conversion.ConversionViewModel", ((Provider) conversionViewModelProvider)).put("io.zalnero.wallet.delegation.DelegationViewModel", ((Provider) delegationViewModelProvider)).put("io.zalnero.wallet.delete_account.DeleteAccountViewModel", ((Provider) deleteAccountViewModelProvider)).put("io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel", ((Provider) emailVerificationViewModelProvider)).put("io.zalnero.wallet.create_account.email.EmailViewModel", ((Provider) emailViewModelProvider)).put("io.zalnero.wallet.EmptyViewModel", ((Provider) emptyViewModelProvider)).put("io.zalnero.wallet.event.detail.EventDetailViewModel", ((Provider) eventDetailViewModelProvider)).put("io.zalnero.wallet.event.list.EventListViewModel", ((Provider) eventListViewModelProvider)).put("io.zalnero.wallet.exchange.ExchangeListViewModel", ((Provider) exchangeListViewModelProvider)).put("io.zalnero.wallet.fcm.FCMViewModel", ((Provider) fCMViewModelProvider)).put("io.zalnero.wallet.pin.forgot.ForgotPinNumberViewModel", ((Provider) forgotPinNumberViewModelProvider)).put("io.zalnero.wallet.contact.inquiry_list.InquiryListViewModel", ((Provider) inquiryListViewModelProvider)).put("io.zalnero.wallet.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel", ((Provider) kYC1ViewModelProvider)).put("io.zalnero.wallet.menu.log_history.LogHistoryViewModel", ((Provider) logHistoryViewModelProvider)).put("io.zalnero.wallet.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel", ((Provider) menuTermsViewModelProvider)).put("io.zalnero.wallet.menu.MenuViewModel", ((Provider) menuViewModelProvider)).put("io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel", ((Provider) mnemonicEnterViewModelProvider)).put("io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel", ((Provider) mnemonicNoticeViewModelProvider)).put("io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel", ((Provider) mnemonicSelectViewModelProvider)).put("io.zalnero.wallet.auth.mobile.MobileAuthViewModel", ((Provider) mobileAuthViewModelProvider)).put("io.zalnero.wallet.send.mu.MuSendViewModel", ((Provider) muSendViewModelProvider)).put("io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel", ((Provider) muTransactionViewModelProvider)).put("io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel", ((Provider) nFTResultViewModelProvider)).put("io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel", ((Provider) nFTSendTabViewModelProvider)).put("io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendViewModel", ((Provider) nFTSendViewModelProvider)).put("io.zalnero.wallet.auth.mobile.nation.NationViewModel", ((Provider) nationViewModelProvider)).put("io.zalnero.wallet.forget_password.new_password.NewPasswordViewModel", ((Provider) newPasswordViewModelProvider)).put("io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel", ((Provider) noticeDetailViewModelProvider)).put("io.zalnero.wallet.notice.notice_list.NoticeListViewModel", ((Provider) noticeListViewModelProvider)).put("io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel", ((Provider) paymentCompleteViewModelProvider)).put("io.zalnero.wallet.buy.payment_fail.PaymentFailViewModel", ((Provider) paymentFailViewModelProvider)).put("io.zalnero.wallet.buy.payment_information.PaymentViewModel", ((Provider) paymentViewModelProvider)).put("io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel", ((Provider) pinNumberCreateConfirmViewModelProvider)).put("io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel", ((Provider) pinNumberCreateViewModelProvider)).put("io.zalnero.wallet.pin.PinNumberViewModel", ((Provider) pinNumberViewModelProvider)).put("io.zalnero.wallet.recommend.RecommendViewModel", ((Provider) recommendViewModelProvider)).put("io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel", ((Provider) registerInquiryViewModelProvider)).put("io.zalnero.wallet.send.friends.RegisteredFriendsViewModel", ((Provider) registeredFriendsViewModelProvider)).put("io.zalnero.wallet.menu.security_center.SecurityCenterViewModel", ((Provider) securityCenterViewModelProvider)).put("io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel", ((Provider) sendAddressConfirmViewModelProvider)).put("io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel", ((Provider) sendFriendsConfirmViewModelProvider)).put("io.zalnero.wallet.send.SendViewModel", ((Provider) sendViewModelProvider)).put("io.zalnero.wallet.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel", ((Provider) termsDetailViewModelProvider)).put("io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel", ((Provider) termsVersionDetailViewModelProvider)).put("io.zalnero.wallet.menu_terms.terms_version.TermsVersionViewModel", ((Provider) termsVersionViewModelProvider)).put("io.zalnero.wallet.create_account.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel", ((Provider) transactionAndDelegationViewModelProvider)).put("io.zalnero.wallet.auth.verification.VerificationViewModel", ((Provider) verificationViewModelProvider)).put("io.zalnero.wallet.send.address.WalletAddressViewModel", ((Provider) walletAddressViewModelProvider)).put("io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel", ((Provider) walletAndNFTViewModelProvider)).put("io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel", ((Provider) walletConnectViewModelProvider)).build();
    }

    /**
     * Dispatches view model ids to the factory methods of the ViewModelCImpl that created it.
     * Because each provider is bound to one ViewModelCImpl, its view models are built for that
     * component's handle.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Caches nothing: each call constructs and injects a new view model. An id outside 0 to 57
       * ends in the AssertionError below.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Case 0 pairs with the first field set in initialize. Cases and fields stay in the same
          // order down to 57.
          case 0: // io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel
          return (T) viewModelCImpl.accountEmailChangeViewModel();

          case 1: // io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel
          return (T) viewModelCImpl.accountPasswordChangeViewModel();

          case 2: // io.zalnero.wallet.send.amount.AmountViewModel
          return (T) viewModelCImpl.amountViewModel();

          case 3: // io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel
          return (T) viewModelCImpl.buyGuruViewModel();

          case 4: // io.zalnero.wallet.conversion.ConversionViewModel
          return (T) viewModelCImpl.conversionViewModel();

          case 5: // io.zalnero.wallet.delegation.DelegationViewModel
          return (T) viewModelCImpl.delegationViewModel();

          case 6: // io.zalnero.wallet.delete_account.DeleteAccountViewModel
          return (T) viewModelCImpl.deleteAccountViewModel();

          case 7: // io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel
          return (T) viewModelCImpl.emailVerificationViewModel();

          case 8: // io.zalnero.wallet.create_account.email.EmailViewModel
          return (T) viewModelCImpl.emailViewModel();

          // Case 9 builds EmptyViewModel from a no-argument factory, plus the base fields.
          case 9: // io.zalnero.wallet.EmptyViewModel
          return (T) viewModelCImpl.emptyViewModel();

          case 10: // io.zalnero.wallet.event.detail.EventDetailViewModel
          return (T) viewModelCImpl.eventDetailViewModel();

          case 11: // io.zalnero.wallet.event.list.EventListViewModel
          return (T) viewModelCImpl.eventListViewModel();

          case 12: // io.zalnero.wallet.exchange.ExchangeListViewModel
          return (T) viewModelCImpl.exchangeListViewModel();

          case 13: // io.zalnero.wallet.fcm.FCMViewModel
          return (T) viewModelCImpl.fCMViewModel();

          case 14: // io.zalnero.wallet.pin.forgot.ForgotPinNumberViewModel
          return (T) viewModelCImpl.forgotPinNumberViewModel();

          case 15: // io.zalnero.wallet.contact.inquiry_list.InquiryListViewModel
          return (T) viewModelCImpl.inquiryListViewModel();

          case 16: // io.zalnero.wallet.intro.IntroViewModel
          return (T) viewModelCImpl.introViewModel();

          case 17: // io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel
          return (T) viewModelCImpl.kYC1ViewModel();

          case 18: // io.zalnero.wallet.menu.log_history.LogHistoryViewModel
          return (T) viewModelCImpl.logHistoryViewModel();

          case 19: // io.zalnero.wallet.login.LoginViewModel
          return (T) viewModelCImpl.loginViewModel();

          case 20: // io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel
          return (T) viewModelCImpl.menuTermsViewModel();

          case 21: // io.zalnero.wallet.menu.MenuViewModel
          return (T) viewModelCImpl.menuViewModel();

          case 22: // io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel
          return (T) viewModelCImpl.mnemonicEnterViewModel();

          case 23: // io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel
          return (T) viewModelCImpl.mnemonicNoticeViewModel();

          case 24: // io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel
          return (T) viewModelCImpl.mnemonicSelectViewModel();

          case 25: // io.zalnero.wallet.auth.mobile.MobileAuthViewModel
          return (T) viewModelCImpl.mobileAuthViewModel();

          // Builds MuSendViewModel: the service and the mu-friend DAO go into the constructor, and
          // then the injector sets the three base fields.
          case 26: // io.zalnero.wallet.send.mu.MuSendViewModel
          return (T) viewModelCImpl.muSendViewModel();

          case 27: // io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel
          return (T) viewModelCImpl.muTransactionViewModel();

          case 28: // io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel
          return (T) viewModelCImpl.nFTResultViewModel();

          case 29: // io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel
          return (T) viewModelCImpl.nFTSendTabViewModel();

          case 30: // io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendViewModel
          return (T) viewModelCImpl.nFTSendViewModel();

          case 31: // io.zalnero.wallet.auth.mobile.nation.NationViewModel
          return (T) viewModelCImpl.nationViewModel();

          case 32: // io.zalnero.wallet.forget_password.new_password.NewPasswordViewModel
          return (T) viewModelCImpl.newPasswordViewModel();

          case 33: // io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel
          return (T) viewModelCImpl.noticeDetailViewModel();

          case 34: // io.zalnero.wallet.notice.notice_list.NoticeListViewModel
          return (T) viewModelCImpl.noticeListViewModel();

          case 35: // io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel
          return (T) viewModelCImpl.paymentCompleteViewModel();

          case 36: // io.zalnero.wallet.buy.payment_fail.PaymentFailViewModel
          return (T) viewModelCImpl.paymentFailViewModel();

          case 37: // io.zalnero.wallet.buy.payment_information.PaymentViewModel
          return (T) viewModelCImpl.paymentViewModel();

          case 38: // io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel
          return (T) viewModelCImpl.pinNumberCreateConfirmViewModel();

          case 39: // io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel
          return (T) viewModelCImpl.pinNumberCreateViewModel();

          case 40: // io.zalnero.wallet.pin.PinNumberViewModel
          return (T) viewModelCImpl.pinNumberViewModel();

          case 41: // io.zalnero.wallet.recommend.RecommendViewModel
          return (T) viewModelCImpl.recommendViewModel();

          case 42: // io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel
          return (T) viewModelCImpl.registerInquiryViewModel();

          case 43: // io.zalnero.wallet.send.friends.RegisteredFriendsViewModel
          return (T) viewModelCImpl.registeredFriendsViewModel();

          // Case 44 is the one case that never reads the RetrofitService provider.
          case 44: // io.zalnero.wallet.menu.security_center.SecurityCenterViewModel
          return (T) viewModelCImpl.securityCenterViewModel();

          case 45: // io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel
          return (T) viewModelCImpl.sendAddressConfirmViewModel();

          case 46: // io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel
          return (T) viewModelCImpl.sendFriendsConfirmViewModel();

          case 47: // io.zalnero.wallet.send.SendViewModel
          return (T) viewModelCImpl.sendViewModel();

          case 48: // io.zalnero.wallet.setting.SettingViewModel
          return (T) viewModelCImpl.settingViewModel();

          case 49: // io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel
          return (T) viewModelCImpl.termsDetailViewModel();

          case 50: // io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel
          return (T) viewModelCImpl.termsVersionDetailViewModel();

          case 51: // io.zalnero.wallet.menu_terms.terms_version.TermsVersionViewModel
          return (T) viewModelCImpl.termsVersionViewModel();

          case 52: // io.zalnero.wallet.create_account.terms.TermsViewModel
          return (T) viewModelCImpl.termsViewModel();

          case 53: // io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel
          return (T) viewModelCImpl.transactionAndDelegationViewModel();

          case 54: // io.zalnero.wallet.auth.verification.VerificationViewModel
          return (T) viewModelCImpl.verificationViewModel();

          case 55: // io.zalnero.wallet.send.address.WalletAddressViewModel
          return (T) viewModelCImpl.walletAddressViewModel();

          case 56: // io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel
          return (T) viewModelCImpl.walletAndNFTViewModel();

          // Highest valid id. A provider created with 58 or more would fall through to the default
          // case.
          case 57: // io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel
          return (T) viewModelCImpl.walletConnectViewModel();

          // Reports an id that initialize never assigned, at the first get() instead of returning
          // null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Parent of every activity component built from it. It owns one cached ActivityRetainedLifecycle
  // and passes itself to each ActivityCBuilder, so activity components built from it share the
  // same view model builder parent.
  public static final class ActivityRetainedCImpl extends GuruApplication_HiltComponents.ActivityRetainedC {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    /**
     * Self-reference passed to ActivityCBuilder and to the lifecycle's SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Set only in initialize. getActivityRetainedLifecycle reads it, so it must be set before the
     * constructor returns.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    /**
     * Calls initialize within the constructor, so the lifecycle provider exists before any caller
     * can obtain this component.
     */
    private ActivityRetainedCImpl(DaggerGuruApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    /**
     * DoubleCheck makes the lifecycle object one per retained component. A second retained
     * component built from the same root gets a separate lifecycle.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new builder. Every activity component built through it shares this
     * retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * After the first call, it returns the same lifecycle object on every call, because the
     * provider behind it is wrapped in DoubleCheck.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Provider dispatch for the retained level, which has one binding, id 0.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists at this level. Any other value reaches the AssertionError.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Creates a new lifecycle object on every call. The single instance per retained
          // component comes from the DoubleCheck wrapper set up in initialize.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 signals a provider created with a number this switch does not
          // handle.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Deepest level of the chain. It has no bindings and keeps all four ancestors, so lookups from a
  // view inside a fragment can reach every component above it.
  public static final class ViewWithFragmentCImpl extends GuruApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerGuruApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference, kept like those in the other components; no child builder is created at this
     * level.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerGuruApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }
}
