/*
 * Defines the Dagger component tree Hilt uses to inject the wallet app. SingletonC is the root,
 * with ActivityRetainedC and ServiceC under it; ActivityRetainedC holds ActivityC and ViewModelC;
 * ActivityC holds FragmentC and ViewC; and FragmentC holds ViewWithFragmentC. Each parent–child
 * link comes from a small builder module: it names the child in its subcomponents attribute, binds
 * Hilt's builder interface to the child's Builder, and is installed by the parent. Hilt's
 * component managers reach these builders through the entry-point interfaces each component
 * implements, so a child can only be built from an existing instance of its parent. A child sees
 * every binding of its ancestors, and scoped instances are cached per component instance.
 */
package io.zalnero.wallet;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import io.zalnero.wallet.auth.AuthActivity_GeneratedInjector;
import io.zalnero.wallet.auth.ktc.kyc.KYC1Fragment_GeneratedInjector;
import io.zalnero.wallet.auth.ktc.kyc.KYC1ViewModel_HiltModules;
import io.zalnero.wallet.auth.ktc.kyc.KYCActivity_GeneratedInjector;
import io.zalnero.wallet.auth.ktc.kyc.KYCTermsFragment_GeneratedInjector;
import io.zalnero.wallet.auth.mobile.MobileAuthFragment_GeneratedInjector;
import io.zalnero.wallet.auth.mobile.MobileAuthViewModel_HiltModules;
import io.zalnero.wallet.auth.mobile.nation.NationViewModel_HiltModules;
import io.zalnero.wallet.auth.verification.VerificationFragment_GeneratedInjector;
import io.zalnero.wallet.auth.verification.VerificationViewModel_HiltModules;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTActivity_GeneratedInjector;
import io.zalnero.wallet.bottom_tab.wallet.WalletAndNFTViewModel_HiltModules;
import io.zalnero.wallet.bottom_tab.wallet.nft.NFTFragment_GeneratedInjector;
import io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultActivity_GeneratedInjector;
import io.zalnero.wallet.bottom_tab.wallet.nft.result.NFTResultViewModel_HiltModules;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendActivity_GeneratedInjector;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendViewModel_HiltModules;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabActivity_GeneratedInjector;
import io.zalnero.wallet.bottom_tab.wallet.nft.send.tab.NFTSendTabViewModel_HiltModules;
import io.zalnero.wallet.buy.BuyActivity_GeneratedInjector;
import io.zalnero.wallet.buy.buy_guru.BuyGuruFragment_GeneratedInjector;
import io.zalnero.wallet.buy.buy_guru.BuyGuruViewModel_HiltModules;
import io.zalnero.wallet.buy.payment_complete.PaymentCompleteFragment_GeneratedInjector;
import io.zalnero.wallet.buy.payment_complete.PaymentCompleteViewModel_HiltModules;
import io.zalnero.wallet.buy.payment_fail.PaymentFailFragment_GeneratedInjector;
import io.zalnero.wallet.buy.payment_fail.PaymentFailViewModel_HiltModules;
import io.zalnero.wallet.buy.payment_information.PaymentFragment_GeneratedInjector;
import io.zalnero.wallet.buy.payment_information.PaymentViewModel_HiltModules;
import io.zalnero.wallet.contact.ContactActivity_GeneratedInjector;
import io.zalnero.wallet.contact.inquiry_detail.InquiryDetailFragment_GeneratedInjector;
import io.zalnero.wallet.contact.inquiry_list.InquiryListFragment_GeneratedInjector;
import io.zalnero.wallet.contact.inquiry_list.InquiryListViewModel_HiltModules;
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryFragment_GeneratedInjector;
import io.zalnero.wallet.contact.register_inquiry.RegisterInquiryViewModel_HiltModules;
import io.zalnero.wallet.conversion.ConversionActivity_GeneratedInjector;
import io.zalnero.wallet.conversion.ConversionFragment_GeneratedInjector;
import io.zalnero.wallet.conversion.ConversionViewModel_HiltModules;
import io.zalnero.wallet.conversion.TransactionDetailFragment_GeneratedInjector;
import io.zalnero.wallet.conversion.detail.ConversionDetailFragment_GeneratedInjector;
import io.zalnero.wallet.create_account.CreateAccountActivity_GeneratedInjector;
import io.zalnero.wallet.create_account.email.EmailFragment_GeneratedInjector;
import io.zalnero.wallet.create_account.email.EmailViewModel_HiltModules;
import io.zalnero.wallet.create_account.password.PasswordFragment_GeneratedInjector;
import io.zalnero.wallet.create_account.pin.PinNumberCreateFragment_GeneratedInjector;
import io.zalnero.wallet.create_account.pin.PinNumberCreateViewModel_HiltModules;
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmFragment_GeneratedInjector;
import io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel_HiltModules;
import io.zalnero.wallet.create_account.terms.TermsFragment_GeneratedInjector;
import io.zalnero.wallet.create_account.terms.TermsViewModel_HiltModules;
import io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment_GeneratedInjector;
import io.zalnero.wallet.create_account.terms_detail.TermsDetailViewModel_HiltModules;
import io.zalnero.wallet.delegation.DelegationActivity_GeneratedInjector;
import io.zalnero.wallet.delegation.DelegationHistoryFragment_GeneratedInjector;
import io.zalnero.wallet.delegation.DelegationViewModel_HiltModules;
import io.zalnero.wallet.delegation.all_list.AllDelegationInfoFragment_GeneratedInjector;
import io.zalnero.wallet.delegation.all_list.AllDelegationInputFragment_GeneratedInjector;
import io.zalnero.wallet.delegation.all_list.AllDelegationListFragment_GeneratedInjector;
import io.zalnero.wallet.delegation.my_list.MyDelegationDetailFragment_GeneratedInjector;
import io.zalnero.wallet.delegation.my_list.MyDelegationListFragment_GeneratedInjector;
import io.zalnero.wallet.delegation.redelegate.RedelegationFragment_GeneratedInjector;
import io.zalnero.wallet.delegation.redelegate.RedelegationInputFragment_GeneratedInjector;
import io.zalnero.wallet.delegation.result.DelegationResultFragment_GeneratedInjector;
import io.zalnero.wallet.delegation.result.RewardResultFragment_GeneratedInjector;
import io.zalnero.wallet.delegation.unbonding.UnbondingFragment_GeneratedInjector;
import io.zalnero.wallet.delete_account.DeleteAccountActivity_GeneratedInjector;
import io.zalnero.wallet.delete_account.DeleteAccountCompleteFragment_GeneratedInjector;
import io.zalnero.wallet.delete_account.DeleteAccountFragment_GeneratedInjector;
import io.zalnero.wallet.delete_account.DeleteAccountViewModel_HiltModules;
import io.zalnero.wallet.event.detail.EventDetailActivity_GeneratedInjector;
import io.zalnero.wallet.event.detail.EventDetailViewModel_HiltModules;
import io.zalnero.wallet.event.list.EventListActivity_GeneratedInjector;
import io.zalnero.wallet.event.list.EventListViewModel_HiltModules;
import io.zalnero.wallet.exchange.ExchangeActivity_GeneratedInjector;
import io.zalnero.wallet.exchange.ExchangeListViewModel_HiltModules;
import io.zalnero.wallet.fcm.FCMActivity_GeneratedInjector;
import io.zalnero.wallet.fcm.FCMNoticeDetailActivity_GeneratedInjector;
import io.zalnero.wallet.fcm.FCMViewModel_HiltModules;
import io.zalnero.wallet.forget_password.ForgetPasswordActivity_GeneratedInjector;
import io.zalnero.wallet.forget_password.email_verification.EmailVerificationFragment_GeneratedInjector;
import io.zalnero.wallet.forget_password.email_verification.EmailVerificationViewModel_HiltModules;
import io.zalnero.wallet.forget_password.new_password.NewPasswordFragment_GeneratedInjector;
import io.zalnero.wallet.forget_password.new_password.NewPasswordViewModel_HiltModules;
import io.zalnero.wallet.intro.IntroActivity_GeneratedInjector;
import io.zalnero.wallet.intro.IntroViewModel_HiltModules;
import io.zalnero.wallet.login.LoginActivity_GeneratedInjector;
import io.zalnero.wallet.login.LoginViewModel_HiltModules;
import io.zalnero.wallet.menu.MenuActivity_GeneratedInjector;
import io.zalnero.wallet.menu.MenuViewModel_HiltModules;
import io.zalnero.wallet.menu.log_history.LogHistoryActivity_GeneratedInjector;
import io.zalnero.wallet.menu.log_history.LogHistoryViewModel_HiltModules;
import io.zalnero.wallet.menu.security_center.SecurityCenterActivity_GeneratedInjector;
import io.zalnero.wallet.menu.security_center.SecurityCenterFragment_GeneratedInjector;
import io.zalnero.wallet.menu.security_center.SecurityCenterViewModel_HiltModules;
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeFragment_GeneratedInjector;
import io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel_HiltModules;
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeFragment_GeneratedInjector;
import io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel_HiltModules;
import io.zalnero.wallet.menu.wallet_connect.WalletConnectActivity_GeneratedInjector;
import io.zalnero.wallet.menu.wallet_connect.WalletConnectViewModel_HiltModules;
import io.zalnero.wallet.menu_terms.MenuTermsActivity_GeneratedInjector;
import io.zalnero.wallet.menu_terms.terms_list.MenuTermsFragment_GeneratedInjector;
import io.zalnero.wallet.menu_terms.terms_list.MenuTermsViewModel_HiltModules;
import io.zalnero.wallet.menu_terms.terms_version.TermsVersionFragment_GeneratedInjector;
import io.zalnero.wallet.menu_terms.terms_version.TermsVersionViewModel_HiltModules;
import io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailFragment_GeneratedInjector;
import io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel_HiltModules;
import io.zalnero.wallet.mnemonic.MnemonicActivity_GeneratedInjector;
import io.zalnero.wallet.mnemonic.enter.MnemonicEnterFragment_GeneratedInjector;
import io.zalnero.wallet.mnemonic.enter.MnemonicEnterViewModel_HiltModules;
import io.zalnero.wallet.mnemonic.notice.MnemonicNoticeFragment_GeneratedInjector;
import io.zalnero.wallet.mnemonic.notice.MnemonicNoticeViewModel_HiltModules;
import io.zalnero.wallet.mnemonic.select.MnemonicSelectFragment_GeneratedInjector;
import io.zalnero.wallet.mnemonic.select.MnemonicSelectViewModel_HiltModules;
import io.zalnero.wallet.module.NetworkModule;
import io.zalnero.wallet.module.RoomModule;
import io.zalnero.wallet.module.SharedModule;
import io.zalnero.wallet.notice.NoticeActivity_GeneratedInjector;
import io.zalnero.wallet.notice.notice_detail.NoticeDetailFragment_GeneratedInjector;
import io.zalnero.wallet.notice.notice_detail.NoticeDetailViewModel_HiltModules;
import io.zalnero.wallet.notice.notice_list.NoticeListFragment_GeneratedInjector;
import io.zalnero.wallet.notice.notice_list.NoticeListViewModel_HiltModules;
import io.zalnero.wallet.pin.PinNumberActivity_GeneratedInjector;
import io.zalnero.wallet.pin.PinNumberViewModel_HiltModules;
import io.zalnero.wallet.pin.forgot.ForgotPinNumberActivity_GeneratedInjector;
import io.zalnero.wallet.pin.forgot.ForgotPinNumberViewModel_HiltModules;
import io.zalnero.wallet.receive.ReceiveActivity_GeneratedInjector;
import io.zalnero.wallet.recommend.RecommendActivity_GeneratedInjector;
import io.zalnero.wallet.recommend.RecommendViewModel_HiltModules;
import io.zalnero.wallet.send.SendActivity_GeneratedInjector;
import io.zalnero.wallet.send.SendViewModel_HiltModules;
import io.zalnero.wallet.send.address.WalletAddressFragment_GeneratedInjector;
import io.zalnero.wallet.send.address.WalletAddressViewModel_HiltModules;
import io.zalnero.wallet.send.address_confirm.SendAddressConfirmFragment_GeneratedInjector;
import io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel_HiltModules;
import io.zalnero.wallet.send.amount.AmountActivity_GeneratedInjector;
import io.zalnero.wallet.send.amount.AmountViewModel_HiltModules;
import io.zalnero.wallet.send.friends.RegisteredFriendsFragment_GeneratedInjector;
import io.zalnero.wallet.send.friends.RegisteredFriendsViewModel_HiltModules;
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmFragment_GeneratedInjector;
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmViewModel_HiltModules;
import io.zalnero.wallet.send.mu.MuSendActivity_GeneratedInjector;
import io.zalnero.wallet.send.mu.MuSendViewModel_HiltModules;
import io.zalnero.wallet.send.mu.address.MuSendAddressConfirmFragment_GeneratedInjector;
import io.zalnero.wallet.send.mu.friends.MuSendFriendsConfirmFragment_GeneratedInjector;
import io.zalnero.wallet.setting.SettingActivity_GeneratedInjector;
import io.zalnero.wallet.setting.SettingViewModel_HiltModules;
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationActivity_GeneratedInjector;
import io.zalnero.wallet.transaction_and_delegation.TransactionAndDelegationViewModel_HiltModules;
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionActivity_GeneratedInjector;
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel_HiltModules;
import io.zalnero.wallet.transaction_and_delegation.transaction.TransactionFragment_GeneratedInjector;

