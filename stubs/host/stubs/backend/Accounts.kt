// Stand-in for the app's backend server (api.wallet.example, a server that can't be had): accounts,
// e-mail and SMS codes, login and tokens, PIN and password, phone and KYC levels, recommender,
// contacts, login history, uploads.
package stubs.backend

import java.time.LocalDate
import java.time.Period

// --- e-mail codes and sign-up ------------------------------------------------------------------

/** subject_type 20 (sign-up) and 80 (new e-mail) need a free address; 30 (password) and 90 (closing) a registered one. */
fun State.sendMail(c: Call): Reply {
    val email = c.req("email").lowercase()
    val subject = c.opt("subject_type") ?: "20"
    val user = userByEmail(email)
    if (user?.status == CLOSED) refuse(431, "This e-mail belongs to a closed account and cannot be used.")
    if (subject == "20" || subject == "80") {
        if (user != null) refuse(409, "This e-mail is already registered.")
    } else if (user == null) refuse(488, "No account is registered with this e-mail.")
    issueMailCode(email, subject)
    val line = outbox.last()
    // The reply has the fields of nodemailer's SMTP send info, but in this stub no SMTP exchange
    // takes place: envelopeTime and messageTime are always 2 and 3, response is always "250
    // Message accepted", messageSize is the length of the last outbox entry, and there is no ehlo
    // list. In nodemailer these values come from the mail server's actual replies.
    return ok(obj(
        "accepted" to listOf(email), "rejected" to emptyList<String>(), "envelopeTime" to 2, "messageTime" to 3,
        "messageSize" to line.length, "response" to "250 Message accepted",
        "envelope" to obj("from" to (data.s("mail_from") ?: "no-reply@localhost"), "to" to listOf(email)),
        "messageId" to "<${newId()}@stand-in>",
    ))
}

fun State.checkMailCode(c: Call): Reply {
    useMailCode(c.req("user_email"), c.req("auth_num"), verified = false).verified = true
    return ok()
}

fun State.emailCheck(c: Call): Reply {
    val user = userByEmail(c.req("e_mail"))
    if (user?.status == CLOSED) refuse(431, "This e-mail belongs to a closed account and cannot be used.")
    if (user != null) refuse(409, "This e-mail is already registered.")
    return ok()
}

fun State.signUp(c: Call): Reply {
    val email = c.req("user_email").lowercase()
    if (userByEmail(email) != null) refuse(409, "This e-mail is already registered.")
    useMailCode(email, c.req("auth_num"), verified = true)
    val agreed = c.list("terms_type")
    val missing = data.objs("terms").filter { it.s("require_yn") == "Y" && it.s("terms_type") !in agreed }
    if (missing.isNotEmpty()) refuse(433, "Please agree to: ${missing.joinToString { it.s("terms_type_nm") ?: "" }}.")
    val recommender = c.opt("recommender_code")?.let { code ->
        users.firstOrNull { it.code.equals(code, ignoreCase = true) && it.status != CLOSED } ?: refuse(434, "No member has the recommender code $code.")
    }
    val user = newUser(email, c.req("user_pw"), c.req("pin_num").uppercase(), agreed)
    user.recommender = recommender
    mailCodes.remove(email)
    return ok()
}

// --- login, tokens, recovery -------------------------------------------------------------------

/** Checks e-mail and password: 425 unknown or closed, 432 locked after 5 wrong passwords, 402 wrong password. */
private fun State.authenticate(c: Call): User {
    val user = userByEmail(c.req("user_email"))
    if (user == null || user.status == CLOSED) refuse(425, "No account is registered with this e-mail.")
    val locked = "This account is locked after 5 wrong passwords. Reset your password to unlock it."
    if (user.failCount >= 5) refuse(432, locked)
    if (user.pwHash != sha256Hex(c.req("user_pw"))) {
        user.failCount++
        if (user.failCount >= 5) refuse(432, locked)
        refuse(402, "The e-mail or password is incorrect. (${user.failCount}/5)")
    }
    user.failCount = 0
    return user
}

private fun State.issueToken(user: User, c: Call): Reply {
    val token = newId() + newId()
    tokens[token] = user
    user.logins.add(0, obj(
        "os" to "Android", "ip" to "127.0.0.1", "country" to (nation(user.countryNo)?.s("name_eng") ?: "Local network"),
        "model_nm" to (c.opt("model_nm") ?: "Unknown device"), "login_dt" to dt(now()),
    ))
    return ok(obj("app_token" to token))
}

