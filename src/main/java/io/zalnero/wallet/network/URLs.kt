/*
 * Holds relative endpoint paths as compile-time constants, which lets them be used as annotation
 * arguments. A segment in braces, such as {txhash} or {board_id}, is a placeholder that a Retrofit
 * @Path parameter of the same name fills in on each call.
 */
package io.zalnero.wallet.network

object URLs {
    //Auth
    const val APP_USER_SENDSMS = "/app/user/sendsms"
    const val APP_USER_RESETPW = "/app/user/resetpw"
    const val APP_USER_RESETPW_LOGIN = "/app/user/changepw"
    const val APP_USER_RECOMMENDER_GET = "/app/user/recommender"
    /**
     * Same path as APP_USER_RECOMMENDER_GET. Only the HTTP method annotation that uses each
     * constant tells the two requests apart.
     */
    const val APP_USER_RECOMMENDER_POST = "/app/user/recommender"
    const val APP_USER_TERMS = "/app/user/terms"
    const val APP_USER_TERMS_VERSION = "/app/user/terms/version"
    const val APP_USER_WITHDRAWAL = "/app/user/withdrawal"
    const val APP_USER_INFO = "/app/user/info"
    const val APP_USER_AUTH_MOBILE = "/app/user/auth/mobile"
    /**
     * Same value as APP_USER_AUTH_MOBILE; the two constants differ only in which HTTP method is
     * meant to use them.
     */
    const val APP_USER_AUTH_MOBILE_PUT = "/app/user/auth/mobile"
    const val APP_USER_WALLET_TOKEN = "/app/user/wallet/token"
    const val APP_USER_IS_TOKEN = "/app/user/isToken"
    const val APP_USER_LOGIN_HISTORY_LIST = "/app/user/login/history/list"
    const val APP_USER_EMAIL = "/app/user/email"
    const val APP_USER_AUTH_SEND_MAIL = "/app/user/auth/sendmail"
    const val APP_USER_AUTH_KYC_GET = "/app/user/auth/kyc"
    /**
     * Identical to APP_USER_AUTH_KYC_GET, so the GET and POST requests hit the same path.
     */
    const val APP_USER_AUTH_KYC_POST = "/app/user/auth/kyc"
    const val APP_USER_AUTH_KYC_SUBMISSION = "/app/user/auth/kyc/submission"
    const val APP_USER_AUTH_KYC_SUBMISSION_STEP1 = "/app/user/auth/kyc/submission/step1"
    const val APP_USER_AUTH_KYC_SUBMISSION_STEP2 = "/app/user/auth/kyc/submission/step2"
    const val APP_USER_PIN = "/app/user/pin"
    const val APP_USER_BANK = "/app/user/bank"
    const val APP_USER_CONTACT = "/app/user/contact"

    /**
     * This path adds an /auth segment, unlike APP_USER_PIN, so the two constants reach different
     * endpoints.
     */
    const val APP_USRR_AUTH_PIN = "/app/user/auth/pin"

    //board
    const val APP_BOARD_GET = "/app/board"
    const val APP_BOARD_POST = "/app/board"
    const val APP_BOARD_DETAIL_GET = "/app/board/detail/{board_id}"
    const val APP_BOARD_QA_POST = "/app/board/qa"
    /**
     * Same path as APP_BOARD_QA_POST; the request method decides which operation runs.
     */
    const val APP_BOARD_QA_GET = "/app/board/qa"
    const val APP_BOARD_POPUP = "/app/board/popup"
    /**
     * Same value as APP_BOARD_DETAIL_GET, so both constants resolve to one endpoint.
     */
    const val APP_BOARD_DETAIL = "/app/board/detail/{board_id}"
    const val BOARD_PUSH_LIST = "/app/board/push/list"
    //calc
    const val APP_CONVERSION_GURUX_GET = "/app/conversion/gurux"
    /**
     * Shares its path with APP_CONVERSION_GURUX_GET; only the method annotation differs.
     */
    const val APP_CONVERSION_GURUX_POST = "/app/conversion/gurux"
    const val APP_CONVERSION_BUY_LIMIT = "/app/conversion/buy/limit"
    const val APP_CONVERSION_EXCHANGE_LIMIT = "/app/conversion/exchange/limit"
    const val APP_CONVERSION_BUY_CALCULATOR = "/app/conversion/buy/calculator"
    const val APP_CONVERSION_BUY_GURU = "/app/conversion/buy/guru"

