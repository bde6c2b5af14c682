// Stand-in for the app's server: passport.auth.LoginService, working on accounts, orders, invites
// and tickets held in memory. Started by StubServer; the methods marked "Test-only" are called by
// tests alone, never by a request.
package com.torbetra.atg.stub

import com.torbetra.atg.grpc.*
import java.io.ByteArrayOutputStream
import java.net.URI
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Random
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class StubService : LoginServiceGrpcKt.LoginServiceCoroutineImplBase() {

    /** A refused request: its message goes back with the error status. */
    class Refused(message: String) : Exception(message)

    class HttpFile(val bytes: ByteArray, val declaredLength: Long)

    private class Update(val version: String, val urls: List<String>, val force: Boolean)

    private class Account(val id: Int, val email: String, var password: String, val inviterId: Int) {
        val token = randomText(32)
        val auth = randomText(40)
        val uuid = UUID.randomUUID().toString()
        val createdAt = now()
        var lastLoginAt = 0L
        var balance = 0L
        var commissionBalance = 0L
        var planId = 0
        var expiredAt = 0L
        val codes = mutableListOf<CommissionCodeData>()
        val commissions = mutableListOf<CommissionDetailData>()
        val active get() = planId != 0 && expiredAt > now()
    }

    private class Ticket(val id: Int, val userId: Int, val subject: String, val level: Int, val createdAt: Long) {
        var status = 0
        var replyStatus = 1
        var updatedAt = createdAt
        val messages = mutableListOf<TicketMessageData>()
    }

    private val accounts = mutableMapOf<String, Account>()
    private val orders = linkedMapOf<String, OrderData>()
    private val tickets = mutableMapOf<Int, Ticket>()
    private val files = mutableMapOf<String, HttpFile>()
    private var lastId = 0
    private var lastTime = 0L
    private var checkoutRefusal: String? = null
    private var update = Update(
        "1.11.0",
        listOf("${StubServer.HTTP_BASE}/apk/atg-1.11.0-mirror.apk", "${StubServer.HTTP_BASE}/apk/atg-1.11.0.apk"),
        false,
    )

    /** The nodes the subscription lists; a test may replace them. */
    @Volatile
    var nodes = listOf(
        Node("vmess", "香港 01", StubServer.GRPC_PORT),
        Node("vless", "日本 东京", StubServer.HTTP_PORT),
        Node("trojan", "新加坡 Trojan", StubServer.TLS_PORT),
        Node("ss", "美国 洛杉矶", StubServer.GRPC_PORT),
        Node("vmess", "台湾 备用", 10089), // nothing listens there
    )

    private val plans = listOf(
        plan(1, "入门版", listOf("1台设备"), "<p>轻度使用</p><p>每月100GB流量，1台设备在线</p>", 100) {
            setMonthPrice(1000).setYearPrice(10000)
        },
        plan(2, "标准版", listOf("3台设备", "推荐"), "<p>日常使用</p><p>每月300GB流量，3台设备在线</p>", 300) {
            setMonthPrice(2000).setQuarterPrice(5400).setHalfYearPrice(10000).setYearPrice(19900)
        },
        plan(3, "季度版", listOf("5台设备"), "<p>按季付费</p><p>每月500GB流量，5台设备在线</p>", 500) {
            setQuarterPrice(3000).setYearPrice(11000)
        },
        plan(4, "年度版", listOf("8台设备"), "<p>按年付费</p><p>每月1000GB流量，8台设备在线</p>", 1000) {
            setQuarterPrice(8800).setYearPrice(28800).setResetPrice(1500)
        },
        plan(5, "内部测试", emptyList(), "<p>不对外</p><p>仅供内部</p>", 10) {
            setMonthPrice(1).setShow(false).setSell(false)
        },
        // Sold once only: none of the periods the plans screen prices.
        plan(6, "流量包", emptyList(), "<p>一次性</p><p>100GB流量，用完为止</p>", 100) {
            setOnetimePrice(3000)
        },
    )

    private val methods = listOf(
        PaymentMethodData.newBuilder().setId(1).setName("支付宝").setPayment("AlipayF2F").build(),
        PaymentMethodData.newBuilder().setId(2).setName("微信支付").setPayment("WechatPay")
            .setHandlingFeePercent(1.0).build(),
    )

    init {
        files["/apk/atg-1.11.0.apk"] = sampleApk().let { HttpFile(it, it.size.toLong()) }
    }

    // ---- Test-only ----

    /** Test-only: gives [email]'s account [planId] until [expiresAt] (epoch seconds). */
    @Synchronized
    fun grantPlan(email: String, planId: Int, expiresAt: Long) {
        require(plans.any { it.id == planId }) { "no plan $planId" }
        val user = account(email)
        user.planId = planId
        user.expiredAt = expiresAt
    }

    /** Test-only: credits [cents] of commission to [email]'s account, as one commission record. */
    @Synchronized
    fun addCommission(email: String, cents: Long) {
        val user = account(email)
        user.commissionBalance += cents
        user.commissions += CommissionDetailData.newBuilder().setId(nextId()).setCreatedAt(now()).setGetAmount(cents).build()
    }

    /** Test-only: adds a staff answer to ticket [ticketId]. */
    @Synchronized
    fun staffReply(ticketId: Int, text: String) {
        val ticket = requireNotNull(tickets[ticketId]) { "no ticket $ticketId" }
        addMessage(ticket, isMe = false, text)
        ticket.replyStatus = 0
    }

    /** Test-only: the next checkoutOrder is refused with [message], as by a payment gateway that fails. */
    @Synchronized
    fun refuseNextCheckout(message: String) {
        checkoutRefusal = message
    }

    /** Test-only: the update checkUpdate offers from now on. */
    @Synchronized
    fun setUpdate(version: String, urls: List<String>, force: Boolean = false) {
        update = Update(version, urls, force)
    }

    /**
     * Test-only: serves [bytes] at [path] of the HTTP server, declaring [declaredLength] as
     * Content-Length (larger than the bytes for a download cut short).
     */
    @Synchronized
    fun serveFile(path: String, bytes: ByteArray, declaredLength: Long = bytes.size.toLong()) {
        files[path] = HttpFile(bytes, declaredLength)
    }

    // ---- For the HTTP server ----

    @Synchronized
    internal fun file(path: String): HttpFile? = files[path]

    /** The base64 share links of the user whose token this is; refused without an active plan. */
    @Synchronized
    internal fun subscription(token: String): String {
        val user = accounts.values.firstOrNull { token.isNotEmpty() && it.token == token } ?: refuse("订阅令牌无效")
        need(user.active, "套餐未开通或已过期")
        return shareLinks(nodes, user.uuid)
    }

    @Synchronized
    internal fun payPage(tradeNo: String): String? {
        val order = orders[tradeNo] ?: return null
        val state = if (order.status == 0) "待支付" else "已取消"
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>支付</title></head><body>" +
            "<h1>订单 ${order.tradeNo}</h1><p>金额 ¥${yuan(order.totalAmount)}</p><p>状态：$state</p></body></html>"
    }

    // ---- Account ----

    override suspend fun register(request: RegisterRequest): RegisterResponse = answer({
        RegisterResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = create(request.email, request.password, request.inviteCode, request.inviteUserId)
        RegisterResponse.newBuilder().setStatus(OK).setMessage("注册成功").setData(loginData(user)).build()
    }

    override suspend fun serverRegister(request: ServerRegisterRequest): ServerRegisterResponse = answer({
        ServerRegisterResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val name = randomText(10, LOWER)
        val password = randomText(12)
        val user = create("$name@mailhost.example", password, request.inviteCode, request.inviteUserId)
        user.lastLoginAt = now()
        val data = ServerRegisterData.newBuilder().setUsername(name).setPassword(password).setEmail(user.email)
            .setToken(user.token).setAuthData("Bearer ${user.auth}").setExpiresIn(TOKEN_SECONDS).setTokenType("Bearer")
        ServerRegisterResponse.newBuilder().setStatus(OK).setMessage("注册成功").setData(data).build()
    }

    override suspend fun login(request: LoginRequest): LoginResponse = answer({
        LoginResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = accounts[request.email.trim().lowercase()]?.takeIf { it.password == request.password }
            ?: refuse("邮箱或密码错误")
        user.lastLoginAt = now()
        LoginResponse.newBuilder().setStatus(OK).setMessage("登录成功").setData(loginData(user)).build()
    }

    override suspend fun getUserInfo(request: UserInfoRequest): UserInfoResponse = answer({
        UserInfoResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = signedIn(request.authData)
        val transfer = plans.firstOrNull { it.id == user.planId }?.transferEnable ?: 0L
        val data = UserInfoData.newBuilder().setEmail(user.email).setTransferEnable(transfer)
            .setLastLoginAt(user.lastLoginAt).setCreatedAt(user.createdAt).setRemindExpire(true).setRemindTraffic(true)
            .setExpiredAt(user.expiredAt).setBalance(user.balance).setCommissionBalance(user.commissionBalance)
            .setPlanId(user.planId).setCommissionRate(COMMISSION_RATE.toDouble()).setUuid(user.uuid)
        UserInfoResponse.newBuilder().setStatus(OK).setMessage("获取成功").setData(data).build()
    }

    override suspend fun changePassword(request: UserChangePasswordRequest): UserChangePasswordResponse = answer({
        UserChangePasswordResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = signedIn(request.authData)
        need(user.password == request.oldPassword, "旧密码错误")
        need(request.newPassword.length >= MIN_PASSWORD, "新密码长度不能少于${MIN_PASSWORD}位")
        user.password = request.newPassword
        UserChangePasswordResponse.newBuilder().setStatus(OK).setMessage("密码修改成功").build()
    }

    override suspend fun getSubscription(request: SubscriptionRequest): SubscriptionResponse = answer({
        SubscriptionResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        SubscriptionResponse.newBuilder().setStatus(OK).setMessage("获取成功").setContent(subscription(request.token)).build()
    }

    override suspend fun getSubscriptionVersion(request: EmptyRequest): GetSubscriptionVersionResponse =
        GetSubscriptionVersionResponse.newBuilder().setStatus(OK).setMessage("获取成功").setVersion(version(nodes)).build()

    // ---- Update ----

    override suspend fun checkUpdate(request: CheckUpdateRequest): CheckUpdateResponse = answer({
        CheckUpdateResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val current = request.currentVersion.trim()
        need(current.isNotEmpty(), "缺少当前版本号")
        val data = UpdateData.newBuilder().setLatestVersion(update.version).setMinVersion(MIN_VERSION)
        if (compareVersions(current, update.version) < 0) {
            val apk = update.urls.firstNotNullOfOrNull { url -> files[URI(url).path] }?.bytes
            data.setHasUpdate(true).addAllApkUrl(update.urls).setChangelog("修复已知问题\n提升连接稳定性")
                .setForceUpdate(update.force || compareVersions(current, MIN_VERSION) < 0)
            if (apk != null) data.setApkSize(apk.size.toLong()).setMd5Hash(md5(apk))
        }
        CheckUpdateResponse.newBuilder().setStatus(OK).setMessage("获取成功").setData(data).build()
    }

    // ---- Plans, orders, payment ----

    override suspend fun getPlans(request: GetPlansRequest): GetPlansResponse =
        GetPlansResponse.newBuilder().setStatus(OK).setMessage("获取成功").addAllPlans(plans).build()

    override suspend fun createOrder(request: CreateOrderRequest): CreateOrderResponse = answer({
        CreateOrderResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = signedIn(request.clientInfo.authData)
        val plan = plans.firstOrNull { it.id == request.planId && it.sell } ?: refuse("套餐不存在或不可购买")
        val price = price(plan, request.period)
        need(price > 0, "该套餐不支持此付款周期")
        need(orders.values.none { it.userId == user.id && it.status == 0 }, "您有未付款的订单，请先支付或取消")
        val id = nextId()
        val now = now()
        val tradeNo = "%d%06d".format(now, id)
        orders[tradeNo] = OrderData.newBuilder().setId(id).setTradeNo(tradeNo).setUserId(user.id).setPlanId(plan.id)
            .setPeriod(request.period).setTotalAmount(price).setActualPay(price).setStatus(0)
            .setType(if (user.active && user.planId == plan.id) 2 else 1).setCreatedAt(now).setUpdatedAt(now).build()
        CreateOrderResponse.newBuilder().setStatus(OK).setMessage("订单创建成功").setTradeNo(tradeNo).build()
    }

    override suspend fun getPaymentMethods(request: GetPaymentMethodsRequest): GetPaymentMethodsResponse = answer({
        GetPaymentMethodsResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        signedIn(request.authData)
        GetPaymentMethodsResponse.newBuilder().setStatus(OK).setMessage("获取成功").addAllMethods(methods).build()
    }

    override suspend fun checkoutOrder(request: CheckoutOrderRequest): CheckoutOrderResponse = answer({
        CheckoutOrderResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val order = ownOrder(signedIn(request.clientInfo.authData), request.tradeNo)
        checkoutRefusal?.let { checkoutRefusal = null; refuse(it) }
        need(order.status == 0, "订单已取消或已支付")
        need(methods.any { it.id == request.method }, "支付方式不存在")
        orders[order.tradeNo] = order.toBuilder().setPaymentMethod(request.method).setUpdatedAt(now()).build()
        CheckoutOrderResponse.newBuilder().setStatus(OK).setMessage("请前往支付").setPayType("1")
            .setPayData("${StubServer.HTTP_BASE}/pay/${order.tradeNo}").build()
    }

    /** The request names no order, so there is no order to report on. */
    override suspend fun checkOrderStatus(request: CheckOrderStatusRequest): CheckOrderStatusResponse =
        CheckOrderStatusResponse.newBuilder().setStatus(ERROR).setMessage("缺少订单号").build()

    override suspend fun cancelOrder(request: CancelOrderRequest): CancelOrderResponse = answer({
        CancelOrderResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val order = ownOrder(signedIn(request.authData), request.tradeNo)
        need(order.status == 0, "只能取消待支付的订单")
        orders[order.tradeNo] = order.toBuilder().setStatus(2).setUpdatedAt(now()).build()
        CancelOrderResponse.newBuilder().setStatus(OK).setMessage("订单已取消").build()
    }

    override suspend fun fetchOrders(request: FetchOrdersRequest): FetchOrdersResponse = answer({
        FetchOrdersResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = signedIn(request.authData)
        val list = orders.values.filter { it.userId == user.id && it.status == request.status }.reversed()
        FetchOrdersResponse.newBuilder().setStatus(OK).setMessage("获取成功").addAllOrders(list).build()
    }

    override suspend fun getOrderDetail(request: GetOrderDetailRequest): GetOrderDetailResponse = answer({
        GetOrderDetailResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val order = ownOrder(signedIn(request.authData), request.tradeNo)
        GetOrderDetailResponse.newBuilder().setStatus(OK).setMessage("获取成功").setOrder(order).build()
    }

    // ---- Invites and commission ----

    override suspend fun fetchCommissions(request: FetchCommissionsRequest): FetchCommissionsResponse = answer({
        FetchCommissionsResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = signedIn(request.authData)
        val invitees = accounts.values.filter { it.inviterId == user.id }.map { it.id }.toSet()
        val pending = orders.values.filter { it.userId in invitees && it.status == 0 }
            .sumOf { it.totalAmount * COMMISSION_RATE / 100 }
        val stat = listOf(
            invitees.size.toLong(), user.commissions.sumOf { it.getAmount }, pending,
            COMMISSION_RATE.toLong(), user.commissionBalance,
        )
        val data = FetchCommissionsData.newBuilder().addAllCodes(user.codes).addAllStat(stat)
        FetchCommissionsResponse.newBuilder().setStatus(OK).setMessage("获取成功").setData(data).build()
    }

    override suspend fun getCommissionDetails(request: GetCommissionDetailsRequest): GetCommissionDetailsResponse = answer({
        GetCommissionDetailsResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = signedIn(request.authData)
        val size = request.pageSize.takeIf { it > 0 } ?: 10
        val page = user.commissions.reversed().drop((maxOf(request.current, 1) - 1) * size).take(size)
        GetCommissionDetailsResponse.newBuilder().setStatus(OK).setMessage("获取成功").addAllData(page).build()
    }

    override suspend fun transferCommission(request: TransferCommissionRequest): TransferCommissionResponse = answer({
        TransferCommissionResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = signedIn(request.authData)
        need(request.transferAmount > 0, "划转金额必须大于0")
        need(request.transferAmount <= user.commissionBalance, "推广佣金余额不足")
        user.commissionBalance -= request.transferAmount
        user.balance += request.transferAmount
        TransferCommissionResponse.newBuilder().setStatus(OK).setMessage("划转成功").build()
    }

    override suspend fun generateInviteCode(request: GenerateInviteCodeRequest): GenerateInviteCodeResponse = answer({
        GenerateInviteCodeResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = signedIn(request.authData)
        val now = now()
        user.codes += CommissionCodeData.newBuilder().setUserId(user.id).setCode(randomText(8, CODE))
            .setCreatedAt(now).setUpdatedAt(now).build()
        GenerateInviteCodeResponse.newBuilder().setStatus(OK).setMessage("邀请码已生成").build()
    }

    // ---- Tickets ----

    override suspend fun createTicket(request: CreateTicketRequest): CreateTicketResponse = answer({
        CreateTicketResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = signedIn(request.authData)
        need(request.subject.isNotBlank(), "请输入主题")
        need(request.message.isNotBlank(), "请输入内容")
        need(request.level in 0..2, "工单等级无效")
        val ticket = Ticket(nextId(), user.id, request.subject.trim(), request.level, tick())
        tickets[ticket.id] = ticket
        addMessage(ticket, isMe = true, request.message)
        CreateTicketResponse.newBuilder().setStatus(OK).setMessage("工单已创建").setData(true).build()
    }

    override suspend fun fetchTickets(request: FetchTicketsRequest): FetchTicketsResponse = answer({
        FetchTicketsResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val user = signedIn(request.authData)
        val list = if (request.id == 0) {
            tickets.values.filter { it.userId == user.id }.map { ticketData(it, withMessages = false) }
        } else {
            listOf(ticketData(ownTicket(user, request.id), withMessages = true))
        }
        FetchTicketsResponse.newBuilder().setStatus(OK).setMessage("获取成功").addAllData(list).build()
    }

    override suspend fun replyTicket(request: ReplyTicketRequest): ReplyTicketResponse = answer({
        ReplyTicketResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val ticket = ownTicket(signedIn(request.authData), request.id)
        need(ticket.status == 0, "工单已关闭，无法回复")
        need(request.message.isNotBlank(), "请输入回复内容")
        addMessage(ticket, isMe = true, request.message)
        ticket.replyStatus = 1
        ReplyTicketResponse.newBuilder().setStatus(OK).setMessage("回复成功").setData(true).build()
    }

    override suspend fun closeTicket(request: CloseTicketRequest): CloseTicketResponse = answer({
        CloseTicketResponse.newBuilder().setStatus(ERROR).setMessage(it).build()
    }) {
        val ticket = ownTicket(signedIn(request.authData), request.id)
        need(ticket.status == 0, "工单已关闭")
        ticket.status = 1
        ticket.updatedAt = tick()
        CloseTicketResponse.newBuilder().setStatus(OK).setMessage("工单已关闭").setData(true).build()
    }

    // ---- Helpers ----

    /** Runs [block] under the lock; a [Refused] becomes the response [refused] builds. */
    private inline fun <T> answer(refused: (String) -> T, block: () -> T): T = synchronized(this) {
        try {
            block()
        } catch (e: Refused) {
            refused(e.message.orEmpty())
        }
    }

    private fun create(email: String, password: String, inviteCode: String, inviteUserId: String): Account {
        val mail = email.trim()
        need(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(mail), "邮箱格式不正确")
        need(password.length >= MIN_PASSWORD, "密码长度不能少于${MIN_PASSWORD}位")
        need(mail.lowercase() !in accounts, "该邮箱已被注册")
        val inviter = when {
            inviteCode.isNotBlank() ->
                accounts.values.firstOrNull { a -> a.codes.any { it.code == inviteCode.trim() } } ?: refuse("邀请码无效")
            inviteUserId.isNotBlank() ->
                accounts.values.firstOrNull { it.id.toString() == inviteUserId.trim() } ?: refuse("邀请人不存在")
            else -> null
        }
        return Account(nextId(), mail, password, inviter?.id ?: 0).also { accounts[mail.lowercase()] = it }
    }

    private fun account(email: String) = requireNotNull(accounts[email.trim().lowercase()]) { "no account $email" }

    /** The account of auth data sent with or without its "Bearer " prefix. */
    private fun signedIn(authData: String): Account {
        val auth = authData.trim().removePrefix("Bearer ").trim()
        return accounts.values.firstOrNull { auth.isNotEmpty() && it.auth == auth } ?: refuse("未登录或登录已过期")
    }

    private fun loginData(user: Account) = LoginData.newBuilder().setToken(user.token).setAuthData("Bearer ${user.auth}")

    private fun ownOrder(user: Account, tradeNo: String) =
        orders[tradeNo]?.takeIf { it.userId == user.id } ?: refuse("订单不存在")

    private fun ownTicket(user: Account, id: Int) = tickets[id]?.takeIf { it.userId == user.id } ?: refuse("工单不存在")

    private fun addMessage(ticket: Ticket, isMe: Boolean, text: String) {
        val time = tick()
        ticket.messages += TicketMessageData.newBuilder().setId(nextId()).setTicketId(ticket.id).setIsMe(isMe)
            .setMessage(text).setCreatedAt(time).setUpdatedAt(time).build()
        ticket.updatedAt = time
    }

    private fun ticketData(ticket: Ticket, withMessages: Boolean): TicketData =
        TicketData.newBuilder().setId(ticket.id).setLevel(ticket.level).setReplyStatus(ticket.replyStatus)
            .setStatus(ticket.status).setSubject(ticket.subject).setCreatedAt(ticket.createdAt)
            .setUpdatedAt(ticket.updatedAt).setUserId(ticket.userId)
            .addAllMessage(if (withMessages) ticket.messages else emptyList()).build()

    private fun nextId() = ++lastId

    /** Epoch seconds that rise with every call, so that tickets and messages keep their order. */
    private fun tick(): Long {
        lastTime = maxOf(now(), lastTime + 1)
        return lastTime
    }

    companion object {
        private const val OK = "success"
        private const val ERROR = "error"
        private const val MIN_PASSWORD = 6
        private const val MIN_VERSION = "1.0.0"
        private const val COMMISSION_RATE = 10
        private const val TOKEN_SECONDS = 30L * 24 * 3600
        private const val LOWER = "abcdefghijklmnopqrstuvwxyz"
        private const val CODE = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private const val TEXT = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

        private fun now() = System.currentTimeMillis() / 1000

        // Not kotlin.random: outside a Robolectric sandbox it would initialise android.os.Build
        // from android-all and break the sandboxes that run after it in the same JVM.
        private val random = SecureRandom()

        private fun randomText(length: Int, chars: String = TEXT) =
            (1..length).map { chars[random.nextInt(chars.length)] }.joinToString("")

        private fun refuse(message: String): Nothing = throw Refused(message)

        private fun need(ok: Boolean, message: String) {
            if (!ok) refuse(message)
        }

        private fun plan(
            id: Int, name: String, tags: List<String>, content: String, gigabytes: Long,
            prices: PlanData.Builder.() -> PlanData.Builder,
        ): PlanData = PlanData.newBuilder().setId(id).setGroupId(1).setName(name).addAllTags(tags).setContent(content)
            .setTransferEnable(gigabytes shl 30).setDeviceLimit(tags.size).setShow(true).setSell(true).setRenew(true)
            .setSort(id).prices().build()

        /** The price of [period], named as the app names it ("month_price") or without "_price". */
        private fun price(plan: PlanData, period: String): Long = when (period.removeSuffix("_price")) {
            "hour" -> plan.hourPrice
            "month" -> plan.monthPrice
            "quarter" -> plan.quarterPrice
            "half_year" -> plan.halfYearPrice
            "year" -> plan.yearPrice
            "two_year" -> plan.twoYearPrice
            "three_year" -> plan.threeYearPrice
            "onetime" -> plan.onetimePrice
            "reset" -> plan.resetPrice
            else -> 0L
        }

        private fun yuan(cents: Long) = "%d.%02d".format(cents / 100, cents % 100)

        private fun compareVersions(a: String, b: String): Int {
            val x = a.split('.').map { it.toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.toIntOrNull() ?: 0 }
            return (0 until maxOf(x.size, y.size)).map { x.getOrElse(it) { 0 } - y.getOrElse(it) { 0 } }
                .firstOrNull { it != 0 } ?: 0
        }

        private fun md5(bytes: ByteArray) =
            MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

        /** A small zip laid out like an APK: a manifest and a few kilobytes of "dex". */
        private fun sampleApk(): ByteArray {
            val out = ByteArrayOutputStream()
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry("AndroidManifest.xml"))
                zip.write("<manifest package=\"com.torbetra.atg.fdroid\" android:versionName=\"1.11.0\"/>".toByteArray())
                zip.putNextEntry(ZipEntry("classes.dex"))
                zip.write("dex\n035\u0000".toByteArray() + ByteArray(12 * 1024).also { Random(1110).nextBytes(it) })
            }
            return out.toByteArray()
        }
    }
}