fun State.login(c: Call): Reply {
    val user = authenticate(c)
    if (user.status == DORMANT) refuse(492, "This account is dormant. Press OK to reactivate it and log in.")
    return issueToken(user, c)
}

fun State.recovery(c: Call): Reply {
    val user = authenticate(c)
    user.status = ACTIVE
    return issueToken(user, c)
}

fun State.logout(c: Call): Reply {
    tokens.remove(c.token)
    return ok()
}

fun State.walletToken(c: Call): Reply {
    val address = normAddr(c.req("address"))
    if (address !in c.user.wallets.values) refuse(452, "This address is not one of your wallets.")
    return ok(obj("refresh_token" to newId(), "expire_in" to 3600))
}

// --- user info, PIN, password, e-mail, closing -------------------------------------------------

fun State.userInfo(c: Call): Reply {
    val u = c.user
    val notices = data.objs("boards").count { it.s("board_type") == "bt01" && it.s("board_id") !in u.readBoards }
    return ok(obj(
        "user_full_nm" to u.kyc.realName, "user_first_nm" to u.kyc.realName?.substringBefore(' '),
        "user_last_nm" to u.kyc.realName?.substringAfter(' ', ""), "user_auth" to "ua${u.level}",
        "recommender_nm" to u.code, "user_auth_nm" to "Level ${u.level}", "user_auth_nm_en" to "Level ${u.level}",
        "country_no" to u.countryNo, "user_mobile" to u.phone, "user_email" to u.email,
        "user_status" to "us01", "user_status_nm" to "Normal", "user_status_nm_en" to "Normal", "pw_chng_yn" to "N",
        "notice_tot" to notices.toString(), "masking_user_email" to maskEmail(u.email), "time_zone" to "UTC",
        "coin_info" to data.o("symbols").entrySet().map { (symbol, cfg) ->
            obj("symbol" to symbol, "sales_yn" to cfg.asJsonObject.s("sales_yn"), "convert_yn" to cfg.asJsonObject.s("convert_yn"))
        },
    ))
}

fun State.pinCheck(c: Call): Reply {
    if (!pinOk(c.user, c.opt("pin_num"))) refuse(406, "The PIN does not match.")
    return ok()
}

fun State.pinChange(c: Call): Reply {
    if (!pinOk(c.user, c.opt("old_pin_num"))) refuse(406, "The current PIN does not match.")
    c.user.pinHash = c.req("pin_num").uppercase()
    return ok()
}

fun State.pinMail(c: Call): Reply {
    issueMailCode(c.user.email, "pin")
    return ok()
}

fun State.pinReset(c: Call): Reply {
    useMailCode(c.user.email, c.req("auth_num"), verified = false)
    c.user.pinHash = c.req("pin_num").uppercase()
    mailCodes.remove(c.user.email)
    return ok()
}

fun State.passwordChange(c: Call): Reply {
    val u = c.user
    if (u.pwHash != sha256Hex(c.req("old_user_pw"))) refuse(402, "The current password is incorrect.")
    val new = sha256Hex(c.req("new_user_pw"))
    if (new == u.pwHash) refuse(416, "The new password must differ from the current one.")
    u.pwHash = new
    return ok()
}

fun State.resetPassword(c: Call): Reply {
    val email = c.req("user_email")
    val u = userByEmail(email)?.takeIf { it.status != CLOSED } ?: refuse(488, "No account is registered with this e-mail.")
    useMailCode(email, c.req("auth_num"), verified = true)
    val new = sha256Hex(c.req("user_pw"))
    if (new == u.pwHash) refuse(416, "The new password must differ from the current one.")
    u.pwHash = new
    u.failCount = 0
    mailCodes.remove(u.email)
    return ok()
}

fun State.emailChange(c: Call): Reply {
    val email = c.req("user_email").lowercase()
    if (userByEmail(email) != null) refuse(409, "This e-mail is already registered.")
    useMailCode(email, c.req("auth_num"), verified = true)
    c.user.email = email
    mailCodes.remove(email)
    return ok()
}

/** Closes the account: its tokens end and it can no longer log in. */
fun State.withdraw(c: Call): Reply {
    if (!pinOk(c.user, c.opt("pin_num"))) refuse(406, "The PIN does not match.")
    c.user.status = CLOSED
    tokens.values.removeAll { it === c.user }
    return ok()
}

// --- phone (level 2) ---------------------------------------------------------------------------

fun State.nation(id: String?): com.google.gson.JsonObject? =
    data.objs("nations").firstOrNull { it.s("nation_id") == id || it.s("phone_num") == id }