    const val APP_WALLET_QRCODE = "/app/wallet/qrcode"
    const val APP_STAKING_DASHBOARD = "/app/staking/dashboard"
    const val APP_STAKING_VALIDATORS_ALL = "/app/staking/validators/all"
    const val APP_STAKING_VALIDATORS_MY = "/app/staking/validators/my"
    const val APP_STAKING_DELEGATE = "/app/staking/delegate"
    const val APP_STAKING_UN_DELEGATE = "/app/staking/undelegate"
    const val APP_STAKING_REDELEGATE = "/app/staking/redelegate"
    const val APP_STAKING_REWARD = "/app/staking/reward"

    const val APP_STAKING_REWARD_LIST = "/app/staking/reward/list"
    const val APP_STAKING_HISTORY = "/app/staking/history"
    /**
     * A call passing txhash "abc" resolves to /app/staking/history/abc.
     */
    const val APP_STAKING_HISTORY_DETAIL = "/app/staking/history/{txhash}"
    const val APP_CONVERSION_BUY_GURU_WEBVIEW = "/app/conversion/buy/guru/webview"
    /**
     * The platform segment is fixed in the path string rather than supplied as a parameter.
     */
    const val COMMON_VERSION = "/version/ANDROID"
    const val COMMON_CODE = "/comcode"
    const val COMMON_APP_KEY = "/appkey/AOS"
    const val SEND_MAIL = "/sendmail"
    const val CHECK_EMAIL_AUTH_NUM = "/checkEmailAuthNum"
    const val APP_USER_LOGIN = "/app/user/login"
    const val APP_AUTH_MAIL_PIN = "/app/auth/mail/pin"
    /**
     * The constant name says list, but the path has no /list suffix. The detail path below extends
     * it with a {txhash} segment.
     */
    const val APP_TRANSACTION_LIST = "/app/wallet/transaction"
    const val APP_TRANSACTION_DETAIL = "/app/wallet/transaction/{txhash}"
    const val APP_NFT_ITEM_SEND = "/app/nft/item/send"
    const val APP_NFT_ITEM_LIST = "/app/nft/item/list"
    const val APP_NFT_ITEM_INFO = "/app/nft/item/info"
    const val APP_NFT_TRANSACTION_INFO = "/app/nft/transaction/info"
    const val APP_NFT_TRANSACTION_LIST = "/app/nft/transaction/list"
    const val TERMS_DETAIL = "/terms/{terms_id}"
    const val TERMS_LIST = "/terms"
    const val IS_ADULT = "/isAdult"
    const val CALCULATOR = "/calculator"
    const val NATION = "/nation"
    const val APP_SYMBOLES = "/app/symboles"
    const val UPLOAD_IMAGE = "/app/user/uploadimage"
    const val FCM_TOKEN = "/app/user/fcm/token"


    const val APP_USER = "/app/user"
    const val APP_USER_LOGOUT = "/app/user/logout"
    const val APP_WALLET = "/app/wallet"
    /**
     * Built by const string concatenation, so the value is "/app/wallet/balance". Changing
     * APP_WALLET moves every wallet path below together.
     */
    const val APP_WALLET_BALANCE = APP_WALLET + "/balance"
    const val APP_WALLET_RESTORE = APP_WALLET + "/restore"
    const val APP_WALLET_MNEMONIC = APP_WALLET + "/mnemonic"
    const val APP_WALLET_LIST = APP_WALLET + "/list"
    const val APP_WALLET_SEND = APP_WALLET + "/send"
    /**
     * Resolves to /app/wallet/remittance/limit, one level deeper than the other wallet paths.
     */
    const val APP_WALLET_LIMIT = APP_WALLET + "/remittance/limit"
    const val APP_WALLET_REFRESH = APP_WALLET + "/refresh"
    const val APP_WALLET_MU = APP_WALLET + "/mu"
    /**
     * The /v1 paths start at the root, so they are not nested under /app and sit beside it on the
     * same host.
     */
    const val V1_WALLET_POST = "/v1/wallet"
    const val V1_WALLET_GET = "/v1/wallet/{address}"
    const val V1_TXS = "/v1/txs/{txhash}"
    const val V1_TXS_ORDER = "/v1/txs_order/{order_id}"
    const val V1_USER = "/v1/user"
    const val V1_USER_TOKEN = "/v1/user/token"
    const val V1_USER_EMAIL = "/v1/user/email"
    const val V1_MU_SEND = "/v1/mu/send"
    const val SCAN = "/scan/{symbol}"
}