import javax.inject.Singleton;

/**
 * A collection of Hilt components to be installed in an Application.
 *
 * <p>This class and all of its members are generated by Hilt. This class provides the link between
 * Hilt's generated code and the user written code for the application component.
 */
public final class GuruApplication_HiltComponents {
  private GuruApplication_HiltComponents() { }

  /**
   * A component whose lifetime is the life of the application.
   *
   * <p>See also {@link dagger.hilt.components.SingletonComponent}.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          GuruApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          GuruApplication_HiltComponents.ServiceCBuilderModule.class,
          NetworkModule.class,
          RoomModule.class,
          SharedModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements GuruApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * A component that is retained across configuration changes of an {@link android.app.Activity}.
   *
   * <p>This class is a child component of {@link GuruApplication_HiltComponents.SingletonC}.
   *
   * <p>See also {@link dagger.hilt.android.components.ActivityRetainedComponent
   * @ActivityRetainedComponent}.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          GuruApplication_HiltComponents.ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AccountEmailChangeViewModel_HiltModules.KeyModule.class,
          AccountPasswordChangeViewModel_HiltModules.KeyModule.class,
          AmountViewModel_HiltModules.KeyModule.class,
          BuyGuruViewModel_HiltModules.KeyModule.class,
          ConversionViewModel_HiltModules.KeyModule.class,
          DelegationViewModel_HiltModules.KeyModule.class,
          DeleteAccountViewModel_HiltModules.KeyModule.class,
          EmailVerificationViewModel_HiltModules.KeyModule.class,
          EmailViewModel_HiltModules.KeyModule.class,
          EmptyViewModel_HiltModules.KeyModule.class,
          EventDetailViewModel_HiltModules.KeyModule.class,
          EventListViewModel_HiltModules.KeyModule.class,
          ExchangeListViewModel_HiltModules.KeyModule.class,
          FCMViewModel_HiltModules.KeyModule.class,
          ForgotPinNumberViewModel_HiltModules.KeyModule.class,
          InquiryListViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          KYC1ViewModel_HiltModules.KeyModule.class,
          LogHistoryViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MenuTermsViewModel_HiltModules.KeyModule.class,
          MenuViewModel_HiltModules.KeyModule.class,
          MnemonicEnterViewModel_HiltModules.KeyModule.class,
          MnemonicNoticeViewModel_HiltModules.KeyModule.class,
          MnemonicSelectViewModel_HiltModules.KeyModule.class,
          MobileAuthViewModel_HiltModules.KeyModule.class,
          MuSendViewModel_HiltModules.KeyModule.class,
          MuTransactionViewModel_HiltModules.KeyModule.class,
          NFTResultViewModel_HiltModules.KeyModule.class,
          NFTSendTabViewModel_HiltModules.KeyModule.class,
          NFTSendViewModel_HiltModules.KeyModule.class,
          NationViewModel_HiltModules.KeyModule.class,
          NewPasswordViewModel_HiltModules.KeyModule.class,
          NoticeDetailViewModel_HiltModules.KeyModule.class,
          NoticeListViewModel_HiltModules.KeyModule.class,
          PaymentCompleteViewModel_HiltModules.KeyModule.class,
          PaymentFailViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PinNumberCreateConfirmViewModel_HiltModules.KeyModule.class,
          PinNumberCreateViewModel_HiltModules.KeyModule.class,
          PinNumberViewModel_HiltModules.KeyModule.class,
          RecommendViewModel_HiltModules.KeyModule.class,
          RegisterInquiryViewModel_HiltModules.KeyModule.class,
          RegisteredFriendsViewModel_HiltModules.KeyModule.class,
          SecurityCenterViewModel_HiltModules.KeyModule.class,
          SendAddressConfirmViewModel_HiltModules.KeyModule.class,
          SendFriendsConfirmViewModel_HiltModules.KeyModule.class,
          SendViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          TermsDetailViewModel_HiltModules.KeyModule.class,
          TermsVersionDetailViewModel_HiltModules.KeyModule.class,
          TermsVersionViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          TransactionAndDelegationViewModel_HiltModules.KeyModule.class,
          VerificationViewModel_HiltModules.KeyModule.class,
          WalletAddressViewModel_HiltModules.KeyModule.class,
          WalletAndNFTViewModel_HiltModules.KeyModule.class,
          WalletConnectViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // This builder declares no methods of its own; all of them come from
    // ActivityRetainedComponentBuilder, which Dagger implements. Example: when a screen is
    // rotated, the old ActivityC is dropped and a new one is built from the same
    // ActivityRetainedC. An @ActivityRetainedScoped object is therefore reused, while
    // @ActivityScoped ones are recreated. The KeyModule list above pairs with the BindsModule list
    // in ViewModelC: every view model named in one appears in the other, so a new view model must
    // be added to both.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * A component whose lifetime is a cached instance of a {@link
   * dagger.hilt.android.lifecycle.HiltViewModel}.
   *
   * <p>This class is a child component of {@link
   * GuruApplication_HiltComponents.ActivityRetainedC}.
   *
   * <p>See also {@link dagger.hilt.android.internal.lifecycle.HiltViewModelMap}.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AccountEmailChangeViewModel_HiltModules.BindsModule.class,
          AccountPasswordChangeViewModel_HiltModules.BindsModule.class,
          AmountViewModel_HiltModules.BindsModule.class,
          BuyGuruViewModel_HiltModules.BindsModule.class,
          ConversionViewModel_HiltModules.BindsModule.class,
          DelegationViewModel_HiltModules.BindsModule.class,
          DeleteAccountViewModel_HiltModules.BindsModule.class,
          EmailVerificationViewModel_HiltModules.BindsModule.class,
          EmailViewModel_HiltModules.BindsModule.class,
          EmptyViewModel_HiltModules.BindsModule.class,
          EventDetailViewModel_HiltModules.BindsModule.class,
          EventListViewModel_HiltModules.BindsModule.class,
          ExchangeListViewModel_HiltModules.BindsModule.class,
          FCMViewModel_HiltModules.BindsModule.class,
          ForgotPinNumberViewModel_HiltModules.BindsModule.class,
          InquiryListViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          KYC1ViewModel_HiltModules.BindsModule.class,
          LogHistoryViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MenuTermsViewModel_HiltModules.BindsModule.class,
          MenuViewModel_HiltModules.BindsModule.class,
          MnemonicEnterViewModel_HiltModules.BindsModule.class,
          MnemonicNoticeViewModel_HiltModules.BindsModule.class,
          MnemonicSelectViewModel_HiltModules.BindsModule.class,
          MobileAuthViewModel_HiltModules.BindsModule.class,
          MuSendViewModel_HiltModules.BindsModule.class,
          MuTransactionViewModel_HiltModules.BindsModule.class,
          NFTResultViewModel_HiltModules.BindsModule.class,
          NFTSendTabViewModel_HiltModules.BindsModule.class,
          NFTSendViewModel_HiltModules.BindsModule.class,
          NationViewModel_HiltModules.BindsModule.class,
          NewPasswordViewModel_HiltModules.BindsModule.class,
          NoticeDetailViewModel_HiltModules.BindsModule.class,
          NoticeListViewModel_HiltModules.BindsModule.class,
          PaymentCompleteViewModel_HiltModules.BindsModule.class,
          PaymentFailViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          PinNumberCreateConfirmViewModel_HiltModules.BindsModule.class,
          PinNumberCreateViewModel_HiltModules.BindsModule.class,
          PinNumberViewModel_HiltModules.BindsModule.class,
          RecommendViewModel_HiltModules.BindsModule.class,
          RegisterInquiryViewModel_HiltModules.BindsModule.class,
          RegisteredFriendsViewModel_HiltModules.BindsModule.class,
          SecurityCenterViewModel_HiltModules.BindsModule.class,
          SendAddressConfirmViewModel_HiltModules.BindsModule.class,
          SendFriendsConfirmViewModel_HiltModules.BindsModule.class,
          SendViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          TermsDetailViewModel_HiltModules.BindsModule.class,
          TermsVersionDetailViewModel_HiltModules.BindsModule.class,
          TermsVersionViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          TransactionAndDelegationViewModel_HiltModules.BindsModule.class,
          VerificationViewModel_HiltModules.BindsModule.class,
          WalletAddressViewModel_HiltModules.BindsModule.class,
          WalletAndNFTViewModel_HiltModules.BindsModule.class,
          WalletConnectViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // All methods come from ViewModelComponentBuilder. Each ViewModelC covers one cached view
    // model instance, so a @ViewModelScoped binding is shared only among the dependencies of that
    // single view model and never across two view models. Its modules are the view models'
    // BindsModules plus HiltViewModelFactory's module. The component exposes what those contribute
    // through ViewModelFactoriesEntryPoint.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Resolves ActivityComponentBuilder to ActivityC.Builder. ActivityC installs the builder
     * modules for FragmentC and ViewC, which makes those two its children. It also adds Hilt's
     * activity module and the default view model factories module. Their bindings sit beside the
     * ones ActivityC inherits from ActivityRetainedC and SingletonC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * A component whose lifetime is a {@link android.app.Activity}.
   *
   * <p>This class is a child component of {@link GuruApplication_HiltComponents.ActivityRetainedC}.
   *
   * <p>See also {@link dagger.hilt.android.scopes.ActivityScoped @ActivityScoped}.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      AuthActivity_GeneratedInjector,
      KYCActivity_GeneratedInjector,
      WalletAndNFTActivity_GeneratedInjector,
      NFTResultActivity_GeneratedInjector,
      NFTSendActivity_GeneratedInjector,
      NFTSendTabActivity_GeneratedInjector,
      BuyActivity_GeneratedInjector,
      ContactActivity_GeneratedInjector,
      ConversionActivity_GeneratedInjector,
      CreateAccountActivity_GeneratedInjector,
      DelegationActivity_GeneratedInjector,
      DeleteAccountActivity_GeneratedInjector,
      EventDetailActivity_GeneratedInjector,
      EventListActivity_GeneratedInjector,
      ExchangeActivity_GeneratedInjector,
      FCMActivity_GeneratedInjector,
      FCMNoticeDetailActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MenuActivity_GeneratedInjector,
      LogHistoryActivity_GeneratedInjector,
      SecurityCenterActivity_GeneratedInjector,
      WalletConnectActivity_GeneratedInjector,
      MenuTermsActivity_GeneratedInjector,
      MnemonicActivity_GeneratedInjector,
      NoticeActivity_GeneratedInjector,
      PinNumberActivity_GeneratedInjector,
      ForgotPinNumberActivity_GeneratedInjector,
      ReceiveActivity_GeneratedInjector,
      RecommendActivity_GeneratedInjector,
      SendActivity_GeneratedInjector,
      AmountActivity_GeneratedInjector,
      MuSendActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      TransactionAndDelegationActivity_GeneratedInjector,
      MuTransactionActivity_GeneratedInjector {
    // Inherits its methods from ActivityComponentBuilder, whose seed value, the Activity itself,
    // becomes a binding inside the ActivityC it builds. ActivityC extends one _GeneratedInjector
    // interface for each activity listed above. The methods inherited from them become part of the
    // component, and Dagger implements them against this component's bindings. Example: two open
    // activities get two ActivityC instances with separate @ActivityScoped objects, while both
    // reach the same @Singleton objects through the one SingletonC.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Satisfies ActivityC's FragmentComponentBuilderEntryPoint by mapping FragmentComponentBuilder
     * to FragmentC.Builder. FragmentC installs only ViewWithFragmentCBuilderModule. Apart from its
     * seed Fragment and that views' builder, it adds no bindings and relies on what its ancestors
     * provide.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Makes ViewC a second child of ActivityC, next to FragmentC. ViewC serves views whose host is
   * the activity. Views hosted in a fragment use ViewWithFragmentC further down, so the two view
   * components have different ancestors.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Satisfies ActivityC's ViewComponentBuilderEntryPoint with ViewC.Builder. A view injected
     * from ViewC can reach ActivityC's bindings but not FragmentC's, because FragmentC is a
     * sibling of ViewC, not an ancestor.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * A component whose lifetime is a {@link androidx.fragment.app.Fragment}.
   *
   * <p>This class is a child component of {@link GuruApplication_HiltComponents.ActivityC}.
   *
   * <p>See also {@link dagger.hilt.android.scopes.FragmentScoped @FragmentScoped}.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      KYC1Fragment_GeneratedInjector,
      KYCTermsFragment_GeneratedInjector,
      MobileAuthFragment_GeneratedInjector,
      VerificationFragment_GeneratedInjector,
      NFTFragment_GeneratedInjector,
      BuyGuruFragment_GeneratedInjector,
      PaymentCompleteFragment_GeneratedInjector,
      PaymentFailFragment_GeneratedInjector,
      PaymentFragment_GeneratedInjector,
      InquiryDetailFragment_GeneratedInjector,
      InquiryListFragment_GeneratedInjector,
      RegisterInquiryFragment_GeneratedInjector,
      ConversionFragment_GeneratedInjector,
      TransactionDetailFragment_GeneratedInjector,
      ConversionDetailFragment_GeneratedInjector,
      EmailFragment_GeneratedInjector,
      PasswordFragment_GeneratedInjector,
      PinNumberCreateFragment_GeneratedInjector,
      PinNumberCreateConfirmFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      TermsDetailFragment_GeneratedInjector,
      DelegationHistoryFragment_GeneratedInjector,
      AllDelegationInfoFragment_GeneratedInjector,
      AllDelegationInputFragment_GeneratedInjector,
      AllDelegationListFragment_GeneratedInjector,
      MyDelegationDetailFragment_GeneratedInjector,
      MyDelegationListFragment_GeneratedInjector,
      RedelegationFragment_GeneratedInjector,
      RedelegationInputFragment_GeneratedInjector,
      DelegationResultFragment_GeneratedInjector,
      RewardResultFragment_GeneratedInjector,
      UnbondingFragment_GeneratedInjector,
      DeleteAccountCompleteFragment_GeneratedInjector,
      DeleteAccountFragment_GeneratedInjector,
      EmailVerificationFragment_GeneratedInjector,
      NewPasswordFragment_GeneratedInjector,
      SecurityCenterFragment_GeneratedInjector,
      AccountEmailChangeFragment_GeneratedInjector,
      AccountPasswordChangeFragment_GeneratedInjector,
      MenuTermsFragment_GeneratedInjector,
      TermsVersionFragment_GeneratedInjector,
      TermsVersionDetailFragment_GeneratedInjector,
      MnemonicEnterFragment_GeneratedInjector,
      MnemonicNoticeFragment_GeneratedInjector,
      MnemonicSelectFragment_GeneratedInjector,
      NoticeDetailFragment_GeneratedInjector,
      NoticeListFragment_GeneratedInjector,
      WalletAddressFragment_GeneratedInjector,
      SendAddressConfirmFragment_GeneratedInjector,
      RegisteredFriendsFragment_GeneratedInjector,
      SendFriendsConfirmFragment_GeneratedInjector,
      MuSendAddressConfirmFragment_GeneratedInjector,
      MuSendFriendsConfirmFragment_GeneratedInjector,
      TransactionFragment_GeneratedInjector {
    // Inherits its methods from FragmentComponentBuilder, whose seed Fragment becomes a binding in
    // the FragmentC it builds. FragmentC extends one _GeneratedInjector interface for each
    // fragment listed above. Dagger implements their methods with this component's bindings,
    // including everything from ActivityC, ActivityRetainedC and SingletonC. Each fragment
    // instance gets its own FragmentC, so @FragmentScoped objects are not shared between two
    // fragments even on the same activity.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Satisfies FragmentC's ViewWithFragmentComponentBuilderEntryPoint by returning
     * ViewWithFragmentC.Builder. Without this binding the entry point's method would have nothing
     * behind it, and Dagger would reject the graph.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * A component for {@link android.view.View Views} with {@link
   * dagger.hilt.android.AndroidEntryPoint @AndroidEntryPoint} annotations, using the {@link
   * dagger.hilt.android.components.FragmentComponent} as a parent.
   *
   * <p>This class is a child component of {@link GuruApplication_HiltComponents.FragmentC}.
   *
   * <p>See also {@link dagger.hilt.android.scopes.ViewScoped @ViewScoped}.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A component for {@link android.view.View Views} with {@link
   * dagger.hilt.android.AndroidEntryPoint @AndroidEntryPoint} annotations, using the {@link
   * GuruApplication_HiltComponents.ActivityC} as a parent.
   *
   * <p>This class is a child component of {@link GuruApplication_HiltComponents.ActivityC}.
   *
   * <p>See also {@link dagger.hilt.android.scopes.ViewScoped @ViewScoped}.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Inherits its methods from ViewComponentBuilder; the seed view is the one binding it adds.
     * Like ViewWithFragmentC, it installs no modules and extends only the two Hilt component
     * interfaces. A view injected here sees ActivityC, ActivityRetainedC and SingletonC bindings
     * and none from any fragment.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Makes ServiceC the second child of SingletonC, beside ActivityRetainedC; SingletonC reaches it
   * through its ServiceComponentBuilderEntryPoint. Services therefore sit outside the activity
   * branch entirely. They see only SingletonC's bindings plus their own.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * Resolves ServiceComponentBuilder to ServiceC.Builder. No ActivityRetainedC, ActivityC or
     * ViewModelC is an ancestor of ServiceC. A service therefore cannot receive any object scoped
     * to the retained, activity or view model components.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * A component whose lifetime is a {@link android.app.Service}.
   *
   * <p>This class is a child component of {@link GuruApplication_HiltComponents.SingletonC}.
   *
   * <p>See also {@link dagger.hilt.android.scopes.ServiceScoped @ServiceScoped}.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }
}