fun State.nations(): Reply = ok(data.objs("nations").map { n ->
    obj("nation_id" to n.s("nation_id"), "name_eng" to n.s("name_eng"), "name_kor" to n.s("name_kor"),
        "phone_num" to n.s("phone_num"), "continent" to n.s("continent"))
})

private fun digitsOf(s: String?) = s?.filter { it.isDigit() } ?: ""

fun State.sendSms(c: Call): Reply {
    val country = digitsOf(c.opt("country_no"))
    val phone = digitsOf(c.opt("phone"))
    if (country.isEmpty() || phone.trimStart('0').length < 4) refuse(414, "Enter a valid phone number.")
    if (users.any { it !== c.user && it.status != CLOSED && it.countryNo == country && it.phone?.trimStart('0') == phone.trimStart('0') })
        refuse(414, "This phone number is registered to another account.")
    val code = digits(6)
    c.user.sms = Triple(country, phone, code)
    deliver("+$country $phone", code)
    return ok()
}

/** POST verifies the phone (level 2); PUT changes a verified phone. */
fun State.mobile(c: Call, change: Boolean): Reply {
    val sent = c.user.sms
    val country = digitsOf(c.opt("country_no"))
    val phone = digitsOf(c.opt("phone"))
    if (sent == null || sent.first != country || sent.second.trimStart('0') != phone.trimStart('0') || sent.third != c.opt("auth_num"))
        refuse(408, "The verification code is incorrect.")
    c.user.countryNo = country
    c.user.phone = phone
    c.user.sms = null
    if (!change) c.user.level = maxOf(c.user.level, 2)
    return ok()
}

// --- KYC (level 3) -----------------------------------------------------------------------------

private val KYC_NAMES = mapOf(
    "" to ("Not submitted" to "미제출"), "ass01" to ("Incomplete" to "미완료"), "ass02" to ("Complete" to "완료"),
    "ass03" to ("Rejected" to "반려"), "ass04" to ("Retry" to "재시도"), "ass05" to ("Processing" to "심사 중"),
)

fun State.kycStatus(c: Call): Reply {
    val k = c.user.kyc
    val names = KYC_NAMES[k.status] ?: KYC_NAMES.getValue("")
    return ok(obj(
        "auth_status" to k.status, "auth_status_name_en" to names.first, "auth_status_name_ko" to names.second,
        "auth_type" to (k.authType ?: ""), "auth_type_name_en" to k.authType?.let { data.o("kyc_id_types").s(it) ?: it },
        "apply_cnt" to k.applyCount.toString(),
    ))
}

/** The plain application (no caller in the app): records it as in review unless already complete. */
fun State.kycApply(c: Call): Reply {
    val k = c.user.kyc
    if (k.status != "ass02") {
        k.status = "ass05"
        k.authType = c.opt("auth_type") ?: k.authType
        k.applyCount++
    }
    return ok()
}

fun State.kycAuth(u: User, status: Int, error: String?) = obj(
    "real_name" to u.kyc.realName, "birthday" to u.kyc.birthday, "gender" to u.kyc.gender,
    "person_doc_num" to u.kyc.docNum, "nationality" to u.kyc.nationality, "auth_status" to u.kyc.status,
    "kyc_result" to if (status == 200) "pass" else "fail", "error_message" to error, "status" to status,
)

/** Step 1: the ID document image. A stand-in reads no document: it numbers it from the image's digest. */
fun State.kycStep1(c: Call): Reply {
    val u = c.user
    val image = c.parts.values.firstOrNull { it.filename != null }
    if (image == null || image.bytes.isEmpty()) return ok(kycAuth(u, 400, "No image of the ID document was received."))
    if (u.level < 2) return ok(kycAuth(u, 403, "Verify your phone number first."))
    u.kyc.nationality = c.opt("nationality") ?: u.kyc.nationality
    u.kyc.authType = c.opt("auth_type") ?: u.kyc.authType
    u.kyc.docNum = "D" + sha256(image.bytes).take(5).joinToString("") { "%03d".format(it.toInt() and 0xff) }.take(9)
    if (u.kyc.status != "ass02") u.kyc.status = "ass01"
    return ok(kycAuth(u, 200, null))
}

