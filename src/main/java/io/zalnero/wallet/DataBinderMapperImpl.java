/*
 * Connects Android layout resource ids, and the string tags carried by inflated root views, to the
 * binding classes that wrap those views for the androidx data binding runtime. getDataBinder turns
 * a resource id into a dense internal id from 1 to 172 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * splits that range into blocks of 50 and passes the id to one of four helper switches, where the
 * root view's tag must equal the layout's exact "layout/<name>_0" string before the matching
 * binding is constructed. getLayoutId runs the reverse path, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names the ten bindable property ids in
 * InnerBrLookup. Every table is static, filled once when its class is initialised and only read
 * afterwards.
 */
package io.zalnero.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.databinding.ActivityAmountBindingImpl;
import io.zalnero.wallet.databinding.ActivityAuthBindingImpl;
import io.zalnero.wallet.databinding.ActivityBuyBindingImpl;
import io.zalnero.wallet.databinding.ActivityContactBindingImpl;
import io.zalnero.wallet.databinding.ActivityConversionBindingImpl;
import io.zalnero.wallet.databinding.ActivityCreateAccountBindingImpl;
import io.zalnero.wallet.databinding.ActivityDatePickerBindingImpl;
import io.zalnero.wallet.databinding.ActivityDelegationBindingImpl;
import io.zalnero.wallet.databinding.ActivityDeleteAccountBindingImpl;
import io.zalnero.wallet.databinding.ActivityEventDetailBindingImpl;
import io.zalnero.wallet.databinding.ActivityEventListBindingImpl;
import io.zalnero.wallet.databinding.ActivityExchangeBindingImpl;
import io.zalnero.wallet.databinding.ActivityFcmBindingImpl;
import io.zalnero.wallet.databinding.ActivityFcmNoticeDetailBindingImpl;
import io.zalnero.wallet.databinding.ActivityForgetPasswordBindingImpl;
import io.zalnero.wallet.databinding.ActivityForgotPinNumberBindingImpl;
import io.zalnero.wallet.databinding.ActivityIntroBindingImpl;
import io.zalnero.wallet.databinding.ActivityKycBindingImpl;
import io.zalnero.wallet.databinding.ActivityKycDatePickerBindingImpl;
import io.zalnero.wallet.databinding.ActivityLogHistoryBindingImpl;
import io.zalnero.wallet.databinding.ActivityLoginBindingImpl;
import io.zalnero.wallet.databinding.ActivityMenuBindingImpl;
import io.zalnero.wallet.databinding.ActivityMenuTermsBindingImpl;
import io.zalnero.wallet.databinding.ActivityMnemonicBindingImpl;
import io.zalnero.wallet.databinding.ActivityMuSendBindingImpl;
import io.zalnero.wallet.databinding.ActivityMuTransactionBindingImpl;
import io.zalnero.wallet.databinding.ActivityNftDetailImageBindingImpl;
import io.zalnero.wallet.databinding.ActivityNftDetailMetaverseBindingImpl;
import io.zalnero.wallet.databinding.ActivityNftDetailVideoBindingImpl;
import io.zalnero.wallet.databinding.ActivityNftResultBindingImpl;
import io.zalnero.wallet.databinding.ActivityNftSendBindingImpl;
import io.zalnero.wallet.databinding.ActivityNftTabSendBindingImpl;
import io.zalnero.wallet.databinding.ActivityNoticeBindingImpl;
import io.zalnero.wallet.databinding.ActivityPermissionBindingImpl;
import io.zalnero.wallet.databinding.ActivityPinNumberBindingImpl;
import io.zalnero.wallet.databinding.ActivityReceiveBindingImpl;
import io.zalnero.wallet.databinding.ActivityRecommendBindingImpl;
import io.zalnero.wallet.databinding.ActivitySecurityCenterBindingImpl;
import io.zalnero.wallet.databinding.ActivitySendBindingImpl;
import io.zalnero.wallet.databinding.ActivitySettingBindingImpl;
import io.zalnero.wallet.databinding.ActivityTransactionAndDelegationBindingImpl;
import io.zalnero.wallet.databinding.ActivityWalletAndNftBindingImpl;
import io.zalnero.wallet.databinding.ActivityWalletConnectBindingImpl;
import io.zalnero.wallet.databinding.AdapterDelegationListBindingImpl;
import io.zalnero.wallet.databinding.AdapterEventListBindingImpl;
import io.zalnero.wallet.databinding.AdapterHomeEventBindingImpl;
import io.zalnero.wallet.databinding.AdapterInquiryListBindingImpl;
import io.zalnero.wallet.databinding.AdapterMainTransactionBindingImpl;
import io.zalnero.wallet.databinding.AdapterMenuTermsBindingImpl;
import io.zalnero.wallet.databinding.AdapterMnemonicSelectBindingImpl;
import io.zalnero.wallet.databinding.AdapterNationBindingImpl;
import io.zalnero.wallet.databinding.AdapterNftTransactionBindingImpl;
import io.zalnero.wallet.databinding.AdapterNoticeListBindingImpl;
import io.zalnero.wallet.databinding.AdapterPermissionBindingImpl;
import io.zalnero.wallet.databinding.AdapterRegisteredFriendsBindingImpl;
import io.zalnero.wallet.databinding.AdapterRewardBindingImpl;
import io.zalnero.wallet.databinding.AdapterSecurityKeyPadBindingImpl;
import io.zalnero.wallet.databinding.AdapterTermsBindingImpl;
import io.zalnero.wallet.databinding.AdapterTermsVersionBindingImpl;
import io.zalnero.wallet.databinding.AdapterTransactionBindingImpl;
import io.zalnero.wallet.databinding.AdapterTransactionDateBindingImpl;
import io.zalnero.wallet.databinding.DialogGuruAlertBindingImpl;
import io.zalnero.wallet.databinding.DialogKycGenderBindingImpl;
import io.zalnero.wallet.databinding.DialogKycIdTypeBindingImpl;
import io.zalnero.wallet.databinding.DialogMainPopupBindingImpl;
import io.zalnero.wallet.databinding.DialogMnemonicEnterCheckBindingImpl;
import io.zalnero.wallet.databinding.DialogMuNftTransactionBindingImpl;
import io.zalnero.wallet.databinding.DialogMuSendResultBindingImpl;
import io.zalnero.wallet.databinding.DialogNationBindingImpl;
import io.zalnero.wallet.databinding.DialogNftFilterBindingImpl;
import io.zalnero.wallet.databinding.DialogQrScannerBindingImpl;
import io.zalnero.wallet.databinding.DialogSendResultBindingImpl;
import io.zalnero.wallet.databinding.DialogTransactionBindingImpl;
import io.zalnero.wallet.databinding.FragmentAccountEmailChangeBindingImpl;
import io.zalnero.wallet.databinding.FragmentAccountPasswordChangeBindingImpl;
import io.zalnero.wallet.databinding.FragmentAllDelegationInputBindingImpl;
import io.zalnero.wallet.databinding.FragmentAllDelegationListBindingImpl;
import io.zalnero.wallet.databinding.FragmentBuyGuruBindingImpl;
import io.zalnero.wallet.databinding.FragmentConversionBindingImpl;
import io.zalnero.wallet.databinding.FragmentConversionDetailBindingImpl;
import io.zalnero.wallet.databinding.FragmentDelegationBindingImpl;
import io.zalnero.wallet.databinding.FragmentDelegationDetailBindingImpl;
import io.zalnero.wallet.databinding.FragmentDelegationHistoryBindingImpl;
import io.zalnero.wallet.databinding.FragmentDelegationInfoBindingImpl;
import io.zalnero.wallet.databinding.FragmentDelegationResultBindingImpl;
import io.zalnero.wallet.databinding.FragmentDeleteAccountBindingImpl;
import io.zalnero.wallet.databinding.FragmentDeleteAccountCompleteBindingImpl;
import io.zalnero.wallet.databinding.FragmentEmailBindingImpl;
import io.zalnero.wallet.databinding.FragmentEmailVarificationBindingImpl;
import io.zalnero.wallet.databinding.FragmentExchangeSiteBindingImpl;
import io.zalnero.wallet.databinding.FragmentGuruWalletBindingImpl;
import io.zalnero.wallet.databinding.FragmentInquiryDetailBindingImpl;
import io.zalnero.wallet.databinding.FragmentInquiryListBindingImpl;
import io.zalnero.wallet.databinding.FragmentKyc1BindingImpl;
import io.zalnero.wallet.databinding.FragmentKycFaceBindingImpl;
import io.zalnero.wallet.databinding.FragmentKycInformationBindingImpl;
import io.zalnero.wallet.databinding.FragmentKycNoticeBindingImpl;
import io.zalnero.wallet.databinding.FragmentKycScanBindingImpl;
import io.zalnero.wallet.databinding.FragmentKycTermsBindingImpl;
import io.zalnero.wallet.databinding.FragmentMenuTermsBindingImpl;
import io.zalnero.wallet.databinding.FragmentMnemonicEnterBindingImpl;
import io.zalnero.wallet.databinding.FragmentMnemonicNoticeBindingImpl;
import io.zalnero.wallet.databinding.FragmentMnemonicSelectBindingImpl;
import io.zalnero.wallet.databinding.FragmentMobileAuthBindingImpl;
import io.zalnero.wallet.databinding.FragmentMuSendAddressBindingImpl;
import io.zalnero.wallet.databinding.FragmentMuSendAddressConfirmBindingImpl;
import io.zalnero.wallet.databinding.FragmentMuSendFriendsBindingImpl;
import io.zalnero.wallet.databinding.FragmentMuSendFriendsConfirmBindingImpl;
import io.zalnero.wallet.databinding.FragmentMuSendTabBindingImpl;
import io.zalnero.wallet.databinding.FragmentMuTransactionBindingImpl;
import io.zalnero.wallet.databinding.FragmentMuTransactionTabBindingImpl;
import io.zalnero.wallet.databinding.FragmentMuWalletBindingImpl;
import io.zalnero.wallet.databinding.FragmentMyDelegationListBindingImpl;
import io.zalnero.wallet.databinding.FragmentNewPasswordBindingImpl;
import io.zalnero.wallet.databinding.FragmentNftBindingImpl;
import io.zalnero.wallet.databinding.FragmentNftImageBindingImpl;
import io.zalnero.wallet.databinding.FragmentNftSendAddressBindingImpl;
import io.zalnero.wallet.databinding.FragmentNftSendFriendsBindingImpl;
import io.zalnero.wallet.databinding.FragmentNftSendTabBindingImpl;
import io.zalnero.wallet.databinding.FragmentNftTextBindingImpl;
import io.zalnero.wallet.databinding.FragmentNftTransactionBindingImpl;
import io.zalnero.wallet.databinding.FragmentNoticeDetailBindingImpl;
import io.zalnero.wallet.databinding.FragmentNoticeListBindingImpl;
import io.zalnero.wallet.databinding.FragmentPasswordBindingImpl;
import io.zalnero.wallet.databinding.FragmentPaymentBindingImpl;
import io.zalnero.wallet.databinding.FragmentPaymentCompleteBindingImpl;
import io.zalnero.wallet.databinding.FragmentPaymentFailBindingImpl;
import io.zalnero.wallet.databinding.FragmentPinNumberCreateBindingImpl;
import io.zalnero.wallet.databinding.FragmentPinNumberCreateConfirmBindingImpl;
import io.zalnero.wallet.databinding.FragmentRedelegationBindingImpl;
import io.zalnero.wallet.databinding.FragmentRedelegationInputBindingImpl;
import io.zalnero.wallet.databinding.FragmentRegisterInquiryBindingImpl;
import io.zalnero.wallet.databinding.FragmentRegisteredFriendsBindingImpl;
import io.zalnero.wallet.databinding.FragmentRewardBindingImpl;
import io.zalnero.wallet.databinding.FragmentRewardResultBindingImpl;
import io.zalnero.wallet.databinding.FragmentSecurityCenterBindingImpl;
import io.zalnero.wallet.databinding.FragmentSendAddressConfirmBindingImpl;
import io.zalnero.wallet.databinding.FragmentSendContainerBindingImpl;
import io.zalnero.wallet.databinding.FragmentSendFriendsConfirmBindingImpl;
import io.zalnero.wallet.databinding.FragmentTermsBindingImpl;
import io.zalnero.wallet.databinding.FragmentTermsDetailBindingImpl;
import io.zalnero.wallet.databinding.FragmentTermsVersionBindingImpl;
import io.zalnero.wallet.databinding.FragmentTermsVersionDetailBindingImpl;
import io.zalnero.wallet.databinding.FragmentTransactionBindingImpl;
import io.zalnero.wallet.databinding.FragmentTransactionDetailBindingImpl;
import io.zalnero.wallet.databinding.FragmentTransactionTabBindingImpl;
import io.zalnero.wallet.databinding.FragmentUnbondingBindingImpl;
import io.zalnero.wallet.databinding.FragmentVerificationBindingImpl;
import io.zalnero.wallet.databinding.FragmentWalletAddressBindingImpl;
import io.zalnero.wallet.databinding.FragmentWalletBindingImpl;
import io.zalnero.wallet.databinding.LayoutAlarmBindingImpl;
import io.zalnero.wallet.databinding.LayoutCloseHeaderBindingImpl;
import io.zalnero.wallet.databinding.LayoutCurrencyBindingImpl;
import io.zalnero.wallet.databinding.LayoutCustomAlarmBoxBindingImpl;
import io.zalnero.wallet.databinding.LayoutCustomLanguageBoxBindingImpl;
import io.zalnero.wallet.databinding.LayoutCustomSnackBarBindingImpl;
import io.zalnero.wallet.databinding.LayoutEmailVerificationBindingImpl;
import io.zalnero.wallet.databinding.LayoutEmptyHeaderBindingImpl;
import io.zalnero.wallet.databinding.LayoutHeaderBindingImpl;
import io.zalnero.wallet.databinding.LayoutHomeHeaderBindingImpl;
import io.zalnero.wallet.databinding.LayoutHomeHeaderIconBindingImpl;
import io.zalnero.wallet.databinding.LayoutHomeHeaderStartIconBindingImpl;
import io.zalnero.wallet.databinding.LayoutHomeWhiteHeaderBindingImpl;
import io.zalnero.wallet.databinding.LayoutLanguageBindingImpl;
import io.zalnero.wallet.databinding.LayoutLoadingBindingImpl;
import io.zalnero.wallet.databinding.LayoutTransactionAndDelegationBindingImpl;
import io.zalnero.wallet.databinding.ViewAutoPadBindingImpl;
import io.zalnero.wallet.databinding.ViewHolderImageNftBindingImpl;
import io.zalnero.wallet.databinding.ViewHolderLogHistoryBindingImpl;
import io.zalnero.wallet.databinding.ViewHolderTextImageNftBindingImpl;
import io.zalnero.wallet.databinding.ViewKeyPadBindingImpl;
import io.zalnero.wallet.databinding.ViewSecurityKeyPadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five DataBinderMapper hooks: two getDataBinder variants, getLayoutId,
 * convertBrIdToString and collectDependencies. Instances hold no fields, so every call reads the
 * static tables, and any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 172 with no gaps and no zero. getDataBinder treats 0 as "layout not
   * found", because SparseIntArray.get returns 0 for a missing key. It picks a helper by (id - 1)
   * / 50, so id 1 lands in group 0.
   */
  private static final int LAYOUT_ACTIVITYAMOUNT = 1;

  private static final int LAYOUT_ACTIVITYAUTH = 2;

  private static final int LAYOUT_ACTIVITYBUY = 3;

  private static final int LAYOUT_ACTIVITYCONTACT = 4;

  private static final int LAYOUT_ACTIVITYCONVERSION = 5;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYDATEPICKER = 7;

  private static final int LAYOUT_ACTIVITYDELEGATION = 8;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 9;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYEVENTLIST = 11;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 12;

  private static final int LAYOUT_ACTIVITYFCM = 13;

  private static final int LAYOUT_ACTIVITYFCMNOTICEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYFORGOTPINNUMBER = 16;

  private static final int LAYOUT_ACTIVITYINTRO = 17;

  private static final int LAYOUT_ACTIVITYKYC = 18;

  private static final int LAYOUT_ACTIVITYKYCDATEPICKER = 19;

  private static final int LAYOUT_ACTIVITYLOGHISTORY = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMENU = 22;

  private static final int LAYOUT_ACTIVITYMENUTERMS = 23;

  private static final int LAYOUT_ACTIVITYMNEMONIC = 24;

  private static final int LAYOUT_ACTIVITYMUSEND = 25;

  private static final int LAYOUT_ACTIVITYMUTRANSACTION = 26;

  private static final int LAYOUT_ACTIVITYNFTDETAILIMAGE = 27;

  private static final int LAYOUT_ACTIVITYNFTDETAILMETAVERSE = 28;

  private static final int LAYOUT_ACTIVITYNFTDETAILVIDEO = 29;

  private static final int LAYOUT_ACTIVITYNFTRESULT = 30;

  private static final int LAYOUT_ACTIVITYNFTSEND = 31;

  private static final int LAYOUT_ACTIVITYNFTTABSEND = 32;

  private static final int LAYOUT_ACTIVITYNOTICE = 33;

  private static final int LAYOUT_ACTIVITYPERMISSION = 34;

  private static final int LAYOUT_ACTIVITYPINNUMBER = 35;

  private static final int LAYOUT_ACTIVITYRECEIVE = 36;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 37;

  private static final int LAYOUT_ACTIVITYSECURITYCENTER = 38;

  private static final int LAYOUT_ACTIVITYSEND = 39;

  private static final int LAYOUT_ACTIVITYSETTING = 40;

  private static final int LAYOUT_ACTIVITYTRANSACTIONANDDELEGATION = 41;

  private static final int LAYOUT_ACTIVITYWALLETANDNFT = 42;

  private static final int LAYOUT_ACTIVITYWALLETCONNECT = 43;

  /**
   * Id 44 still gives (44 - 1) / 50 = 0, so its case sits in internalGetViewDataBinding0 together
   * with ids 1 to 43.
   */
  private static final int LAYOUT_ADAPTERDELEGATIONLIST = 44;

  private static final int LAYOUT_ADAPTEREVENTLIST = 45;

  private static final int LAYOUT_ADAPTERHOMEEVENT = 46;

  private static final int LAYOUT_ADAPTERINQUIRYLIST = 47;

  private static final int LAYOUT_ADAPTERMAINTRANSACTION = 48;

  private static final int LAYOUT_ADAPTERMENUTERMS = 49;

  /**
   * 50 is the last id of group 0, since (50 - 1) / 50 = 0, while 51 below gives 1. Renumbering a
   * layout across this boundary means moving its case to the other helper method.
   */
  private static final int LAYOUT_ADAPTERMNEMONICSELECT = 50;

  /**
   * 51 opens group 1: (51 - 1) / 50 = 1, so getDataBinder sends this id to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ADAPTERNATION = 51;

  private static final int LAYOUT_ADAPTERNFTTRANSACTION = 52;

  private static final int LAYOUT_ADAPTERNOTICELIST = 53;

  private static final int LAYOUT_ADAPTERPERMISSION = 54;

  private static final int LAYOUT_ADAPTERREGISTEREDFRIENDS = 55;

  private static final int LAYOUT_ADAPTERREWARD = 56;

  private static final int LAYOUT_ADAPTERSECURITYKEYPAD = 57;

  private static final int LAYOUT_ADAPTERTERMS = 58;

  private static final int LAYOUT_ADAPTERTERMSVERSION = 59;

  private static final int LAYOUT_ADAPTERTRANSACTION = 60;

  private static final int LAYOUT_ADAPTERTRANSACTIONDATE = 61;

  private static final int LAYOUT_DIALOGGURUALERT = 62;

  private static final int LAYOUT_DIALOGKYCGENDER = 63;

  private static final int LAYOUT_DIALOGKYCIDTYPE = 64;

  private static final int LAYOUT_DIALOGMAINPOPUP = 65;

  private static final int LAYOUT_DIALOGMNEMONICENTERCHECK = 66;

  private static final int LAYOUT_DIALOGMUNFTTRANSACTION = 67;

  private static final int LAYOUT_DIALOGMUSENDRESULT = 68;

  private static final int LAYOUT_DIALOGNATION = 69;

  private static final int LAYOUT_DIALOGNFTFILTER = 70;

  private static final int LAYOUT_DIALOGQRSCANNER = 71;

  private static final int LAYOUT_DIALOGSENDRESULT = 72;

  private static final int LAYOUT_DIALOGTRANSACTION = 73;

  private static final int LAYOUT_FRAGMENTACCOUNTEMAILCHANGE = 74;

  private static final int LAYOUT_FRAGMENTACCOUNTPASSWORDCHANGE = 75;

  private static final int LAYOUT_FRAGMENTALLDELEGATIONINPUT = 76;

  private static final int LAYOUT_FRAGMENTALLDELEGATIONLIST = 77;

  private static final int LAYOUT_FRAGMENTBUYGURU = 78;

  private static final int LAYOUT_FRAGMENTCONVERSION = 79;

  private static final int LAYOUT_FRAGMENTCONVERSIONDETAIL = 80;

  private static final int LAYOUT_FRAGMENTDELEGATION = 81;

  private static final int LAYOUT_FRAGMENTDELEGATIONDETAIL = 82;

  private static final int LAYOUT_FRAGMENTDELEGATIONHISTORY = 83;

  private static final int LAYOUT_FRAGMENTDELEGATIONINFO = 84;

  private static final int LAYOUT_FRAGMENTDELEGATIONRESULT = 85;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 86;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTCOMPLETE = 87;

  private static final int LAYOUT_FRAGMENTEMAIL = 88;

  private static final int LAYOUT_FRAGMENTEMAILVARIFICATION = 89;

  private static final int LAYOUT_FRAGMENTEXCHANGESITE = 90;

  private static final int LAYOUT_FRAGMENTGURUWALLET = 91;

  private static final int LAYOUT_FRAGMENTINQUIRYDETAIL = 92;

  private static final int LAYOUT_FRAGMENTINQUIRYLIST = 93;

  /**
   * The digit is part of the layout name fragment_kyc1. Id 94 gives (94 - 1) / 50 = 1, which puts
   * it in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTKYC1 = 94;

  private static final int LAYOUT_FRAGMENTKYCFACE = 95;

  private static final int LAYOUT_FRAGMENTKYCINFORMATION = 96;

  private static final int LAYOUT_FRAGMENTKYCNOTICE = 97;

  private static final int LAYOUT_FRAGMENTKYCSCAN = 98;

  private static final int LAYOUT_FRAGMENTKYCTERMS = 99;

  /**
   * (100 - 1) / 50 = 1, so id 100 is the last case of internalGetViewDataBinding1; 101 starts the
   * next bucket.
   */
  private static final int LAYOUT_FRAGMENTMENUTERMS = 100;

  /**
   * 101 opens group 2: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMNEMONICENTER = 101;

  private static final int LAYOUT_FRAGMENTMNEMONICNOTICE = 102;

  private static final int LAYOUT_FRAGMENTMNEMONICSELECT = 103;

  private static final int LAYOUT_FRAGMENTMOBILEAUTH = 104;

  private static final int LAYOUT_FRAGMENTMUSENDADDRESS = 105;

  private static final int LAYOUT_FRAGMENTMUSENDADDRESSCONFIRM = 106;

  private static final int LAYOUT_FRAGMENTMUSENDFRIENDS = 107;

  private static final int LAYOUT_FRAGMENTMUSENDFRIENDSCONFIRM = 108;

  private static final int LAYOUT_FRAGMENTMUSENDTAB = 109;

  private static final int LAYOUT_FRAGMENTMUTRANSACTION = 110;

  private static final int LAYOUT_FRAGMENTMUTRANSACTIONTAB = 111;

  private static final int LAYOUT_FRAGMENTMUWALLET = 112;

  private static final int LAYOUT_FRAGMENTMYDELEGATIONLIST = 113;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 114;

  private static final int LAYOUT_FRAGMENTNFT = 115;

  private static final int LAYOUT_FRAGMENTNFTIMAGE = 116;

  private static final int LAYOUT_FRAGMENTNFTSENDADDRESS = 117;

  private static final int LAYOUT_FRAGMENTNFTSENDFRIENDS = 118;

  private static final int LAYOUT_FRAGMENTNFTSENDTAB = 119;

  private static final int LAYOUT_FRAGMENTNFTTEXT = 120;

  private static final int LAYOUT_FRAGMENTNFTTRANSACTION = 121;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 122;

  private static final int LAYOUT_FRAGMENTNOTICELIST = 123;

  private static final int LAYOUT_FRAGMENTPASSWORD = 124;

  private static final int LAYOUT_FRAGMENTPAYMENT = 125;

  private static final int LAYOUT_FRAGMENTPAYMENTCOMPLETE = 126;

  private static final int LAYOUT_FRAGMENTPAYMENTFAIL = 127;

  private static final int LAYOUT_FRAGMENTPINNUMBERCREATE = 128;

  private static final int LAYOUT_FRAGMENTPINNUMBERCREATECONFIRM = 129;

  private static final int LAYOUT_FRAGMENTREDELEGATION = 130;

  private static final int LAYOUT_FRAGMENTREDELEGATIONINPUT = 131;

  private static final int LAYOUT_FRAGMENTREGISTERINQUIRY = 132;

  private static final int LAYOUT_FRAGMENTREGISTEREDFRIENDS = 133;

  private static final int LAYOUT_FRAGMENTREWARD = 134;

  private static final int LAYOUT_FRAGMENTREWARDRESULT = 135;

  private static final int LAYOUT_FRAGMENTSECURITYCENTER = 136;

  private static final int LAYOUT_FRAGMENTSENDADDRESSCONFIRM = 137;

  private static final int LAYOUT_FRAGMENTSENDCONTAINER = 138;

  private static final int LAYOUT_FRAGMENTSENDFRIENDSCONFIRM = 139;

  private static final int LAYOUT_FRAGMENTTERMS = 140;

  private static final int LAYOUT_FRAGMENTTERMSDETAIL = 141;

  private static final int LAYOUT_FRAGMENTTERMSVERSION = 142;

  private static final int LAYOUT_FRAGMENTTERMSVERSIONDETAIL = 143;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 144;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAIL = 145;

  private static final int LAYOUT_FRAGMENTTRANSACTIONTAB = 146;

  private static final int LAYOUT_FRAGMENTUNBONDING = 147;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 148;

  private static final int LAYOUT_FRAGMENTWALLET = 149;

  /**
   * (150 - 1) / 50 = 2, the last id in group 2. Group 2 therefore holds exactly 50 ids, from 101
   * to 150.
   */
  private static final int LAYOUT_FRAGMENTWALLETADDRESS = 150;

  /**
   * 151 opens group 3: (151 - 1) / 50 = 3. Group 3 holds the 22 ids from 151 to 172.
   */
  private static final int LAYOUT_LAYOUTALARM = 151;

  private static final int LAYOUT_LAYOUTCLOSEHEADER = 152;

  private static final int LAYOUT_LAYOUTCURRENCY = 153;

  private static final int LAYOUT_LAYOUTCUSTOMALARMBOX = 154;

  private static final int LAYOUT_LAYOUTCUSTOMLANGUAGEBOX = 155;

  private static final int LAYOUT_LAYOUTCUSTOMSNACKBAR = 156;

  private static final int LAYOUT_LAYOUTEMAILVERIFICATION = 157;

  private static final int LAYOUT_LAYOUTEMPTYHEADER = 158;

  private static final int LAYOUT_LAYOUTHEADER = 159;

  private static final int LAYOUT_LAYOUTHOMEHEADER = 160;

  private static final int LAYOUT_LAYOUTHOMEHEADERICON = 161;

  private static final int LAYOUT_LAYOUTHOMEHEADERSTARTICON = 162;

  private static final int LAYOUT_LAYOUTHOMEWHITEHEADER = 163;

  private static final int LAYOUT_LAYOUTLANGUAGE = 164;

  private static final int LAYOUT_LAYOUTLOADING = 165;

  private static final int LAYOUT_LAYOUTTRANSACTIONANDDELEGATION = 166;

  private static final int LAYOUT_VIEWAUTOPAD = 167;

  private static final int LAYOUT_VIEWHOLDERIMAGENFT = 168;

  private static final int LAYOUT_VIEWHOLDERLOGHISTORY = 169;

  private static final int LAYOUT_VIEWHOLDERTEXTIMAGENFT = 170;

  private static final int LAYOUT_VIEWKEYPAD = 171;

  /**
   * 172 is the highest id, and (172 - 1) / 50 = 3 is the largest index getDataBinder's switch
   * handles. Ids up to 200 would still map to 3. Id 201 would give 4, which has no case there, and
   * getDataBinder would return null.
   */
  private static final int LAYOUT_VIEWSECURITYKEYPAD = 172;

  /**
   * Sparse map from an R.layout resource id to the internal id above, sized for the 172 entries it
   * receives. Keys are kept sorted, so get is a binary search of about 8 probes over 172 keys, and
   * a key that was never put yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(172);

  static {
    // Runs during class initialisation, before any instance method can execute, so getDataBinder
    // never sees a partly built table. A layout absent from these puts gets 0 from get, and
    // getDataBinder returns null for it even if a case for it exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amount, LAYOUT_ACTIVITYAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy, LAYOUT_ACTIVITYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_picker, LAYOUT_ACTIVITYDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegation, LAYOUT_ACTIVITYDELEGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_list, LAYOUT_ACTIVITYEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fcm, LAYOUT_ACTIVITYFCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fcm_notice_detail, LAYOUT_ACTIVITYFCMNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pin_number, LAYOUT_ACTIVITYFORGOTPINNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc, LAYOUT_ACTIVITYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_date_picker, LAYOUT_ACTIVITYKYCDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_history, LAYOUT_ACTIVITYLOGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu_terms, LAYOUT_ACTIVITYMENUTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mnemonic, LAYOUT_ACTIVITYMNEMONIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mu_send, LAYOUT_ACTIVITYMUSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mu_transaction, LAYOUT_ACTIVITYMUTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nft_detail_image, LAYOUT_ACTIVITYNFTDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nft_detail_metaverse, LAYOUT_ACTIVITYNFTDETAILMETAVERSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nft_detail_video, LAYOUT_ACTIVITYNFTDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nft_result, LAYOUT_ACTIVITYNFTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nft_send, LAYOUT_ACTIVITYNFTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nft_tab_send, LAYOUT_ACTIVITYNFTTABSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_number, LAYOUT_ACTIVITYPINNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive, LAYOUT_ACTIVITYRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_center, LAYOUT_ACTIVITYSECURITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send, LAYOUT_ACTIVITYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_and_delegation, LAYOUT_ACTIVITYTRANSACTIONANDDELEGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_and_nft, LAYOUT_ACTIVITYWALLETANDNFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_connect, LAYOUT_ACTIVITYWALLETCONNECT);
    // Each put pairs a distinct resource id with a distinct constant. A repeated key would
    // overwrite the earlier pairing, and the first layout's view would then reach the wrong case
    // and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_delegation_list, LAYOUT_ADAPTERDELEGATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_event_list, LAYOUT_ADAPTEREVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_event, LAYOUT_ADAPTERHOMEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_inquiry_list, LAYOUT_ADAPTERINQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_main_transaction, LAYOUT_ADAPTERMAINTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_menu_terms, LAYOUT_ADAPTERMENUTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mnemonic_select, LAYOUT_ADAPTERMNEMONICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_nation, LAYOUT_ADAPTERNATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_nft_transaction, LAYOUT_ADAPTERNFTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notice_list, LAYOUT_ADAPTERNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_permission, LAYOUT_ADAPTERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_registered_friends, LAYOUT_ADAPTERREGISTEREDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_reward, LAYOUT_ADAPTERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_security_key_pad, LAYOUT_ADAPTERSECURITYKEYPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_terms, LAYOUT_ADAPTERTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_terms_version, LAYOUT_ADAPTERTERMSVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_transaction, LAYOUT_ADAPTERTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_transaction_date, LAYOUT_ADAPTERTRANSACTIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guru_alert, LAYOUT_DIALOGGURUALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kyc_gender, LAYOUT_DIALOGKYCGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kyc_id_type, LAYOUT_DIALOGKYCIDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_popup, LAYOUT_DIALOGMAINPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mnemonic_enter_check, LAYOUT_DIALOGMNEMONICENTERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mu_nft_transaction, LAYOUT_DIALOGMUNFTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mu_send_result, LAYOUT_DIALOGMUSENDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nation, LAYOUT_DIALOGNATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nft_filter, LAYOUT_DIALOGNFTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_scanner, LAYOUT_DIALOGQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_result, LAYOUT_DIALOGSENDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transaction, LAYOUT_DIALOGTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_email_change, LAYOUT_FRAGMENTACCOUNTEMAILCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_password_change, LAYOUT_FRAGMENTACCOUNTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_delegation_input, LAYOUT_FRAGMENTALLDELEGATIONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_delegation_list, LAYOUT_FRAGMENTALLDELEGATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_guru, LAYOUT_FRAGMENTBUYGURU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversion, LAYOUT_FRAGMENTCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversion_detail, LAYOUT_FRAGMENTCONVERSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delegation, LAYOUT_FRAGMENTDELEGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delegation_detail, LAYOUT_FRAGMENTDELEGATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delegation_history, LAYOUT_FRAGMENTDELEGATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delegation_info, LAYOUT_FRAGMENTDELEGATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delegation_result, LAYOUT_FRAGMENTDELEGATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account_complete, LAYOUT_FRAGMENTDELETEACCOUNTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_varification, LAYOUT_FRAGMENTEMAILVARIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_site, LAYOUT_FRAGMENTEXCHANGESITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guru_wallet, LAYOUT_FRAGMENTGURUWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry_detail, LAYOUT_FRAGMENTINQUIRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry_list, LAYOUT_FRAGMENTINQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc1, LAYOUT_FRAGMENTKYC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_face, LAYOUT_FRAGMENTKYCFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_information, LAYOUT_FRAGMENTKYCINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_notice, LAYOUT_FRAGMENTKYCNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_scan, LAYOUT_FRAGMENTKYCSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_terms, LAYOUT_FRAGMENTKYCTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_terms, LAYOUT_FRAGMENTMENUTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mnemonic_enter, LAYOUT_FRAGMENTMNEMONICENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mnemonic_notice, LAYOUT_FRAGMENTMNEMONICNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mnemonic_select, LAYOUT_FRAGMENTMNEMONICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_auth, LAYOUT_FRAGMENTMOBILEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mu_send_address, LAYOUT_FRAGMENTMUSENDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mu_send_address_confirm, LAYOUT_FRAGMENTMUSENDADDRESSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mu_send_friends, LAYOUT_FRAGMENTMUSENDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mu_send_friends_confirm, LAYOUT_FRAGMENTMUSENDFRIENDSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mu_send_tab, LAYOUT_FRAGMENTMUSENDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mu_transaction, LAYOUT_FRAGMENTMUTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mu_transaction_tab, LAYOUT_FRAGMENTMUTRANSACTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mu_wallet, LAYOUT_FRAGMENTMUWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_delegation_list, LAYOUT_FRAGMENTMYDELEGATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nft, LAYOUT_FRAGMENTNFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nft_image, LAYOUT_FRAGMENTNFTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nft_send_address, LAYOUT_FRAGMENTNFTSENDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nft_send_friends, LAYOUT_FRAGMENTNFTSENDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nft_send_tab, LAYOUT_FRAGMENTNFTSENDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nft_text, LAYOUT_FRAGMENTNFTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nft_transaction, LAYOUT_FRAGMENTNFTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_list, LAYOUT_FRAGMENTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_complete, LAYOUT_FRAGMENTPAYMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_fail, LAYOUT_FRAGMENTPAYMENTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_number_create, LAYOUT_FRAGMENTPINNUMBERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_number_create_confirm, LAYOUT_FRAGMENTPINNUMBERCREATECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redelegation, LAYOUT_FRAGMENTREDELEGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redelegation_input, LAYOUT_FRAGMENTREDELEGATIONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_inquiry, LAYOUT_FRAGMENTREGISTERINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered_friends, LAYOUT_FRAGMENTREGISTEREDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_result, LAYOUT_FRAGMENTREWARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_center, LAYOUT_FRAGMENTSECURITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_address_confirm, LAYOUT_FRAGMENTSENDADDRESSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_container, LAYOUT_FRAGMENTSENDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_friends_confirm, LAYOUT_FRAGMENTSENDFRIENDSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_detail, LAYOUT_FRAGMENTTERMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_version, LAYOUT_FRAGMENTTERMSVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_version_detail, LAYOUT_FRAGMENTTERMSVERSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_detail, LAYOUT_FRAGMENTTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_tab, LAYOUT_FRAGMENTTRANSACTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unbonding, LAYOUT_FRAGMENTUNBONDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_address, LAYOUT_FRAGMENTWALLETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alarm, LAYOUT_LAYOUTALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_close_header, LAYOUT_LAYOUTCLOSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_currency, LAYOUT_LAYOUTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_alarm_box, LAYOUT_LAYOUTCUSTOMALARMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_language_box, LAYOUT_LAYOUTCUSTOMLANGUAGEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_snack_bar, LAYOUT_LAYOUTCUSTOMSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_email_verification, LAYOUT_LAYOUTEMAILVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_header, LAYOUT_LAYOUTEMPTYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_header, LAYOUT_LAYOUTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_header_icon, LAYOUT_LAYOUTHOMEHEADERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_header_start_icon, LAYOUT_LAYOUTHOMEHEADERSTARTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_white_header, LAYOUT_LAYOUTHOMEWHITEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_language, LAYOUT_LAYOUTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transaction_and_delegation, LAYOUT_LAYOUTTRANSACTIONANDDELEGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_auto_pad, LAYOUT_VIEWAUTOPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_image_nft, LAYOUT_VIEWHOLDERIMAGENFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_log_history, LAYOUT_VIEWHOLDERLOGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_text_image_nft, LAYOUT_VIEWHOLDERTEXTIMAGENFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_key_pad, LAYOUT_VIEWKEYPAD);
    // This is the last of 172 puts, matching the capacity passed to the constructor, so the arrays
    // allocated up front hold every entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_security_key_pad, LAYOUT_VIEWSECURITYKEYPAD);
  }

  /**
   * Builds the binding for a single inflated root view. Trace for activity_amount:
   * get(R.layout.activity_amount) returns 1, which is greater than 0; the tag is checked for null;
   * the index is (1 - 1) / 50 = 0. internalGetViewDataBinding0 then matches case 1 and, if the tag
   * equals "layout/activity_amount_0", returns a new ActivityAmountBindingImpl. A resource id
   * absent from the table returns null without reading the tag. A known id whose tag does not
   * match throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no LAYOUT_ constant uses 0 and
    // the test below is > 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for layouts in the table, so an unknown id returns null even when the
    // view has no tag at all.
    if(localizedLayoutId > 0) {
      // view is dereferenced here without a null check, so for any known layout id the caller must
      // pass a non-null view or a NullPointerException follows.
      final Object tag = view.getTag();
      // A null tag fails fast with a plain RuntimeException. Every helper compares the tag against
      // one exact string, so a tag is required for every layout in the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division buckets ids 1–50 to 0, 51–100 to 1, 101–150 to 2 and 151–172 to 3.
      // Subtracting 1 first keeps 50 in bucket 0 (49 / 50 = 0) instead of bucket 1 (50 / 50 = 1).
      int index = (localizedLayoutId - 1) / 50;
      // The four cases cover every index that ids 1 to 172 can produce. Each helper owns one
      // bucket and lists only the constants in that range, which keeps each switch to at most 50
      // cases.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; the null result is the
    // only signal the caller gets that this mapper does not bind that layout.
    return null;
  }

  /**
   * Handles internal ids 1–50. Each case accepts only its layout's exact tag string; any other tag
   * throws IllegalArgumentException naming the expected layout and the received tag, so no binding
   * is built over a view whose tag does not match.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // tag is an Object, so String.equals returns false for any tag that is not a String. The
    // thrown message then shows that tag's toString through string concatenation.
    switch(localizedLayoutId) {
      // Id 1, bucket (1 - 1) / 50 = 0. Only the exact string "layout/activity_amount_0" builds the
      // binding; a tag with another name or suffix falls to the throw.
      case  LAYOUT_ACTIVITYAMOUNT: {
        if ("layout/activity_amount_0".equals(tag)) {
          return new ActivityAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amount is invalid. Received: " + tag);
      }
      // Id 2, bucket 0. The same tag string is registered in InnerLayoutIdLookup, so getLayoutId
      // and this check agree on activity_auth.
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // Id 3, bucket (3 - 1) / 50 = 0. A tag that differs only in letter case fails String.equals
      // and throws, because the comparison is exact.
      case  LAYOUT_ACTIVITYBUY: {
        if ("layout/activity_buy_0".equals(tag)) {
          return new ActivityBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy is invalid. Received: " + tag);
      }
      // Id 4, bucket 0. The binding is built from the component and the view alone; the tag is
      // used solely for this check.
      case  LAYOUT_ACTIVITYCONTACT: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      // Id 5, bucket (5 - 1) / 50 = 0. The thrown message names activity_conversion and the
      // received tag, so a log shows both what was expected and what the view carried.
      case  LAYOUT_ACTIVITYCONVERSION: {
        if ("layout/activity_conversion_0".equals(tag)) {
          return new ActivityConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
      }
      // Id 6, bucket 0. Each case ends in either a return or a throw, so control never falls
      // through into the next case and no break is needed.
      case  LAYOUT_ACTIVITYCREATEACCOUNT: {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new ActivityCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      // Id 7 reaches this case only because INTERNAL_LAYOUT_ID_LOOKUP pairs
      // R.layout.activity_date_picker with 7. Changing one side without the other sends the view
      // to a different case, where its tag check fails.
      case  LAYOUT_ACTIVITYDATEPICKER: {
        if ("layout/activity_date_picker_0".equals(tag)) {
          return new ActivityDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_picker is invalid. Received: " + tag);
      }
      // Id 8, bucket (8 - 1) / 50 = 0. A non-String tag, such as an Integer, never equals the
      // string and ends in the throw.
      case  LAYOUT_ACTIVITYDELEGATION: {
        if ("layout/activity_delegation_0".equals(tag)) {
          return new ActivityDelegationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegation is invalid. Received: " + tag);
      }
      // Id 9, bucket 0. The tag must end in _0, the suffix used by every key in
      // InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      // Id 10: subtracting one gives 9, and 9 / 50 = 0, so this case belongs to the first helper.
      case  LAYOUT_ACTIVITYEVENTDETAIL: {
        if ("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      // Id 11, bucket 0. The string here and its key in InnerLayoutIdLookup must stay identical,
      // since getLayoutId resolves tags through that map.
      case  LAYOUT_ACTIVITYEVENTLIST: {
        if ("layout/activity_event_list_0".equals(tag)) {
          return new ActivityEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_list is invalid. Received: " + tag);
      }
      // Id 12, bucket (12 - 1) / 50 = 0. A view whose tag belongs to a different layout ends in
      // the throw and never receives an ActivityExchangeBindingImpl.
      case  LAYOUT_ACTIVITYEXCHANGE: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      // Id 13, bucket 0. equals, not startsWith, is used, so "layout/activity_fcm_notice_detail_0"
      // does not satisfy this case even though it shares the activity_fcm prefix.
      case  LAYOUT_ACTIVITYFCM: {
        if ("layout/activity_fcm_0".equals(tag)) {
          return new ActivityFcmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fcm is invalid. Received: " + tag);
      }
      // Id 14, bucket (14 - 1) / 50 = 0. This is the longer name beside id 13; each of the two has
      // its own constant, tag and binding class.
      case  LAYOUT_ACTIVITYFCMNOTICEDETAIL: {
        if ("layout/activity_fcm_notice_detail_0".equals(tag)) {
          return new ActivityFcmNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fcm_notice_detail is invalid. Received: " + tag);
      }
      // Id 15, bucket 0. The tag spells the name exactly as the resource does, forget_password,
      // and must stay in step with the entry for id 15 in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      // Id 16, bucket (16 - 1) / 50 = 0. The resource name uses forgot here, and the tag string
      // follows the resource name character for character.
      case  LAYOUT_ACTIVITYFORGOTPINNUMBER: {
        if ("layout/activity_forgot_pin_number_0".equals(tag)) {
          return new ActivityForgotPinNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_pin_number is invalid. Received: " + tag);
      }
      // Id 17, bucket 0. A mismatched tag throws IllegalArgumentException rather than returning
      // null, unlike an unknown layout id, which returns null in getDataBinder.
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      // Id 18, bucket (18 - 1) / 50 = 0. Because of the exact comparison,
      // "layout/activity_kyc_date_picker_0" is rejected here; it is accepted only under id 19.
      case  LAYOUT_ACTIVITYKYC: {
        if ("layout/activity_kyc_0".equals(tag)) {
          return new ActivityKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
      }
      // Id 19, bucket 0. This is the longer of the two kyc activity names; its own constant keeps
      // it apart from id 18.
      case  LAYOUT_ACTIVITYKYCDATEPICKER: {
        if ("layout/activity_kyc_date_picker_0".equals(tag)) {
          return new ActivityKycDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_date_picker is invalid. Received: " + tag);
      }
      // Id 20, bucket (20 - 1) / 50 = 0. The tag is compared once per call; nothing is cached
      // between calls.
      case  LAYOUT_ACTIVITYLOGHISTORY: {
        if ("layout/activity_log_history_0".equals(tag)) {
          return new ActivityLogHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_history is invalid. Received: " + tag);
      }
      // Id 21, bucket 0. activity_login and activity_log_history differ after "log", and exact
      // matching keeps each tag to its own case.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 22, bucket (22 - 1) / 50 = 0. "layout/activity_menu_terms_0" does not match here; it is
      // handled by id 23.
      case  LAYOUT_ACTIVITYMENU: {
        if ("layout/activity_menu_0".equals(tag)) {
          return new ActivityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
      }
      // Id 23, bucket 0. menu_terms also appears under the adapter_ and fragment_ prefixes, as ids
      // 49 and 100; the prefix inside the tag keeps the three apart.
      case  LAYOUT_ACTIVITYMENUTERMS: {
        if ("layout/activity_menu_terms_0".equals(tag)) {
          return new ActivityMenuTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menu_terms is invalid. Received: " + tag);
      }
      // Id 24, bucket (24 - 1) / 50 = 0. A new ActivityMnemonicBindingImpl is created on every
      // successful call; this mapper keeps no reference to it.
      case  LAYOUT_ACTIVITYMNEMONIC: {
        if ("layout/activity_mnemonic_0".equals(tag)) {
          return new ActivityMnemonicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mnemonic is invalid. Received: " + tag);
      }
      // Id 25, bucket 0. The name is used as it stands, mu_send, both in the tag and in the thrown
      // message.
      case  LAYOUT_ACTIVITYMUSEND: {
        if ("layout/activity_mu_send_0".equals(tag)) {
          return new ActivityMuSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mu_send is invalid. Received: " + tag);
      }
      // Id 26, bucket (26 - 1) / 50 = 0. activity_mu_transaction and fragment_mu_transaction (id
      // 110) have different tags, so neither view can be bound as the other.
      case  LAYOUT_ACTIVITYMUTRANSACTION: {
        if ("layout/activity_mu_transaction_0".equals(tag)) {
          return new ActivityMuTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mu_transaction is invalid. Received: " + tag);
      }
      // Id 27, bucket 0. This is the first of three nft_detail layouts with ids 27 to 29; each has
      // its own tag and binding class.
      case  LAYOUT_ACTIVITYNFTDETAILIMAGE: {
        if ("layout/activity_nft_detail_image_0".equals(tag)) {
          return new ActivityNftDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nft_detail_image is invalid. Received: " + tag);
      }
      // Id 28, bucket (28 - 1) / 50 = 0. It shares the activity_nft_detail_ prefix with ids 27 and
      // 29; only the full string selects this case.
      case  LAYOUT_ACTIVITYNFTDETAILMETAVERSE: {
        if ("layout/activity_nft_detail_metaverse_0".equals(tag)) {
          return new ActivityNftDetailMetaverseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nft_detail_metaverse is invalid. Received: " + tag);
      }
      // Id 29, bucket 0. It is the third nft_detail layout, and its tag differs from id 28's only
      // after the last underscore in the name.
      case  LAYOUT_ACTIVITYNFTDETAILVIDEO: {
        if ("layout/activity_nft_detail_video_0".equals(tag)) {
          return new ActivityNftDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nft_detail_video is invalid. Received: " + tag);
      }
      // Id 30, bucket (30 - 1) / 50 = 0. An unmatched tag throws here before any binding object is
      // allocated.
      case  LAYOUT_ACTIVITYNFTRESULT: {
        if ("layout/activity_nft_result_0".equals(tag)) {
          return new ActivityNftResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nft_result is invalid. Received: " + tag);
      }
      // Id 31, bucket 0. activity_nft_send and activity_nft_tab_send (id 32) are distinct tags
      // with distinct cases.
      case  LAYOUT_ACTIVITYNFTSEND: {
        if ("layout/activity_nft_send_0".equals(tag)) {
          return new ActivityNftSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nft_send is invalid. Received: " + tag);
      }
      // Id 32, bucket (32 - 1) / 50 = 0. The tab_send tag is matched only here, never under id 31.
      case  LAYOUT_ACTIVITYNFTTABSEND: {
        if ("layout/activity_nft_tab_send_0".equals(tag)) {
          return new ActivityNftTabSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nft_tab_send is invalid. Received: " + tag);
      }
      // Id 33, bucket 0. "layout/activity_notice_0" is the whole expected value; tags of the
      // notice list or detail layouts belong to other ids.
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      // Id 34, bucket (34 - 1) / 50 = 0. adapter_permission at id 54 has a separate tag, so a row
      // view cannot be bound with this activity's class.
      case  LAYOUT_ACTIVITYPERMISSION: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      // Id 35, bucket 0. This id is paired with R.layout.activity_pin_number in the static block;
      // the fragment pin layouts are ids 128 and 129.
      case  LAYOUT_ACTIVITYPINNUMBER: {
        if ("layout/activity_pin_number_0".equals(tag)) {
          return new ActivityPinNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_number is invalid. Received: " + tag);
      }
      // Id 36, bucket (36 - 1) / 50 = 0. Success returns immediately, and the throw below runs
      // only when equals is false.
      case  LAYOUT_ACTIVITYRECEIVE: {
        if ("layout/activity_receive_0".equals(tag)) {
          return new ActivityReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive is invalid. Received: " + tag);
      }
      // Id 37, bucket 0. The throw carries the received tag, so a view tagged for another layout
      // is reported with that layout's tag text.
      case  LAYOUT_ACTIVITYRECOMMEND: {
        if ("layout/activity_recommend_0".equals(tag)) {
          return new ActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
      }
      // Id 38, bucket (38 - 1) / 50 = 0. fragment_security_center is id 136; the activity_ prefix
      // in this tag keeps the two apart.
      case  LAYOUT_ACTIVITYSECURITYCENTER: {
        if ("layout/activity_security_center_0".equals(tag)) {
          return new ActivitySecurityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_center is invalid. Received: " + tag);
      }
      // Id 39, bucket 0. activity_send is a prefix of no other activity tag in this switch, but
      // the exact match is still what keeps the cases apart.
      case  LAYOUT_ACTIVITYSEND: {
        if ("layout/activity_send_0".equals(tag)) {
          return new ActivitySendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send is invalid. Received: " + tag);
      }
      // Id 40, bucket (40 - 1) / 50 = 0. A tag that is present but empty fails the comparison and
      // throws, unlike a null tag, which getDataBinder rejects before this point.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 41, bucket 0. layout_transaction_and_delegation is id 166; both names end alike, but
      // the prefixes differ, so the tags do too.
      case  LAYOUT_ACTIVITYTRANSACTIONANDDELEGATION: {
        if ("layout/activity_transaction_and_delegation_0".equals(tag)) {
          return new ActivityTransactionAndDelegationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_and_delegation is invalid. Received: " + tag);
      }
      // Id 42, bucket (42 - 1) / 50 = 0. The binding for this layout is built here and nowhere
      // else in the mapper.
      case  LAYOUT_ACTIVITYWALLETANDNFT: {
        if ("layout/activity_wallet_and_nft_0".equals(tag)) {
          return new ActivityWalletAndNftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_and_nft is invalid. Received: " + tag);
      }
      // Id 43, bucket 0. This is the last activity_ case; the ids that follow switch to the
      // adapter_ prefix but stay in the same helper.
      case  LAYOUT_ACTIVITYWALLETCONNECT: {
        if ("layout/activity_wallet_connect_0".equals(tag)) {
          return new ActivityWalletConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_connect is invalid. Received: " + tag);
      }
      // Id 44, bucket (44 - 1) / 50 = 0. This is the first adapter_ layout, still in group 0
      // because the bucket boundary falls at 50, not at a prefix change.
      case  LAYOUT_ADAPTERDELEGATIONLIST: {
        if ("layout/adapter_delegation_list_0".equals(tag)) {
          return new AdapterDelegationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_delegation_list is invalid. Received: " + tag);
      }
      // Id 45, bucket 0. adapter_event_list and activity_event_list (id 11) share a suffix but not
      // a prefix, so each tag reaches only its own case.
      case  LAYOUT_ADAPTEREVENTLIST: {
        if ("layout/adapter_event_list_0".equals(tag)) {
          return new AdapterEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_event_list is invalid. Received: " + tag);
      }
      // Id 46, bucket (46 - 1) / 50 = 0. It is matched by the full "layout/adapter_home_event_0"
      // string and no shorter form.
      case  LAYOUT_ADAPTERHOMEEVENT: {
        if ("layout/adapter_home_event_0".equals(tag)) {
          return new AdapterHomeEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_event is invalid. Received: " + tag);
      }
      // Id 47, bucket 0. fragment_inquiry_list is id 93 in the next helper; the prefix in the tag
      // decides which case is reached.
      case  LAYOUT_ADAPTERINQUIRYLIST: {
        if ("layout/adapter_inquiry_list_0".equals(tag)) {
          return new AdapterInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_inquiry_list is invalid. Received: " + tag);
      }
      // Id 48, bucket (48 - 1) / 50 = 0. The adapter_main_transaction tag is distinct from the
      // plain adapter_transaction tag at id 60.
      case  LAYOUT_ADAPTERMAINTRANSACTION: {
        if ("layout/adapter_main_transaction_0".equals(tag)) {
          return new AdapterMainTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_main_transaction is invalid. Received: " + tag);
      }
      // Id 49, bucket 0. This is the adapter_ variant of menu_terms; the activity_ variant is id
      // 23 and the fragment_ variant is id 100.
      case  LAYOUT_ADAPTERMENUTERMS: {
        if ("layout/adapter_menu_terms_0".equals(tag)) {
          return new AdapterMenuTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_menu_terms is invalid. Received: " + tag);
      }
      // Id 50, bucket (50 - 1) / 50 = 0. This is the last case of this helper;
      // fragment_mnemonic_select is id 103 in group 2.
      case  LAYOUT_ADAPTERMNEMONICSELECT: {
        if ("layout/adapter_mnemonic_select_0".equals(tag)) {
          return new AdapterMnemonicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mnemonic_select is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles internal ids 51–100, reached when (id - 1) / 50 = 1. It follows the same
   * accept-or-throw rule as internalGetViewDataBinding0: an exact tag match builds the binding,
   * and any other tag throws IllegalArgumentException with the received value.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51, bucket (51 - 1) / 50 = 1, the first id of this helper. dialog_nation at id 69 has
      // its own tag.
      case  LAYOUT_ADAPTERNATION: {
        if ("layout/adapter_nation_0".equals(tag)) {
          return new AdapterNationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_nation is invalid. Received: " + tag);
      }
      // Id 52, bucket 1. adapter_nft_transaction differs from fragment_nft_transaction (id 121) by
      // prefix only, and the exact match keeps them apart.
      case  LAYOUT_ADAPTERNFTTRANSACTION: {
        if ("layout/adapter_nft_transaction_0".equals(tag)) {
          return new AdapterNftTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_nft_transaction is invalid. Received: " + tag);
      }
      // Id 53, bucket (53 - 1) / 50 = 1. fragment_notice_list at id 123 uses a different prefix
      // and therefore a different tag.
      case  LAYOUT_ADAPTERNOTICELIST: {
        if ("layout/adapter_notice_list_0".equals(tag)) {
          return new AdapterNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_list is invalid. Received: " + tag);
      }
      // Id 54, bucket 1. This is the adapter_ counterpart of activity_permission (id 34); a row
      // view tagged here cannot pass id 34's check.
      case  LAYOUT_ADAPTERPERMISSION: {
        if ("layout/adapter_permission_0".equals(tag)) {
          return new AdapterPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_permission is invalid. Received: " + tag);
      }
      // Id 55, bucket (55 - 1) / 50 = 1. fragment_registered_friends is id 133, in group 2.
      case  LAYOUT_ADAPTERREGISTEREDFRIENDS: {
        if ("layout/adapter_registered_friends_0".equals(tag)) {
          return new AdapterRegisteredFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_registered_friends is invalid. Received: " + tag);
      }
      // Id 56, bucket 1. fragment_reward and fragment_reward_result (ids 134 and 135) are separate
      // tags in another helper.
      case  LAYOUT_ADAPTERREWARD: {
        if ("layout/adapter_reward_0".equals(tag)) {
          return new AdapterRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reward is invalid. Received: " + tag);
      }
      // Id 57, bucket (57 - 1) / 50 = 1. view_security_key_pad (id 172) ends with the same words
      // but starts with a different prefix.
      case  LAYOUT_ADAPTERSECURITYKEYPAD: {
        if ("layout/adapter_security_key_pad_0".equals(tag)) {
          return new AdapterSecurityKeyPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_security_key_pad is invalid. Received: " + tag);
      }
      // Id 58, bucket 1. "layout/adapter_terms_version_0" fails this exact check and is handled by
      // id 59.
      case  LAYOUT_ADAPTERTERMS: {
        if ("layout/adapter_terms_0".equals(tag)) {
          return new AdapterTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_terms is invalid. Received: " + tag);
      }
      // Id 59, bucket (59 - 1) / 50 = 1. It extends the adapter_terms name, and only the full
      // string selects this case.
      case  LAYOUT_ADAPTERTERMSVERSION: {
        if ("layout/adapter_terms_version_0".equals(tag)) {
          return new AdapterTermsVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_terms_version is invalid. Received: " + tag);
      }
      // Id 60, bucket 1. The plain adapter_transaction tag is matched here; the _date variant
      // belongs to id 61.
      case  LAYOUT_ADAPTERTRANSACTION: {
        if ("layout/adapter_transaction_0".equals(tag)) {
          return new AdapterTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_transaction is invalid. Received: " + tag);
      }
      // Id 61, bucket (61 - 1) / 50 = 1. This is the last adapter_ case; dialog_ names begin at id
      // 62.
      case  LAYOUT_ADAPTERTRANSACTIONDATE: {
        if ("layout/adapter_transaction_date_0".equals(tag)) {
          return new AdapterTransactionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_transaction_date is invalid. Received: " + tag);
      }
      // Id 62, bucket 1. This is the first dialog_ layout, and its name is kept as the resource
      // spells it.
      case  LAYOUT_DIALOGGURUALERT: {
        if ("layout/dialog_guru_alert_0".equals(tag)) {
          return new DialogGuruAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guru_alert is invalid. Received: " + tag);
      }
      // Id 63, bucket (63 - 1) / 50 = 1. dialog_kyc_gender and dialog_kyc_id_type (id 64) share
      // the kyc part but not the full tag.
      case  LAYOUT_DIALOGKYCGENDER: {
        if ("layout/dialog_kyc_gender_0".equals(tag)) {
          return new DialogKycGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kyc_gender is invalid. Received: " + tag);
      }
      // Id 64, bucket 1. The id_type name contains two underscores, all of which must match
      // exactly.
      case  LAYOUT_DIALOGKYCIDTYPE: {
        if ("layout/dialog_kyc_id_type_0".equals(tag)) {
          return new DialogKycIdTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kyc_id_type is invalid. Received: " + tag);
      }
      // Id 65, bucket (65 - 1) / 50 = 1. A successful match returns a fresh
      // DialogMainPopupBindingImpl on each call.
      case  LAYOUT_DIALOGMAINPOPUP: {
        if ("layout/dialog_main_popup_0".equals(tag)) {
          return new DialogMainPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_popup is invalid. Received: " + tag);
      }
      // Id 66, bucket 1. fragment_mnemonic_enter (id 101) is a different tag; this dialog adds
      // _check and uses the dialog_ prefix.
      case  LAYOUT_DIALOGMNEMONICENTERCHECK: {
        if ("layout/dialog_mnemonic_enter_check_0".equals(tag)) {
          return new DialogMnemonicEnterCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mnemonic_enter_check is invalid. Received: " + tag);
      }
      // Id 67, bucket (67 - 1) / 50 = 1. The name combines mu and nft, and the tag must carry both
      // in this order.
      case  LAYOUT_DIALOGMUNFTTRANSACTION: {
        if ("layout/dialog_mu_nft_transaction_0".equals(tag)) {
          return new DialogMuNftTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mu_nft_transaction is invalid. Received: " + tag);
      }
      // Id 68, bucket 1. dialog_send_result (id 72) lacks the mu_ part and is handled by its own
      // case.
      case  LAYOUT_DIALOGMUSENDRESULT: {
        if ("layout/dialog_mu_send_result_0".equals(tag)) {
          return new DialogMuSendResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mu_send_result is invalid. Received: " + tag);
      }
      // Id 69, bucket (69 - 1) / 50 = 1. This is the dialog_ counterpart of adapter_nation at id
      // 51.
      case  LAYOUT_DIALOGNATION: {
        if ("layout/dialog_nation_0".equals(tag)) {
          return new DialogNationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nation is invalid. Received: " + tag);
      }
      // Id 70, bucket 1. The throw reports dialog_nft_filter and the actual tag whenever they
      // differ.
      case  LAYOUT_DIALOGNFTFILTER: {
        if ("layout/dialog_nft_filter_0".equals(tag)) {
          return new DialogNftFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nft_filter is invalid. Received: " + tag);
      }
      // Id 71, bucket (71 - 1) / 50 = 1. A view whose tag does not match gets no binding from this
      // case and an IllegalArgumentException instead.
      case  LAYOUT_DIALOGQRSCANNER: {
        if ("layout/dialog_qr_scanner_0".equals(tag)) {
          return new DialogQrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qr_scanner is invalid. Received: " + tag);
      }
      // Id 72, bucket 1. It is separate from dialog_mu_send_result (id 68), because equals
      // compares the whole string.
      case  LAYOUT_DIALOGSENDRESULT: {
        if ("layout/dialog_send_result_0".equals(tag)) {
          return new DialogSendResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_result is invalid. Received: " + tag);
      }
      // Id 73, bucket (73 - 1) / 50 = 1. This is the last dialog_ case; the dialog, adapter and
      // fragment transaction layouts each have their own ids.
      case  LAYOUT_DIALOGTRANSACTION: {
        if ("layout/dialog_transaction_0".equals(tag)) {
          return new DialogTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transaction is invalid. Received: " + tag);
      }
      // Id 74, bucket 1. This is the first fragment_ layout in this helper; fragment_ ids continue
      // through 150 in the next helper.
      case  LAYOUT_FRAGMENTACCOUNTEMAILCHANGE: {
        if ("layout/fragment_account_email_change_0".equals(tag)) {
          return new FragmentAccountEmailChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_email_change is invalid. Received: " + tag);
      }
      // Id 75, bucket (75 - 1) / 50 = 1. The account_password_change tag differs from
      // fragment_password (id 124) and fragment_new_password (id 114).
      case  LAYOUT_FRAGMENTACCOUNTPASSWORDCHANGE: {
        if ("layout/fragment_account_password_change_0".equals(tag)) {
          return new FragmentAccountPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_password_change is invalid. Received: " + tag);
      }
      // Id 76, bucket 1. fragment_all_delegation_input and _list (id 77) share the all_delegation
      // part; only the last word separates them.
      case  LAYOUT_FRAGMENTALLDELEGATIONINPUT: {
        if ("layout/fragment_all_delegation_input_0".equals(tag)) {
          return new FragmentAllDelegationInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_delegation_input is invalid. Received: " + tag);
      }
      // Id 77, bucket (77 - 1) / 50 = 1. fragment_my_delegation_list is id 113; the all_ and my_
      // parts keep the two tags apart.
      case  LAYOUT_FRAGMENTALLDELEGATIONLIST: {
        if ("layout/fragment_all_delegation_list_0".equals(tag)) {
          return new FragmentAllDelegationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_delegation_list is invalid. Received: " + tag);
      }
      // Id 78, bucket 1. The name is used as it stands in both the tag and the message.
      case  LAYOUT_FRAGMENTBUYGURU: {
        if ("layout/fragment_buy_guru_0".equals(tag)) {
          return new FragmentBuyGuruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_guru is invalid. Received: " + tag);
      }
      // Id 79, bucket (79 - 1) / 50 = 1. "layout/fragment_conversion_detail_0" is rejected here
      // and accepted under id 80.
      case  LAYOUT_FRAGMENTCONVERSION: {
        if ("layout/fragment_conversion_0".equals(tag)) {
          return new FragmentConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
      }
      // Id 80, bucket 1. This is the detail variant of id 79, matched only by its own full string.
      case  LAYOUT_FRAGMENTCONVERSIONDETAIL: {
        if ("layout/fragment_conversion_detail_0".equals(tag)) {
          return new FragmentConversionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversion_detail is invalid. Received: " + tag);
      }
      // Id 81, bucket (81 - 1) / 50 = 1. Five more fragment_delegation_ names follow (ids 82 to
      // 85), and each needs its exact tag.
      case  LAYOUT_FRAGMENTDELEGATION: {
        if ("layout/fragment_delegation_0".equals(tag)) {
          return new FragmentDelegationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delegation is invalid. Received: " + tag);
      }
      // Id 82, bucket 1. The _detail suffix separates this tag from id 81's.
      case  LAYOUT_FRAGMENTDELEGATIONDETAIL: {
        if ("layout/fragment_delegation_detail_0".equals(tag)) {
          return new FragmentDelegationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delegation_detail is invalid. Received: " + tag);
      }
      // Id 83, bucket (83 - 1) / 50 = 1. Its tag is distinct from activity_delegation (id 8) and
      // the other fragment_delegation_ variants.
      case  LAYOUT_FRAGMENTDELEGATIONHISTORY: {
        if ("layout/fragment_delegation_history_0".equals(tag)) {
          return new FragmentDelegationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delegation_history is invalid. Received: " + tag);
      }
      // Id 84, bucket 1. An info tag reaching any other delegation case throws there; it succeeds
      // only here.
      case  LAYOUT_FRAGMENTDELEGATIONINFO: {
        if ("layout/fragment_delegation_info_0".equals(tag)) {
          return new FragmentDelegationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delegation_info is invalid. Received: " + tag);
      }
      // Id 85, bucket (85 - 1) / 50 = 1. This is the last of the fragment_delegation_ group.
      case  LAYOUT_FRAGMENTDELEGATIONRESULT: {
        if ("layout/fragment_delegation_result_0".equals(tag)) {
          return new FragmentDelegationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delegation_result is invalid. Received: " + tag);
      }
      // Id 86, bucket 1. activity_delete_account (id 9) has the activity_ prefix, and this
      // fragment variant has its own binding class.
      case  LAYOUT_FRAGMENTDELETEACCOUNT: {
        if ("layout/fragment_delete_account_0".equals(tag)) {
          return new FragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
      }
      // Id 87, bucket (87 - 1) / 50 = 1. The _complete suffix makes this tag fail id 86's exact
      // check.
      case  LAYOUT_FRAGMENTDELETEACCOUNTCOMPLETE: {
        if ("layout/fragment_delete_account_complete_0".equals(tag)) {
          return new FragmentDeleteAccountCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_complete is invalid. Received: " + tag);
      }
      // Id 88, bucket 1. "layout/fragment_email_0" is the full value; longer fragment_email_ names
      // go to id 89.
      case  LAYOUT_FRAGMENTEMAIL: {
        if ("layout/fragment_email_0".equals(tag)) {
          return new FragmentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
      }
      // Id 89, bucket (89 - 1) / 50 = 1. The tag spells varification exactly as the resource name
      // does; layout_email_verification (id 157) is a separate name and tag.
      case  LAYOUT_FRAGMENTEMAILVARIFICATION: {
        if ("layout/fragment_email_varification_0".equals(tag)) {
          return new FragmentEmailVarificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_varification is invalid. Received: " + tag);
      }
      // Id 90, bucket 1. It differs from activity_exchange (id 12) by prefix and by the _site
      // suffix.
      case  LAYOUT_FRAGMENTEXCHANGESITE: {
        if ("layout/fragment_exchange_site_0".equals(tag)) {
          return new FragmentExchangeSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_site is invalid. Received: " + tag);
      }
      // Id 91, bucket (91 - 1) / 50 = 1. fragment_mu_wallet (id 112) and fragment_wallet (id 149)
      // are separate tags.
      case  LAYOUT_FRAGMENTGURUWALLET: {
        if ("layout/fragment_guru_wallet_0".equals(tag)) {
          return new FragmentGuruWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guru_wallet is invalid. Received: " + tag);
      }
      // Id 92, bucket 1. The detail variant is matched here; the list variant is id 93.
      case  LAYOUT_FRAGMENTINQUIRYDETAIL: {
        if ("layout/fragment_inquiry_detail_0".equals(tag)) {
          return new FragmentInquiryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_detail is invalid. Received: " + tag);
      }
      // Id 93, bucket (93 - 1) / 50 = 1. adapter_inquiry_list (id 47) uses another prefix and
      // never reaches this case.
      case  LAYOUT_FRAGMENTINQUIRYLIST: {
        if ("layout/fragment_inquiry_list_0".equals(tag)) {
          return new FragmentInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_list is invalid. Received: " + tag);
      }
      // Id 94, bucket 1. The expected tag is "layout/fragment_kyc1_0", with the digit directly
      // before the _0 suffix.
      case  LAYOUT_FRAGMENTKYC1: {
        if ("layout/fragment_kyc1_0".equals(tag)) {
          return new FragmentKyc1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc1 is invalid. Received: " + tag);
      }
      // Id 95, bucket (95 - 1) / 50 = 1. This is the first of five fragment_kyc_ names (ids 95 to
      // 99); each needs its exact tag.
      case  LAYOUT_FRAGMENTKYCFACE: {
        if ("layout/fragment_kyc_face_0".equals(tag)) {
          return new FragmentKycFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_face is invalid. Received: " + tag);
      }
      // Id 96, bucket 1. A kyc tag with another suffix throws here rather than falling to a
      // neighbouring case.
      case  LAYOUT_FRAGMENTKYCINFORMATION: {
        if ("layout/fragment_kyc_information_0".equals(tag)) {
          return new FragmentKycInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_information is invalid. Received: " + tag);
      }
      // Id 97, bucket (97 - 1) / 50 = 1. Its tag must stay equal to the InnerLayoutIdLookup key
      // for R.layout.fragment_kyc_notice.
      case  LAYOUT_FRAGMENTKYCNOTICE: {
        if ("layout/fragment_kyc_notice_0".equals(tag)) {
          return new FragmentKycNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_notice is invalid. Received: " + tag);
      }
      // Id 98, bucket 1. The binding class name mirrors the layout name, and the tag string ties
      // the two together.
      case  LAYOUT_FRAGMENTKYCSCAN: {
        if ("layout/fragment_kyc_scan_0".equals(tag)) {
          return new FragmentKycScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_scan is invalid. Received: " + tag);
      }
      // Id 99, bucket (99 - 1) / 50 = 1. This is the last kyc fragment; 100 is the final id in
      // this helper.
      case  LAYOUT_FRAGMENTKYCTERMS: {
        if ("layout/fragment_kyc_terms_0".equals(tag)) {
          return new FragmentKycTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_terms is invalid. Received: " + tag);
      }
      // Id 100, bucket (100 - 1) / 50 = 1, the highest id this helper accepts. This is the
      // fragment_ variant of menu_terms; the activity_ and adapter_ variants are ids 23 and 49.
      case  LAYOUT_FRAGMENTMENUTERMS: {
        if ("layout/fragment_menu_terms_0".equals(tag)) {
          return new FragmentMenuTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_terms is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles internal ids 101–150, reached when (id - 1) / 50 = 2. All ids in this helper use the
   * fragment_ prefix, and each accepts only its exact tag string, throwing
   * IllegalArgumentException otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 101, bucket (101 - 1) / 50 = 2, the first id here. dialog_mnemonic_enter_check (id 66)
      // is a different tag in another helper.
      case  LAYOUT_FRAGMENTMNEMONICENTER: {
        if ("layout/fragment_mnemonic_enter_0".equals(tag)) {
          return new FragmentMnemonicEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mnemonic_enter is invalid. Received: " + tag);
      }
      // Id 102, bucket 2. It shares fragment_mnemonic_ with ids 101 and 103; only the last word
      // tells them apart.
      case  LAYOUT_FRAGMENTMNEMONICNOTICE: {
        if ("layout/fragment_mnemonic_notice_0".equals(tag)) {
          return new FragmentMnemonicNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mnemonic_notice is invalid. Received: " + tag);
      }
      // Id 103, bucket (103 - 1) / 50 = 2. adapter_mnemonic_select (id 50) lives in group 0 with a
      // different prefix.
      case  LAYOUT_FRAGMENTMNEMONICSELECT: {
        if ("layout/fragment_mnemonic_select_0".equals(tag)) {
          return new FragmentMnemonicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mnemonic_select is invalid. Received: " + tag);
      }
      // Id 104, bucket 2. A successful match returns a new FragmentMobileAuthBindingImpl, and a
      // mismatch throws.
      case  LAYOUT_FRAGMENTMOBILEAUTH: {
        if ("layout/fragment_mobile_auth_0".equals(tag)) {
          return new FragmentMobileAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_auth is invalid. Received: " + tag);
      }
      // Id 105, bucket (105 - 1) / 50 = 2. "layout/fragment_mu_send_address_confirm_0" fails here
      // and goes to id 106.
      case  LAYOUT_FRAGMENTMUSENDADDRESS: {
        if ("layout/fragment_mu_send_address_0".equals(tag)) {
          return new FragmentMuSendAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_send_address is invalid. Received: " + tag);
      }
      // Id 106, bucket 2. This is the confirm variant of id 105, matched only by the full string.
      case  LAYOUT_FRAGMENTMUSENDADDRESSCONFIRM: {
        if ("layout/fragment_mu_send_address_confirm_0".equals(tag)) {
          return new FragmentMuSendAddressConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_send_address_confirm is invalid. Received: " + tag);
      }
      // Id 107, bucket (107 - 1) / 50 = 2. It pairs with the _confirm variant at id 108.
      case  LAYOUT_FRAGMENTMUSENDFRIENDS: {
        if ("layout/fragment_mu_send_friends_0".equals(tag)) {
          return new FragmentMuSendFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_send_friends is invalid. Received: " + tag);
      }
      // Id 108, bucket 2. The _confirm suffix keeps this tag from matching id 107.
      case  LAYOUT_FRAGMENTMUSENDFRIENDSCONFIRM: {
        if ("layout/fragment_mu_send_friends_confirm_0".equals(tag)) {
          return new FragmentMuSendFriendsConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_send_friends_confirm is invalid. Received: " + tag);
      }
      // Id 109, bucket (109 - 1) / 50 = 2. fragment_mu_send_tab is distinct from
      // fragment_nft_send_tab (id 119).
      case  LAYOUT_FRAGMENTMUSENDTAB: {
        if ("layout/fragment_mu_send_tab_0".equals(tag)) {
          return new FragmentMuSendTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_send_tab is invalid. Received: " + tag);
      }
      // Id 110, bucket 2. activity_mu_transaction (id 26) and this fragment have separate tags and
      // classes.
      case  LAYOUT_FRAGMENTMUTRANSACTION: {
        if ("layout/fragment_mu_transaction_0".equals(tag)) {
          return new FragmentMuTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_transaction is invalid. Received: " + tag);
      }
      // Id 111, bucket (111 - 1) / 50 = 2. The _tab suffix separates this from id 110.
      case  LAYOUT_FRAGMENTMUTRANSACTIONTAB: {
        if ("layout/fragment_mu_transaction_tab_0".equals(tag)) {
          return new FragmentMuTransactionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_transaction_tab is invalid. Received: " + tag);
      }
      // Id 112, bucket 2. fragment_wallet (id 149) is a different, shorter tag.
      case  LAYOUT_FRAGMENTMUWALLET: {
        if ("layout/fragment_mu_wallet_0".equals(tag)) {
          return new FragmentMuWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mu_wallet is invalid. Received: " + tag);
      }
      // Id 113, bucket (113 - 1) / 50 = 2. adapter_delegation_list (id 44) and
      // fragment_all_delegation_list (id 77) are other tags.
      case  LAYOUT_FRAGMENTMYDELEGATIONLIST: {
        if ("layout/fragment_my_delegation_list_0".equals(tag)) {
          return new FragmentMyDelegationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_delegation_list is invalid. Received: " + tag);
      }
      // Id 114, bucket 2. It is distinct from fragment_password (id 124) and
      // fragment_account_password_change (id 75).
      case  LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new FragmentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      // Id 115, bucket (115 - 1) / 50 = 2. "layout/fragment_nft_0" is the full expected value, so
      // the longer fragment_nft_ names never match here.
      case  LAYOUT_FRAGMENTNFT: {
        if ("layout/fragment_nft_0".equals(tag)) {
          return new FragmentNftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nft is invalid. Received: " + tag);
      }
      // Id 116, bucket 2. An image tag is accepted only here, even though fragment_nft_ is shared
      // with several neighbours.
      case  LAYOUT_FRAGMENTNFTIMAGE: {
        if ("layout/fragment_nft_image_0".equals(tag)) {
          return new FragmentNftImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nft_image is invalid. Received: " + tag);
      }
      // Id 117, bucket (117 - 1) / 50 = 2. The nft_send variants at ids 117 to 119 each need their
      // exact tag.
      case  LAYOUT_FRAGMENTNFTSENDADDRESS: {
        if ("layout/fragment_nft_send_address_0".equals(tag)) {
          return new FragmentNftSendAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nft_send_address is invalid. Received: " + tag);
      }
      // Id 118, bucket 2. fragment_mu_send_friends (id 107) differs by the nft/mu part.
      case  LAYOUT_FRAGMENTNFTSENDFRIENDS: {
        if ("layout/fragment_nft_send_friends_0".equals(tag)) {
          return new FragmentNftSendFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nft_send_friends is invalid. Received: " + tag);
      }
      // Id 119, bucket (119 - 1) / 50 = 2. activity_nft_tab_send (id 32) orders the same words
      // differently, so the tags differ.
      case  LAYOUT_FRAGMENTNFTSENDTAB: {
        if ("layout/fragment_nft_send_tab_0".equals(tag)) {
          return new FragmentNftSendTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nft_send_tab is invalid. Received: " + tag);
      }
      // Id 120, bucket 2. The text variant is matched only by "layout/fragment_nft_text_0".
      case  LAYOUT_FRAGMENTNFTTEXT: {
        if ("layout/fragment_nft_text_0".equals(tag)) {
          return new FragmentNftTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nft_text is invalid. Received: " + tag);
      }
      // Id 121, bucket (121 - 1) / 50 = 2. adapter_nft_transaction (id 52) and
      // dialog_mu_nft_transaction (id 67) are separate tags.
      case  LAYOUT_FRAGMENTNFTTRANSACTION: {
        if ("layout/fragment_nft_transaction_0".equals(tag)) {
          return new FragmentNftTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nft_transaction is invalid. Received: " + tag);
      }
      // Id 122, bucket 2. activity_fcm_notice_detail (id 14) ends alike but differs in prefix and
      // middle.
      case  LAYOUT_FRAGMENTNOTICEDETAIL: {
        if ("layout/fragment_notice_detail_0".equals(tag)) {
          return new FragmentNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
      }
      // Id 123, bucket (123 - 1) / 50 = 2. adapter_notice_list (id 53) differs by prefix only.
      case  LAYOUT_FRAGMENTNOTICELIST: {
        if ("layout/fragment_notice_list_0".equals(tag)) {
          return new FragmentNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_list is invalid. Received: " + tag);
      }
      // Id 124, bucket 2. "layout/fragment_password_0" is the exact value; the longer password
      // names at ids 75 and 114 have their own cases.
      case  LAYOUT_FRAGMENTPASSWORD: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      // Id 125, bucket (125 - 1) / 50 = 2. The payment tags at ids 126 and 127 extend this name
      // and fail this exact check.
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      // Id 126, bucket 2. The complete variant returns its own binding class.
      case  LAYOUT_FRAGMENTPAYMENTCOMPLETE: {
        if ("layout/fragment_payment_complete_0".equals(tag)) {
          return new FragmentPaymentCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_complete is invalid. Received: " + tag);
      }
      // Id 127, bucket (127 - 1) / 50 = 2. The fail variant is matched only here.
      case  LAYOUT_FRAGMENTPAYMENTFAIL: {
        if ("layout/fragment_payment_fail_0".equals(tag)) {
          return new FragmentPaymentFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_fail is invalid. Received: " + tag);
      }
      // Id 128, bucket 2. activity_pin_number (id 35) uses another prefix, and id 129 adds
      // _confirm.
      case  LAYOUT_FRAGMENTPINNUMBERCREATE: {
        if ("layout/fragment_pin_number_create_0".equals(tag)) {
          return new FragmentPinNumberCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin_number_create is invalid. Received: " + tag);
      }
      // Id 129, bucket (129 - 1) / 50 = 2. The _confirm suffix keeps this tag out of id 128's
      // case.
      case  LAYOUT_FRAGMENTPINNUMBERCREATECONFIRM: {
        if ("layout/fragment_pin_number_create_confirm_0".equals(tag)) {
          return new FragmentPinNumberCreateConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin_number_create_confirm is invalid. Received: " + tag);
      }
      // Id 130, bucket 2. "layout/fragment_redelegation_input_0" does not match here; it belongs
      // to id 131.
      case  LAYOUT_FRAGMENTREDELEGATION: {
        if ("layout/fragment_redelegation_0".equals(tag)) {
          return new FragmentRedelegationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redelegation is invalid. Received: " + tag);
      }
      // Id 131, bucket (131 - 1) / 50 = 2. It shares the _input suffix with
      // fragment_all_delegation_input (id 76) but differs in the stem.
      case  LAYOUT_FRAGMENTREDELEGATIONINPUT: {
        if ("layout/fragment_redelegation_input_0".equals(tag)) {
          return new FragmentRedelegationInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redelegation_input is invalid. Received: " + tag);
      }
      // Id 132, bucket 2. register_inquiry differs from inquiry_detail and inquiry_list at ids 92
      // and 93.
      case  LAYOUT_FRAGMENTREGISTERINQUIRY: {
        if ("layout/fragment_register_inquiry_0".equals(tag)) {
          return new FragmentRegisterInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_inquiry is invalid. Received: " + tag);
      }
      // Id 133, bucket (133 - 1) / 50 = 2. adapter_registered_friends (id 55) has another prefix.
      case  LAYOUT_FRAGMENTREGISTEREDFRIENDS: {
        if ("layout/fragment_registered_friends_0".equals(tag)) {
          return new FragmentRegisteredFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registered_friends is invalid. Received: " + tag);
      }
      // Id 134, bucket 2. fragment_reward_result at id 135 is longer and fails this exact check.
      case  LAYOUT_FRAGMENTREWARD: {
        if ("layout/fragment_reward_0".equals(tag)) {
          return new FragmentRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
      }
      // Id 135, bucket (135 - 1) / 50 = 2. Matched only by its full string, which ends _result_0.
      case  LAYOUT_FRAGMENTREWARDRESULT: {
        if ("layout/fragment_reward_result_0".equals(tag)) {
          return new FragmentRewardResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_result is invalid. Received: " + tag);
      }
      // Id 136, bucket 2. activity_security_center (id 38) has the same words after the prefix, so
      // only the prefix separates them.
      case  LAYOUT_FRAGMENTSECURITYCENTER: {
        if ("layout/fragment_security_center_0".equals(tag)) {
          return new FragmentSecurityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_center is invalid. Received: " + tag);
      }
      // Id 137, bucket (137 - 1) / 50 = 2. fragment_mu_send_address_confirm (id 106) contains mu_
      // and is a different tag.
      case  LAYOUT_FRAGMENTSENDADDRESSCONFIRM: {
        if ("layout/fragment_send_address_confirm_0".equals(tag)) {
          return new FragmentSendAddressConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_address_confirm is invalid. Received: " + tag);
      }
      // Id 138, bucket 2. A mismatched tag throws with fragment_send_container named in the
      // message.
      case  LAYOUT_FRAGMENTSENDCONTAINER: {
        if ("layout/fragment_send_container_0".equals(tag)) {
          return new FragmentSendContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_container is invalid. Received: " + tag);
      }
      // Id 139, bucket (139 - 1) / 50 = 2. The mu_ variant is id 108; this tag lacks that part.
      case  LAYOUT_FRAGMENTSENDFRIENDSCONFIRM: {
        if ("layout/fragment_send_friends_confirm_0".equals(tag)) {
          return new FragmentSendFriendsConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_friends_confirm is invalid. Received: " + tag);
      }
      // Id 140, bucket 2. The exact "layout/fragment_terms_0" is the only accepted value; ids 141
      // to 143 extend the name.
      case  LAYOUT_FRAGMENTTERMS: {
        if ("layout/fragment_terms_0".equals(tag)) {
          return new FragmentTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
      }
      // Id 141, bucket (141 - 1) / 50 = 2. The detail variant of fragment_terms has its own
      // binding class.
      case  LAYOUT_FRAGMENTTERMSDETAIL: {
        if ("layout/fragment_terms_detail_0".equals(tag)) {
          return new FragmentTermsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_detail is invalid. Received: " + tag);
      }
      // Id 142, bucket 2. adapter_terms_version (id 59) differs by prefix.
      case  LAYOUT_FRAGMENTTERMSVERSION: {
        if ("layout/fragment_terms_version_0".equals(tag)) {
          return new FragmentTermsVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_version is invalid. Received: " + tag);
      }
      // Id 143, bucket (143 - 1) / 50 = 2. This is the longest terms name, and every part of it
      // must match exactly.
      case  LAYOUT_FRAGMENTTERMSVERSIONDETAIL: {
        if ("layout/fragment_terms_version_detail_0".equals(tag)) {
          return new FragmentTermsVersionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_version_detail is invalid. Received: " + tag);
      }
      // Id 144, bucket 2. The plain fragment_transaction tag is matched here; the _detail and _tab
      // variants follow at ids 145 and 146.
      case  LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      // Id 145, bucket (145 - 1) / 50 = 2. Only the full detail tag reaches this return.
      case  LAYOUT_FRAGMENTTRANSACTIONDETAIL: {
        if ("layout/fragment_transaction_detail_0".equals(tag)) {
          return new FragmentTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_detail is invalid. Received: " + tag);
      }
      // Id 146, bucket 2. The tab variant is separate from fragment_mu_transaction_tab (id 111).
      case  LAYOUT_FRAGMENTTRANSACTIONTAB: {
        if ("layout/fragment_transaction_tab_0".equals(tag)) {
          return new FragmentTransactionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_tab is invalid. Received: " + tag);
      }
      // Id 147, bucket (147 - 1) / 50 = 2. A view carrying any other tag gets an
      // IllegalArgumentException here.
      case  LAYOUT_FRAGMENTUNBONDING: {
        if ("layout/fragment_unbonding_0".equals(tag)) {
          return new FragmentUnbondingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unbonding is invalid. Received: " + tag);
      }
      // Id 148, bucket 2. It differs from fragment_email_varification (id 89) and
      // layout_email_verification (id 157).
      case  LAYOUT_FRAGMENTVERIFICATION: {
        if ("layout/fragment_verification_0".equals(tag)) {
          return new FragmentVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      // Id 149, bucket (149 - 1) / 50 = 2. "layout/fragment_wallet_address_0" does not match this
      // tag; it is handled by id 150.
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      // Id 150, bucket (150 - 1) / 50 = 2, the last id here. Id 151 moves to the next helper.
      case  LAYOUT_FRAGMENTWALLETADDRESS: {
        if ("layout/fragment_wallet_address_0".equals(tag)) {
          return new FragmentWalletAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_address is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles internal ids 151–172, reached when (id - 1) / 50 = 3. These are the layout_ and view_
   * names, matched and rejected by the same exact-tag rule as the other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 151, bucket (151 - 1) / 50 = 3, the first id here. layout_custom_alarm_box (id 154) is
      // a different, longer tag.
      case  LAYOUT_LAYOUTALARM: {
        if ("layout/layout_alarm_0".equals(tag)) {
          return new LayoutAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alarm is invalid. Received: " + tag);
      }
      // Id 152, bucket 3. The header names at ids 152 and 158 to 163 each need their own exact
      // string.
      case  LAYOUT_LAYOUTCLOSEHEADER: {
        if ("layout/layout_close_header_0".equals(tag)) {
          return new LayoutCloseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_close_header is invalid. Received: " + tag);
      }
      // Id 153, bucket (153 - 1) / 50 = 3. A matching tag returns a new LayoutCurrencyBindingImpl.
      case  LAYOUT_LAYOUTCURRENCY: {
        if ("layout/layout_currency_0".equals(tag)) {
          return new LayoutCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_currency is invalid. Received: " + tag);
      }
      // Id 154, bucket 3. It contains alarm but is separate from layout_alarm at id 151.
      case  LAYOUT_LAYOUTCUSTOMALARMBOX: {
        if ("layout/layout_custom_alarm_box_0".equals(tag)) {
          return new LayoutCustomAlarmBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_alarm_box is invalid. Received: " + tag);
      }
      // Id 155, bucket (155 - 1) / 50 = 3. layout_language (id 164) is the shorter name and has
      // its own case.
      case  LAYOUT_LAYOUTCUSTOMLANGUAGEBOX: {
        if ("layout/layout_custom_language_box_0".equals(tag)) {
          return new LayoutCustomLanguageBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_language_box is invalid. Received: " + tag);
      }
      // Id 156, bucket 3. The snack_bar part is two words in the name, and the tag must keep the
      // underscore between them.
      case  LAYOUT_LAYOUTCUSTOMSNACKBAR: {
        if ("layout/layout_custom_snack_bar_0".equals(tag)) {
          return new LayoutCustomSnackBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_snack_bar is invalid. Received: " + tag);
      }
      // Id 157, bucket (157 - 1) / 50 = 3. This name uses verification, while
      // fragment_email_varification (id 89) keeps its own spelling; the two are distinct keys.
      case  LAYOUT_LAYOUTEMAILVERIFICATION: {
        if ("layout/layout_email_verification_0".equals(tag)) {
          return new LayoutEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_email_verification is invalid. Received: " + tag);
      }
      // Id 158, bucket 3. Only the exact empty_header tag is accepted; layout_header (id 159) is
      // shorter.
      case  LAYOUT_LAYOUTEMPTYHEADER: {
        if ("layout/layout_empty_header_0".equals(tag)) {
          return new LayoutEmptyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_header is invalid. Received: " + tag);
      }
      // Id 159, bucket (159 - 1) / 50 = 3. "layout/layout_header_0" is accepted; every longer
      // header name fails here.
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      // Id 160, bucket 3. The home header variants at ids 161 to 163 extend or alter this name and
      // have their own cases.
      case  LAYOUT_LAYOUTHOMEHEADER: {
        if ("layout/layout_home_header_0".equals(tag)) {
          return new LayoutHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
      }
      // Id 161, bucket (161 - 1) / 50 = 3. It differs from id 162 by the missing start_ part.
      case  LAYOUT_LAYOUTHOMEHEADERICON: {
        if ("layout/layout_home_header_icon_0".equals(tag)) {
          return new LayoutHomeHeaderIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_header_icon is invalid. Received: " + tag);
      }
      // Id 162, bucket 3. This is the start_icon variant of the home header, matched only by its
      // full tag.
      case  LAYOUT_LAYOUTHOMEHEADERSTARTICON: {
        if ("layout/layout_home_header_start_icon_0".equals(tag)) {
          return new LayoutHomeHeaderStartIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_header_start_icon is invalid. Received: " + tag);
      }
      // Id 163, bucket (163 - 1) / 50 = 3. white sits between home and header, so the tag differs
      // from id 160's in the middle.
      case  LAYOUT_LAYOUTHOMEWHITEHEADER: {
        if ("layout/layout_home_white_header_0".equals(tag)) {
          return new LayoutHomeWhiteHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_white_header is invalid. Received: " + tag);
      }
      // Id 164, bucket 3. layout_custom_language_box (id 155) is a separate tag.
      case  LAYOUT_LAYOUTLANGUAGE: {
        if ("layout/layout_language_0".equals(tag)) {
          return new LayoutLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_language is invalid. Received: " + tag);
      }
      // Id 165, bucket (165 - 1) / 50 = 3. A mismatched tag throws here instead of returning a
      // loading binding.
      case  LAYOUT_LAYOUTLOADING: {
        if ("layout/layout_loading_0".equals(tag)) {
          return new LayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
      }
      // Id 166, bucket 3. activity_transaction_and_delegation (id 41) differs by prefix only.
      case  LAYOUT_LAYOUTTRANSACTIONANDDELEGATION: {
        if ("layout/layout_transaction_and_delegation_0".equals(tag)) {
          return new LayoutTransactionAndDelegationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_and_delegation is invalid. Received: " + tag);
      }
      // Id 167, bucket (167 - 1) / 50 = 3. This is the first view_ name; these remain in group 3
      // with the layout_ names.
      case  LAYOUT_VIEWAUTOPAD: {
        if ("layout/view_auto_pad_0".equals(tag)) {
          return new ViewAutoPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_auto_pad is invalid. Received: " + tag);
      }
      // Id 168, bucket 3. It differs from view_holder_text_image_nft (id 170) by the missing text_
      // part.
      case  LAYOUT_VIEWHOLDERIMAGENFT: {
        if ("layout/view_holder_image_nft_0".equals(tag)) {
          return new ViewHolderImageNftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_image_nft is invalid. Received: " + tag);
      }
      // Id 169, bucket (169 - 1) / 50 = 3. activity_log_history (id 20) has another prefix.
      case  LAYOUT_VIEWHOLDERLOGHISTORY: {
        if ("layout/view_holder_log_history_0".equals(tag)) {
          return new ViewHolderLogHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_log_history is invalid. Received: " + tag);
      }
      // Id 170, bucket 3. The text_image variant is accepted only here.
      case  LAYOUT_VIEWHOLDERTEXTIMAGENFT: {
        if ("layout/view_holder_text_image_nft_0".equals(tag)) {
          return new ViewHolderTextImageNftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_text_image_nft is invalid. Received: " + tag);
      }
      // Id 171, bucket (171 - 1) / 50 = 3. view_security_key_pad (id 172) and
      // adapter_security_key_pad (id 57) are longer, separate tags.
      case  LAYOUT_VIEWKEYPAD: {
        if ("layout/view_key_pad_0".equals(tag)) {
          return new ViewKeyPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_key_pad is invalid. Received: " + tag);
      }
      // Id 172, bucket (172 - 1) / 50 = 3, the highest id in the mapper and the last case of the
      // last helper.
      case  LAYOUT_VIEWSECURITYKEYPAD: {
        if ("layout/view_security_key_pad_0".equals(tag)) {
          return new ViewSecurityKeyPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_security_key_pad is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Variant of getDataBinder that takes an array of root views. It returns null for a null or
   * empty array and for ids absent from INTERNAL_LAYOUT_ID_LOOKUP. For a known id it requires
   * views[0] to carry a tag, throwing RuntimeException if it does not, and then also returns null,
   * so every path here returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps the views[0] access below from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so an unknown resource id still gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its resource id, for example "layout/activity_amount_0" to
   * R.layout.activity_amount. Null and unknown tags both give 0, the same not-found value that
   * INTERNAL_LAYOUT_ID_LOOKUP returns.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also avoids touching InnerLayoutIdLookup, so its static initialiser
    // does not run for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initialiser, which fills all 172
    // entries before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is mapped to 0 before
    // the value is returned as int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id: 0 gives "_all" and 9 gives "viewModel". Any id outside 0–9
   * returns null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a new instance of the androidx library's
   * base-adapters DataBinderMapperImpl; nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable property ids to their names, holding the ten ids 0–9. sKeys is public and
   * static so it can be read without an instance, and the private constructor means this class is
   * never instantiated.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 10 equals the number of puts below, so the backing arrays need no growth.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Keys are put in ascending order from 0 to 9, and convertBrIdToString returns these strings
      // unchanged.
      sKeys.put(0, "_all");
      sKeys.put(1, "continueListener");
      sKeys.put(2, "data");
      sKeys.put(3, "explain");
      sKeys.put(4, "homeListener");
      sKeys.put(5, "iconDrawable");
      sKeys.put(6, "listener");
      sKeys.put(7, "title");
      sKeys.put(8, "view");
      sKeys.put(9, "viewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * Inverse of the tag checks in the helpers: maps each expected tag string to its R.layout id.
   * This nested class is initialised the first time getLayoutId reads sKeys, separately from the
   * outer class's static block.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(172) rounds its table up to 256 buckets with the default 0.75 load factor, giving a
     * resize threshold of 192, so the 172 entries fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(172);

    static {
      // Keys must match, character for character, the strings tested in the
      // internalGetViewDataBinding helpers. A tag spelled differently in the two places would
      // resolve in getLayoutId yet fail the check in getDataBinder.
      sKeys.put("layout/activity_amount_0", R.layout.activity_amount);
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_buy_0", R.layout.activity_buy);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_conversion_0", R.layout.activity_conversion);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_date_picker_0", R.layout.activity_date_picker);
      sKeys.put("layout/activity_delegation_0", R.layout.activity_delegation);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_event_list_0", R.layout.activity_event_list);
      sKeys.put("layout/activity_exchange_0", R.layout.activity_exchange);
      sKeys.put("layout/activity_fcm_0", R.layout.activity_fcm);
      sKeys.put("layout/activity_fcm_notice_detail_0", R.layout.activity_fcm_notice_detail);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_forgot_pin_number_0", R.layout.activity_forgot_pin_number);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_kyc_0", R.layout.activity_kyc);
      sKeys.put("layout/activity_kyc_date_picker_0", R.layout.activity_kyc_date_picker);
      sKeys.put("layout/activity_log_history_0", R.layout.activity_log_history);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_menu_0", R.layout.activity_menu);
      sKeys.put("layout/activity_menu_terms_0", R.layout.activity_menu_terms);
      sKeys.put("layout/activity_mnemonic_0", R.layout.activity_mnemonic);
      sKeys.put("layout/activity_mu_send_0", R.layout.activity_mu_send);
      sKeys.put("layout/activity_mu_transaction_0", R.layout.activity_mu_transaction);
      sKeys.put("layout/activity_nft_detail_image_0", R.layout.activity_nft_detail_image);
      sKeys.put("layout/activity_nft_detail_metaverse_0", R.layout.activity_nft_detail_metaverse);
      sKeys.put("layout/activity_nft_detail_video_0", R.layout.activity_nft_detail_video);
      sKeys.put("layout/activity_nft_result_0", R.layout.activity_nft_result);
      sKeys.put("layout/activity_nft_send_0", R.layout.activity_nft_send);
      sKeys.put("layout/activity_nft_tab_send_0", R.layout.activity_nft_tab_send);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout/activity_pin_number_0", R.layout.activity_pin_number);
      sKeys.put("layout/activity_receive_0", R.layout.activity_receive);
      sKeys.put("layout/activity_recommend_0", R.layout.activity_recommend);
      sKeys.put("layout/activity_security_center_0", R.layout.activity_security_center);
      sKeys.put("layout/activity_send_0", R.layout.activity_send);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_transaction_and_delegation_0", R.layout.activity_transaction_and_delegation);
      sKeys.put("layout/activity_wallet_and_nft_0", R.layout.activity_wallet_and_nft);
      sKeys.put("layout/activity_wallet_connect_0", R.layout.activity_wallet_connect);
      sKeys.put("layout/adapter_delegation_list_0", R.layout.adapter_delegation_list);
      sKeys.put("layout/adapter_event_list_0", R.layout.adapter_event_list);
      sKeys.put("layout/adapter_home_event_0", R.layout.adapter_home_event);
      sKeys.put("layout/adapter_inquiry_list_0", R.layout.adapter_inquiry_list);
      sKeys.put("layout/adapter_main_transaction_0", R.layout.adapter_main_transaction);
      sKeys.put("layout/adapter_menu_terms_0", R.layout.adapter_menu_terms);
      sKeys.put("layout/adapter_mnemonic_select_0", R.layout.adapter_mnemonic_select);
      sKeys.put("layout/adapter_nation_0", R.layout.adapter_nation);
      sKeys.put("layout/adapter_nft_transaction_0", R.layout.adapter_nft_transaction);
      sKeys.put("layout/adapter_notice_list_0", R.layout.adapter_notice_list);
      sKeys.put("layout/adapter_permission_0", R.layout.adapter_permission);
      sKeys.put("layout/adapter_registered_friends_0", R.layout.adapter_registered_friends);
      sKeys.put("layout/adapter_reward_0", R.layout.adapter_reward);
      sKeys.put("layout/adapter_security_key_pad_0", R.layout.adapter_security_key_pad);
      sKeys.put("layout/adapter_terms_0", R.layout.adapter_terms);
      sKeys.put("layout/adapter_terms_version_0", R.layout.adapter_terms_version);
      sKeys.put("layout/adapter_transaction_0", R.layout.adapter_transaction);
      sKeys.put("layout/adapter_transaction_date_0", R.layout.adapter_transaction_date);
      sKeys.put("layout/dialog_guru_alert_0", R.layout.dialog_guru_alert);
      sKeys.put("layout/dialog_kyc_gender_0", R.layout.dialog_kyc_gender);
      sKeys.put("layout/dialog_kyc_id_type_0", R.layout.dialog_kyc_id_type);
      sKeys.put("layout/dialog_main_popup_0", R.layout.dialog_main_popup);
      sKeys.put("layout/dialog_mnemonic_enter_check_0", R.layout.dialog_mnemonic_enter_check);
      sKeys.put("layout/dialog_mu_nft_transaction_0", R.layout.dialog_mu_nft_transaction);
      sKeys.put("layout/dialog_mu_send_result_0", R.layout.dialog_mu_send_result);
      sKeys.put("layout/dialog_nation_0", R.layout.dialog_nation);
      sKeys.put("layout/dialog_nft_filter_0", R.layout.dialog_nft_filter);
      sKeys.put("layout/dialog_qr_scanner_0", R.layout.dialog_qr_scanner);
      sKeys.put("layout/dialog_send_result_0", R.layout.dialog_send_result);
      sKeys.put("layout/dialog_transaction_0", R.layout.dialog_transaction);
      sKeys.put("layout/fragment_account_email_change_0", R.layout.fragment_account_email_change);
      sKeys.put("layout/fragment_account_password_change_0", R.layout.fragment_account_password_change);
      sKeys.put("layout/fragment_all_delegation_input_0", R.layout.fragment_all_delegation_input);
      sKeys.put("layout/fragment_all_delegation_list_0", R.layout.fragment_all_delegation_list);
      sKeys.put("layout/fragment_buy_guru_0", R.layout.fragment_buy_guru);
      sKeys.put("layout/fragment_conversion_0", R.layout.fragment_conversion);
      sKeys.put("layout/fragment_conversion_detail_0", R.layout.fragment_conversion_detail);
      sKeys.put("layout/fragment_delegation_0", R.layout.fragment_delegation);
      sKeys.put("layout/fragment_delegation_detail_0", R.layout.fragment_delegation_detail);
      sKeys.put("layout/fragment_delegation_history_0", R.layout.fragment_delegation_history);
      sKeys.put("layout/fragment_delegation_info_0", R.layout.fragment_delegation_info);
      sKeys.put("layout/fragment_delegation_result_0", R.layout.fragment_delegation_result);
      sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_delete_account_complete_0", R.layout.fragment_delete_account_complete);
      sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
      sKeys.put("layout/fragment_email_varification_0", R.layout.fragment_email_varification);
      sKeys.put("layout/fragment_exchange_site_0", R.layout.fragment_exchange_site);
      sKeys.put("layout/fragment_guru_wallet_0", R.layout.fragment_guru_wallet);
      sKeys.put("layout/fragment_inquiry_detail_0", R.layout.fragment_inquiry_detail);
      sKeys.put("layout/fragment_inquiry_list_0", R.layout.fragment_inquiry_list);
      sKeys.put("layout/fragment_kyc1_0", R.layout.fragment_kyc1);
      sKeys.put("layout/fragment_kyc_face_0", R.layout.fragment_kyc_face);
      sKeys.put("layout/fragment_kyc_information_0", R.layout.fragment_kyc_information);
      sKeys.put("layout/fragment_kyc_notice_0", R.layout.fragment_kyc_notice);
      sKeys.put("layout/fragment_kyc_scan_0", R.layout.fragment_kyc_scan);
      sKeys.put("layout/fragment_kyc_terms_0", R.layout.fragment_kyc_terms);
      sKeys.put("layout/fragment_menu_terms_0", R.layout.fragment_menu_terms);
      sKeys.put("layout/fragment_mnemonic_enter_0", R.layout.fragment_mnemonic_enter);
      sKeys.put("layout/fragment_mnemonic_notice_0", R.layout.fragment_mnemonic_notice);
      sKeys.put("layout/fragment_mnemonic_select_0", R.layout.fragment_mnemonic_select);
      sKeys.put("layout/fragment_mobile_auth_0", R.layout.fragment_mobile_auth);
      sKeys.put("layout/fragment_mu_send_address_0", R.layout.fragment_mu_send_address);
      sKeys.put("layout/fragment_mu_send_address_confirm_0", R.layout.fragment_mu_send_address_confirm);
      sKeys.put("layout/fragment_mu_send_friends_0", R.layout.fragment_mu_send_friends);
      sKeys.put("layout/fragment_mu_send_friends_confirm_0", R.layout.fragment_mu_send_friends_confirm);
      sKeys.put("layout/fragment_mu_send_tab_0", R.layout.fragment_mu_send_tab);
      sKeys.put("layout/fragment_mu_transaction_0", R.layout.fragment_mu_transaction);
      sKeys.put("layout/fragment_mu_transaction_tab_0", R.layout.fragment_mu_transaction_tab);
      sKeys.put("layout/fragment_mu_wallet_0", R.layout.fragment_mu_wallet);
      sKeys.put("layout/fragment_my_delegation_list_0", R.layout.fragment_my_delegation_list);
      sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      sKeys.put("layout/fragment_nft_0", R.layout.fragment_nft);
      sKeys.put("layout/fragment_nft_image_0", R.layout.fragment_nft_image);
      sKeys.put("layout/fragment_nft_send_address_0", R.layout.fragment_nft_send_address);
      sKeys.put("layout/fragment_nft_send_friends_0", R.layout.fragment_nft_send_friends);
      sKeys.put("layout/fragment_nft_send_tab_0", R.layout.fragment_nft_send_tab);
      sKeys.put("layout/fragment_nft_text_0", R.layout.fragment_nft_text);
      sKeys.put("layout/fragment_nft_transaction_0", R.layout.fragment_nft_transaction);
      sKeys.put("layout/fragment_notice_detail_0", R.layout.fragment_notice_detail);
      sKeys.put("layout/fragment_notice_list_0", R.layout.fragment_notice_list);
      sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_complete_0", R.layout.fragment_payment_complete);
      sKeys.put("layout/fragment_payment_fail_0", R.layout.fragment_payment_fail);
      sKeys.put("layout/fragment_pin_number_create_0", R.layout.fragment_pin_number_create);
      sKeys.put("layout/fragment_pin_number_create_confirm_0", R.layout.fragment_pin_number_create_confirm);
      sKeys.put("layout/fragment_redelegation_0", R.layout.fragment_redelegation);
      sKeys.put("layout/fragment_redelegation_input_0", R.layout.fragment_redelegation_input);
      sKeys.put("layout/fragment_register_inquiry_0", R.layout.fragment_register_inquiry);
      sKeys.put("layout/fragment_registered_friends_0", R.layout.fragment_registered_friends);
      sKeys.put("layout/fragment_reward_0", R.layout.fragment_reward);
      sKeys.put("layout/fragment_reward_result_0", R.layout.fragment_reward_result);
      sKeys.put("layout/fragment_security_center_0", R.layout.fragment_security_center);
      sKeys.put("layout/fragment_send_address_confirm_0", R.layout.fragment_send_address_confirm);
      sKeys.put("layout/fragment_send_container_0", R.layout.fragment_send_container);
      sKeys.put("layout/fragment_send_friends_confirm_0", R.layout.fragment_send_friends_confirm);
      sKeys.put("layout/fragment_terms_0", R.layout.fragment_terms);
      sKeys.put("layout/fragment_terms_detail_0", R.layout.fragment_terms_detail);
      sKeys.put("layout/fragment_terms_version_0", R.layout.fragment_terms_version);
      sKeys.put("layout/fragment_terms_version_detail_0", R.layout.fragment_terms_version_detail);
      sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_detail_0", R.layout.fragment_transaction_detail);
      sKeys.put("layout/fragment_transaction_tab_0", R.layout.fragment_transaction_tab);
      sKeys.put("layout/fragment_unbonding_0", R.layout.fragment_unbonding);
      sKeys.put("layout/fragment_verification_0", R.layout.fragment_verification);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_address_0", R.layout.fragment_wallet_address);
      sKeys.put("layout/layout_alarm_0", R.layout.layout_alarm);
      sKeys.put("layout/layout_close_header_0", R.layout.layout_close_header);
      sKeys.put("layout/layout_currency_0", R.layout.layout_currency);
      sKeys.put("layout/layout_custom_alarm_box_0", R.layout.layout_custom_alarm_box);
      sKeys.put("layout/layout_custom_language_box_0", R.layout.layout_custom_language_box);
      sKeys.put("layout/layout_custom_snack_bar_0", R.layout.layout_custom_snack_bar);
      sKeys.put("layout/layout_email_verification_0", R.layout.layout_email_verification);
      sKeys.put("layout/layout_empty_header_0", R.layout.layout_empty_header);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      sKeys.put("layout/layout_home_header_0", R.layout.layout_home_header);
      sKeys.put("layout/layout_home_header_icon_0", R.layout.layout_home_header_icon);
      sKeys.put("layout/layout_home_header_start_icon_0", R.layout.layout_home_header_start_icon);
      sKeys.put("layout/layout_home_white_header_0", R.layout.layout_home_white_header);
      sKeys.put("layout/layout_language_0", R.layout.layout_language);
      sKeys.put("layout/layout_loading_0", R.layout.layout_loading);
      sKeys.put("layout/layout_transaction_and_delegation_0", R.layout.layout_transaction_and_delegation);
      sKeys.put("layout/view_auto_pad_0", R.layout.view_auto_pad);
      sKeys.put("layout/view_holder_image_nft_0", R.layout.view_holder_image_nft);
      sKeys.put("layout/view_holder_log_history_0", R.layout.view_holder_log_history);
      sKeys.put("layout/view_holder_text_image_nft_0", R.layout.view_holder_text_image_nft);
      sKeys.put("layout/view_key_pad_0", R.layout.view_key_pad);
      // This is the last of 172 entries, one for each internal id. Every key is distinct, so no
      // put overwrites an earlier one.
      sKeys.put("layout/view_security_key_pad_0", R.layout.view_security_key_pad);
    }

    private InnerLayoutIdLookup() {}
  }
}
