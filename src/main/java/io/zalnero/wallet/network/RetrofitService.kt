/*
 * Declares the HTTP API of the wallet backend as suspend functions that Retrofit turns into calls
 * when an implementation is created from this interface. It covers app version and app key, login
 * and tokens, account settings, wallet creation and restore, balances and transactions, NFT items,
 * purchase and conversion, staking, boards and terms, KYC uploads, contact sync and the FCM token.
 * Every method returns a BaseModel wrapping the decoded response type, so callers unwrap one
 * common envelope. Request bodies are loose string-keyed maps, so the JSON field names are set by
 * whoever builds each map rather than by a typed request class.
 */
package io.zalnero.wallet.network

import io.zalnero.wallet.base.BaseModel
import io.zalnero.wallet.network.response.AdultResponse
import io.zalnero.wallet.network.response.AllValidatorsListResponse
import io.zalnero.wallet.network.response.AppKeyResultResponse
import io.zalnero.wallet.network.response.BoardDetailResponse
import io.zalnero.wallet.network.response.BoardPushListResponse
import io.zalnero.wallet.network.response.BuyCalculatorResponse
import io.zalnero.wallet.network.response.BuyGuruLimitResponse
import io.zalnero.wallet.network.response.BuyGuruResponse
import io.zalnero.wallet.network.response.BuyGuruWebViewUrlResponse
import io.zalnero.wallet.network.response.CalculatorResponse
import io.zalnero.wallet.network.response.ConversionCalculatorResponse
import io.zalnero.wallet.network.response.ConversionGuruXResponse
import io.zalnero.wallet.network.response.ConversionLimitResponse
import io.zalnero.wallet.network.response.CreateWalletResponse
import io.zalnero.wallet.network.response.EmailResponse
import io.zalnero.wallet.network.response.EventDetailResponse
import io.zalnero.wallet.network.response.EventResponse
import io.zalnero.wallet.network.response.ExchangeResponse
import io.zalnero.wallet.network.response.InquiryResponse
import io.zalnero.wallet.network.response.KYCAuthResponse
import io.zalnero.wallet.network.response.KYCResponse
import io.zalnero.wallet.network.response.LogHistoryListResponse
import io.zalnero.wallet.network.response.LoginResponse
import io.zalnero.wallet.network.response.MainPopupResponse
import io.zalnero.wallet.network.response.MnemonicResponse
import io.zalnero.wallet.network.response.MyValidatorsListResponse
import io.zalnero.wallet.network.response.NFTDetailResponse
import io.zalnero.wallet.network.response.NFTListResponse
import io.zalnero.wallet.network.response.NFTResultResponse
import io.zalnero.wallet.network.response.NFTSendInfoResponse
import io.zalnero.wallet.network.response.NFTTransactionListResponse
import io.zalnero.wallet.network.response.NationCodeResponse
import io.zalnero.wallet.network.response.RecommendResponse
import io.zalnero.wallet.network.response.RefreshTokenResponse
import io.zalnero.wallet.network.response.RestoreWalletResponse
import io.zalnero.wallet.network.response.RewardListResponse
import io.zalnero.wallet.network.response.StakingDashboardResponse
import io.zalnero.wallet.network.response.StakingListResponse
import io.zalnero.wallet.network.response.StakingResultResponse
import io.zalnero.wallet.network.response.SyncFriendResponse
import io.zalnero.wallet.network.response.SyncMuFriendResponse
import io.zalnero.wallet.network.response.TermsResponse
import io.zalnero.wallet.network.response.TermsVersionResponse
import io.zalnero.wallet.network.response.TransactionResponse
import io.zalnero.wallet.network.response.TxHashDetailResponse
import io.zalnero.wallet.network.response.UploadResponse
import io.zalnero.wallet.network.response.UserInfoResponse
import io.zalnero.wallet.network.response.UserMailResponse
import io.zalnero.wallet.network.response.VersionResponse
import io.zalnero.wallet.network.response.WalletBalanceResponse
import io.zalnero.wallet.network.response.WalletLimitResponse
import io.zalnero.wallet.network.response.WalletListResponse
import io.zalnero.wallet.network.response.WalletSendResponse
import io.zalnero.wallet.network.response.WalletTransactionDetailResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface RetrofitService {

    //앱 버전 조회
    @GET("/version/ANDROID")
    suspend fun requestAppVersion(): BaseModel<VersionResponse>

    //메일구조체 내려받기
    @GET("/app/user/isToken")
    suspend fun requestIsToken(): BaseModel<UserMailResponse>

    //AppKey 요청
    @POST("/appkey/AOS")
    suspend fun requestAppKey(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): BaseModel<AppKeyResultResponse>

    //로그인 또는 PIN시 토큰받기
    @POST("/app/user/login")
    suspend fun requestLogin(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<LoginResponse>

    //로그아웃
    @GET("/app/user/logout")
    suspend fun requestLogout(): BaseModel<Unit>

    //토큰 재발행
    @POST("/app/user/wallet/token")
    suspend fun requestRefreshToken(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<RefreshTokenResponse>

    //회원정보 설정
    @POST("/app/user")
    suspend fun requestCreateAccount(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): BaseModel<Unit>

    //회원정보 설정-EMAIL 중복체크
    @GET("/app/user/email")
    suspend fun requestEmailCheck(
        @Query("e_mail") e_mail: String
    ): BaseModel<Unit>

    //회원정보 설정-EMAIL 변경
    @PUT("/app/user/email")
    suspend fun requestEmailChange(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //회원정보 조회
    @GET("/app/user/info")
    suspend fun requestUserInfo(
        @Query("lang") lang: String
    ): BaseModel<UserInfoResponse>

    //회원정보 설정-PIN 확인
    @POST("/app/user/pin")
    suspend fun checkPinNumber(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //회원정보 설정-PIN 변경
    @PUT("/app/user/auth/pin")
    suspend fun requestPinChange(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //회원정보 설정-비밀번호 변경
    @PUT("/app/user/changepw")
    suspend fun requestPasswordChange(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //회원정보 설정-SMS 인증번호 요청
    @POST("/app/user/sendsms")
    suspend fun requestSendSMS(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): BaseModel<Unit>

    //회원정보 설정-MFA 인증
    @PUT("/app/auth/mail/pin")
    suspend fun requestAuthMailPin(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //회원정보 설정-메일 인증 발송
    @POST("/app/user/auth/sendmail")
    suspend fun requestAuthSendMail(): BaseModel<Unit>

    //회원정보 설정-전화번호 인증 요청
    @POST("/app/user/auth/mobile")
    suspend fun requestAuthLevel2(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): BaseModel<Unit>

    //회원정보 설정-전화번호 인증 후 저장
    @PUT("/app/user/auth/mobile")
    suspend fun changeMobileNumber(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): BaseModel<Unit>

    //회원정보 설정-전화번호 국가코드 조회
    @GET("/nation")
    suspend fun requestNationCode(): BaseModel<List<NationCodeResponse>>

    //비밀번호 변경-이메일 인증 요청
    @POST("/sendmail")
    suspend fun sendMail(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<EmailResponse>

    //비밀번호 변경-이메일 인증번호 확인
    @POST("/checkEmailAuthNum")
    suspend fun checkEmailDigitCode(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //비밀번호 변경-비밀번호 재설정
    @PUT("/app/user/resetpw")
    suspend fun resetPassword(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //계정 복구
    @PUT("/app/user/account/recovery")
    suspend fun requestUserAccountRecovery(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<LoginResponse>

    //회원가입-성인여부 확인
    @GET("/isAdult")
    suspend fun isAdult(
        @Query("nationality") nationality: String,
        @Query("birthday") birthday: String
    ): BaseModel<AdultResponse>

    //지갑 만들기-지갑 생성/복구에서의 PIN설정
    @POST("/app/wallet")
    suspend fun requestCreateWallet(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<CreateWalletResponse>

    //지갑 만들기-모니모 지갑 생성
    @POST("/app/wallet/mu")
    suspend fun requestCreateMuWallet(): BaseModel<RestoreWalletResponse>

    //지갑 복구하기
    @POST("/app/wallet/restore")
    suspend fun requestRestoreWallet(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<RestoreWalletResponse>

    //계정탈퇴(회원탈퇴)
    @PUT("/app/user/withdrawal")
    suspend fun requestDeleteAccount(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //지갑 목록 조회
    @GET("/app/wallet/list")
    suspend fun requestAppWalletList(
        @Query("currency") currency: String? = null
    ): BaseModel<List<WalletListResponse>>

    //지갑 보유자산 조회
    @GET("/app/wallet/balance")
    suspend fun requestWalletBalance(
        @Query("symbol") symbol: String?,
        @Query("currency") currency: String? = null
    ): BaseModel<WalletBalanceResponse>

    //지갑 거래내역 조회
    @GET("/app/wallet/transaction")
    suspend fun requestTransactionList(
        @Query("symbol") symbol: String?,
        @Query("page_num") pageNum: String? = null,
        @Query("list_size") listSize: String? = null,
        @Query("division") division: String? = null,
        @Query("from_date") fromDate: String? = null,
        @Query("to_date") toDate: String? = null
    ): BaseModel<TransactionResponse>

    //자산(NFT)목록
    @GET("/app/nft/item/list")
    suspend fun requestNFTItemList(
        @Query("search_word") search_word: String,
        @Query("asset_type") asset_type: String,
        @Query("order_type") order_type: String,
        @Query("page_num") page_num: String = "1",
        @Query("list_size") list_size: String = "20"
    ): BaseModel<NFTListResponse>

    //자산(NFT)상세보기
    @GET("/app/nft/item/info")
    suspend fun requestNFTItemInfo(
        @Query("item_id") item_id: String?,
        @Query("token_id") token_id: String?
    ): BaseModel<NFTDetailResponse>

    //NFT 전송 정보 조회
    @GET("/app/nft/item/send")
    suspend fun requestItemSendGet(
        @Query("item_id") item_id: String?,
        @Query("token_id") token_id: String?,
    ): BaseModel<NFTSendInfoResponse>

    //코인 송금 가능 수량 조회
    @GET("/app/wallet/remittance/limit")
    suspend fun requestWalletLimit(
        @Query("symbol") symbol: String,
        @Query("to_addr") to_addr: String,
    ): BaseModel<WalletLimitResponse>

    //NFT 전송하기
    @POST("/app/nft/item/send")
    suspend fun requestItemSendPOST(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<BuyGuruResponse>

    //코인 전송 하기
    @POST("/app/wallet/send")
    suspend fun requestWalletSend(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<WalletSendResponse>

    //거래내역 상세보기
    @GET("/app/wallet/transaction/{txhash}")
    suspend fun requestWalletTransactionDetail(
        @Path("txhash") txhash: String,
        @Query("symbol") symbol: String
    ): BaseModel<WalletTransactionDetailResponse>

    //NFT 거래내역 상세보기
    @GET("/app/nft/transaction/info")
    suspend fun requestNFTTransactionInfo(
        @Query("txhash") txhash: String?
    ): BaseModel<NFTResultResponse>

    //NFT 거래내역 조회
    @GET("/app/nft/transaction/list")
    suspend fun requestNFTTransactionList(
        @Query("txhash") txhash: String?,
        @Query("division") division: String?,
        @Query("page_num") page_num: String = "1",
        @Query("list_size") list_size: String = "20",
        @Query("from_date") from_date: String?,
        @Query("to_date") to_date: String?
    ): BaseModel<NFTTransactionListResponse>

    //자산별 환산 조회
    @GET("/calculator")
    suspend fun requestCalculation(
        @Query("symbol") symbol: String?,
        @Query("currency") currency: String,
        @Query("division") division: String = "GURU:MONEY",
        @Query("amount") amount: String,
        @Query("base_date") baseDate: String? = null
    ): BaseModel<CalculatorResponse>

    //계산기 API호출
    @GET("/calculator")
    suspend fun requestExchange(
        @Query("symbol") symbol: String,
        @Query("currency") currency: String,
        @Query("division") division: String,
        @Query("amount") amount: String
    ): BaseModel<ExchangeResponse>

    //GURU 구매 웹뷰 URL 조회
    @POST("/app/conversion/buy/guru/webview")
    suspend fun requestGURUWebViewUrl(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<BuyGuruWebViewUrlResponse>

    //구매계산기 API호출
    @GET("/app/conversion/buy/calculator")
    suspend fun requestConversionCalculator(
        @Query("symbol") symbol: String?,
        @Query("currency") currency: String,
        @Query("amount") amount: String
    ): BaseModel<BuyCalculatorResponse>

    //구매하기
    @POST("/app/conversion/buy/guru")
    suspend fun requestPayment(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<BuyGuruResponse>

    //구매 한도 조회
    @GET("/app/conversion/buy/limit")
    suspend fun requestPaymentLimit(
        @Query("symbol") symbol: String?,
        @Query("currency") currency: String? = null
    ): BaseModel<BuyGuruLimitResponse>

    //GURU^X와 GURU 자산간교환
    @POST("/app/conversion/gurux")
    suspend fun requestConversionGURUX(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<ConversionGuruXResponse>

    //GURU^X와 GURU 자산간교환 계산기
    @GET("/app/conversion/gurux")
    suspend fun requestCalculateConversionGURUX(
        @Query("currency") currency: String,
        @Query("guru_amount") guru_amount: String
    ): BaseModel<ConversionCalculatorResponse>

    //GURU^X와 GURU 교환하기 최대 교환수량 조회
    @GET("/app/conversion/exchange/limit")
    suspend fun requestConversionLimit(): BaseModel<ConversionLimitResponse>

    //스테이킹 대시보드 조회
    @GET("/app/staking/dashboard")
    suspend fun requestStakingDashBoard(
        @Query("symbol") symbol: String?
    ): BaseModel<StakingDashboardResponse>

    //스테이킹 검증자 목록조회-검증자 전체
    @GET("/app/staking/validators/all")
    suspend fun requestStakingValidatorsAll(
        @Query("symbol") symbol: String?
    ): BaseModel<AllValidatorsListResponse>

    //스테이킹 검증자 목록조회-나의 검증자
    @GET("/app/staking/validators/my")
    suspend fun requestStakingValidatorsMy(
        @Query("symbol") symbol: String?
    ): BaseModel<MyValidatorsListResponse>

    //스테이킹 목록 조회
    @GET("/app/staking/history")
    suspend fun requestStakingList(
        @Query("symbol") symbol: String?,
        @Query("page_num") page_num: String? = null,
        @Query("list_size") list_size: String? = null,
        @Query("tx_type") tx_type: String? = null,
        @Query("from_date") from_date: String? = null,
        @Query("to_date") to_date: String? = null
    ): BaseModel<StakingListResponse>

    //스테이킹 결과 조회
    @GET("/app/staking/history/{txhash}")
    suspend fun requestStakingResult(
        @Path("txhash") txhash: String
    ): BaseModel<StakingResultResponse>

    //스테이킹 보상금 요청
    @POST("/app/staking/reward")
    suspend fun requestRewardResult(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<ConversionGuruXResponse>

    //스테이킹 보상 대상 조회
    @GET("/app/staking/reward/list")
    suspend fun requestRewardList(
        @Query("symbol") symbol: String?
    ): BaseModel<RewardListResponse>

    //스테이킹 위임
    @POST("/app/staking/delegate")
    suspend fun requestStaking(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<ConversionGuruXResponse>

    //스테이킹 위임 취소
    @POST("/app/staking/undelegate")
    suspend fun requestUnStaking(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<ConversionGuruXResponse>

    //스테이킹 재위임
    @POST("/app/staking/redelegate")
    suspend fun requestReStaking(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<ConversionGuruXResponse>

    //이미지 업로드
    @Multipart
    @POST("/app/user/uploadimage")
    suspend fun requestUploadImage(
        @Part file: MultipartBody.Part
    ): BaseModel<List<UploadResponse>?>

    //메인화면-메인 팝업 조회
    @GET("/app/board/popup")
    suspend fun requestPopupList(
        @Query("lang") lang: String
    ): BaseModel<MainPopupResponse>

    //메인화면-메인 팝업 조회확인
    @POST("/app/board")
    suspend fun requestPopupRead(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //메인화면-이벤트 목록 조회
    @GET("/app/board")
    suspend fun requestEventList(
        @Query("lang") lang: String,
        @Query("board_type") board_type: String,
        @Query("page_num") page_num: String = "1",
        @Query("list_size") list_size: String = "20",
    ): BaseModel<EventResponse>

    //메인화면 메뉴-약관 목록 조회
    @GET("/app/user/terms")
    suspend fun requestMenuTermsList(
        @Query("lang") lang: String
    ): BaseModel<List<TermsResponse>>

    //약관 목록 조회
    @GET("/terms")
    suspend fun getTermsList(
        @Query("lang") lang: String
    ): BaseModel<List<TermsResponse>>

    //메인화면-약관 버전 조회(약관상세)
    @GET("/app/user/terms/version")
    suspend fun requestTermsVersionList(
        @Query("lang") lang: String,
        @Query("terms_type") terms_type: String
    ): BaseModel<List<TermsVersionResponse>>

    //메인화면-필수항목 상세약관 조회
    @GET("/terms/{terms_id}")
    suspend fun showTermsDetail(
        @Path("terms_id") terms_id: String,
        @Query("lang") lang: String
    ): BaseModel<TermsResponse>

    //메인화면-KYC 인증(개인)
    @POST("/app/user/auth/kyc")
    suspend fun requestKYC(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //메인화면-KYC 인증 상태 조회
    @GET("/app/user/auth/kyc")
    suspend fun requestKYCReject(): BaseModel<KYCResponse>

    //KYC 제출 1단계
    @Multipart
    @POST("/app/user/auth/kyc/submission/step1")
    suspend fun kycAuthStep1(
        @Part part1: MultipartBody.Part,
        @Part part2: MultipartBody.Part,
        @Part part3: MultipartBody.Part
    ): BaseModel<KYCAuthResponse>

    //KYC 제출 2단계
    @Multipart
    @POST("/app/user/auth/kyc/submission/step2")
    suspend fun kycAuthStep2(
        @Part part1: MultipartBody.Part,
        @Part part2: MultipartBody.Part,
        @Part part3: MultipartBody.Part,
        @Part part4: MultipartBody.Part,
        @Part part5: MultipartBody.Part,
        @Part part6: MultipartBody.Part?
    ): BaseModel<KYCAuthResponse>

    //KYC 제출 상태 조회
    @GET("/app/user/auth/kyc/submission")
    suspend fun requestKycStatus(): BaseModel<KYCAuthResponse>

    //메뉴화면-로그인(보안) 기록 조회
    @GET("/app/user/login/history/list")
    suspend fun requestUserLoginHistoryList(
        @Query("page_num") page_num: String = "1",
        @Query("list_size") list_size: String = "20"
    ): BaseModel<LogHistoryListResponse>

    //추천인 등록 여부 조회
    @GET("/app/user/recommender")
    suspend fun requestCheckAlreadyRecommend(): BaseModel<RecommendResponse>

    //추천인 등록
    @POST("/app/user/recommender")
    suspend fun requestRecommend(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //메뉴화면-게시판 상세보기
    @GET("/app/board/detail/{board_id}")
    suspend fun requestBoardDetail(
        @Path("board_id") board_id: String
    ): BaseModel<BoardDetailResponse>

    //메뉴화면-블록 탐색기 링크 조회
    @GET("/scan/{symbol}")
    suspend fun requestBlocksLink(
        @Path("symbol") symbol: String
    ): BaseModel<BuyGuruWebViewUrlResponse>

    //메뉴화면-이벤트 상세보기
    @GET("/app/board/detail/{board_id}")
    suspend fun requestEventDetail(
        @Path("board_id") board_id: String
    ): BaseModel<EventDetailResponse>

    //메뉴화면-푸시 리스트 조회
    @GET("/app/board/push/list")
    suspend fun getBoardPushList(): BaseModel<List<BoardPushListResponse>>

    //메뉴화면-1:1 문의하기 목록조회
    @GET("/app/board/qa")
    suspend fun requestInquiryList(
        @Query("page_num") page_num: String = "1",
        @Query("list_size") list_size: String = "20",
    ): BaseModel<InquiryResponse>

    //메뉴화면-1:1 문의 등록
    @POST("/app/board/qa")
    suspend fun registerInquiry(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<Unit>

    //연락처 연동
    @POST("/app/user/contact")
    suspend fun requestSyncFriends(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<List<SyncFriendResponse>>

    //연락처 연동
    @POST("/app/user/contact")
    suspend fun requestMuSyncFriends(
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): BaseModel<List<SyncMuFriendResponse>>

    //트랜잭션 디테일 API
    @GET("/app/wallet/transaction/{txhash}")
    suspend fun requestTXDetail(
        @Path("txhash") txhash: String,
        @Query("symbol") symbol : String
    ): BaseModel<TxHashDetailResponse>

    //복구 문구(니모닉) 조회
    @GET("/app/wallet/mnemonic")
    suspend fun requestMnemonic(
        @Query("symbol") symbol : String
    ): BaseModel<MnemonicResponse>

    //FCM 토큰 설정
    @PUT("/app/user/fcm/token")
    suspend fun setUserFCMToken(
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): BaseModel<Unit>

}