/** Step 2: the details and the face image; an adult with both images completes KYC (level 3). */
fun State.kycStep2(c: Call): Reply {
    val u = c.user
    if (u.level < 2) return ok(kycAuth(u, 403, "Verify your phone number first."))
    if (u.kyc.docNum == null) return ok(kycAuth(u, 400, "Submit the ID document first."))
    val name = c.opt("real_name") ?: return ok(kycAuth(u, 400, "Enter your full name."))
    val birthday = c.opt("birthday")
    val born = runCatching { LocalDate.parse(birthday) }.getOrNull() ?: return ok(kycAuth(u, 400, "Enter your date of birth."))
    val nationality = c.opt("nationality") ?: u.kyc.nationality
    val base = nation(nationality)?.int("adult_age", 18) ?: 18
    if (Period.between(born, LocalDate.now()).years < base) return ok(kycAuth(u, 422, "Identity verification is for adults ($base or older)."))
    u.kyc.realName = name; u.kyc.birthday = birthday; u.kyc.gender = c.opt("gender"); u.kyc.nationality = nationality
    c.opt("person_doc_num")?.let { u.kyc.docNum = it }
    u.kyc.status = "ass02"
    u.kyc.applyCount++
    u.level = 3
    return ok(kycAuth(u, 200, null))
}

fun State.isAdult(c: Call): Reply {
    val born = runCatching { LocalDate.parse(c.req("birthday").trim()) }.getOrNull() ?: refuse(400, "The date of birth must be yyyy-MM-dd.")
    val base = nation(c.opt("nationality"))?.int("adult_age", 18) ?: 18
    return ok(obj("baseAge" to base.toString(), "isAdult" to (Period.between(born, LocalDate.now()).years >= base)))
}

// --- recommender, contacts, FCM, login history, uploads ----------------------------------------

fun State.recommender(c: Call): Reply =
    ok(obj("recommender_nm" to c.user.recommender?.code, "use_yn" to if (c.user.recommender == null) "Y" else "N"))

fun State.recommend(c: Call): Reply {
    val code = c.req("recommender_code")
    if (c.user.recommender != null) refuse(435, "A recommender is already registered.")
    if (code.equals(c.user.code, ignoreCase = true)) refuse(434, "You cannot enter your own code.")
    c.user.recommender = users.firstOrNull { it.code.equals(code, ignoreCase = true) && it.status != CLOSED }
        ?: refuse(434, "No member has the recommender code $code.")
    return ok()
}

/** Which of the posted phone numbers belong to members with a wallet of the symbol (echoed as posted). */
fun State.contacts(c: Call): Reply {
    val symbol = c.opt("symbol")?.lowercase() ?: "guru"
    val found = c.list("user_mobile").mapNotNull { posted ->
        val d = digitsOf(posted).trimStart('0')
        if (d.length < 4) return@mapNotNull null
        val friend = users.firstOrNull { u ->
            val p = u.phone?.trimStart('0')
            u !== c.user && u.status == ACTIVE && p != null && (d == p || d == u.countryNo + p)
        } ?: return@mapNotNull null
        val address = friend.wallets[symbol] ?: return@mapNotNull null
        obj("name" to (friend.kyc.realName ?: ""), "user_mobile" to posted, "address" to address)
    }.distinctBy { it.s("address") }
    return ok(found)
}

fun State.fcmToken(c: Call): Reply {
    c.user.fcmToken = c.opt("fcm_token")
    c.user.receiveYn = c.opt("receive_yn") ?: c.user.receiveYn
    return ok()
}

fun State.loginHistory(c: Call): Reply = ok(obj("tot" to c.user.logins.size, "list" to page(c.user.logins, c)))

fun State.upload(c: Call): Reply {
    val files = c.parts.filter { it.value.filename != null }
    if (files.isEmpty()) refuse(400, "No file was received.")
    return ok(files.map { (field, part) ->
        val id = newId()
        uploads[id] = part
        // The fields follow multer's disk-storage file object, with these differences in this
        // stub: encoding is always "7bit" instead of the part's own transfer encoding, there is no
        // filename field, and file_id and url are added. The bytes are kept in memory under the
        // new id rather than written to the destination folder, so path names no real file.
        obj("fieldname" to field, "originalname" to part.filename, "encoding" to "7bit",
            "mimetype" to (part.type ?: "application/octet-stream"), "file_id" to id, "url" to "$baseUrl/upload/$id",
            "destination" to "upload", "path" to "upload/$id", "size" to part.bytes.size)
    })
}

fun State.uploaded(c: Call): Reply {
    val part = uploads[c.params.getValue("id")] ?: return html(404, "<p>No such file</p>")
    return Raw(200, part.type ?: "application/octet-stream", part.bytes)
}
