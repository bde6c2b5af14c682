package com.torbetra.atg.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * These are Kotlin-facing accessors for the descriptors owned by LoginServiceGrpc. Each property
 * reads through on every access and holds nothing here, so it always returns what LoginServiceGrpc
 * returns.
 */
object LoginServiceGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LoginServiceGrpc.getServiceDescriptor()

  val loginMethod: MethodDescriptor<LoginRequest, LoginResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getLoginMethod()

  /**
   * This reads through to LoginServiceGrpc on each access, like the other descriptor getters.
   */
  val registerMethod: MethodDescriptor<RegisterRequest, RegisterResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getRegisterMethod()

  /**
   * ServerRegister has its own request and response types, separate from Register's.
   */
  val serverRegisterMethod: MethodDescriptor<ServerRegisterRequest, ServerRegisterResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getServerRegisterMethod()

  /**
   * Java sees this getter as getGetUserInfoMethod(), because the property name already begins with
   * "get". The request type is UserInfoRequest, not GetUserInfoRequest, so type names cannot be
   * derived from method names.
   */
  val getUserInfoMethod: MethodDescriptor<UserInfoRequest, UserInfoResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getGetUserInfoMethod()

  /**
   * The request type is SubscriptionRequest, without the Get prefix the method name has.
   */
  val getSubscriptionMethod: MethodDescriptor<SubscriptionRequest, SubscriptionResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getGetSubscriptionMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val checkUpdateMethod: MethodDescriptor<CheckUpdateRequest, CheckUpdateResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getCheckUpdateMethod()

  /**
   * Java sees this as getGetPlansMethod().
   */
  val getPlansMethod: MethodDescriptor<GetPlansRequest, GetPlansResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getGetPlansMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val createOrderMethod: MethodDescriptor<CreateOrderRequest, CreateOrderResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getCreateOrderMethod()

  /**
   * Java sees this as getGetPaymentMethodsMethod(). The doubled "Methods" comes from the RPC name
   * plus the Method suffix.
   */
  val getPaymentMethodsMethod: MethodDescriptor<GetPaymentMethodsRequest, GetPaymentMethodsResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getGetPaymentMethodsMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val checkoutOrderMethod: MethodDescriptor<CheckoutOrderRequest, CheckoutOrderResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getCheckoutOrderMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val checkOrderStatusMethod: MethodDescriptor<CheckOrderStatusRequest, CheckOrderStatusResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getCheckOrderStatusMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val cancelOrderMethod: MethodDescriptor<CancelOrderRequest, CancelOrderResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getCancelOrderMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val fetchOrdersMethod: MethodDescriptor<FetchOrdersRequest, FetchOrdersResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getFetchOrdersMethod()

  /**
   * Java sees this as getGetOrderDetailMethod().
   */
  val getOrderDetailMethod: MethodDescriptor<GetOrderDetailRequest, GetOrderDetailResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getGetOrderDetailMethod()

  /**
   * This is the only RPC here whose request type is EmptyRequest and not a type of its own. Any
   * change to EmptyRequest therefore reaches this call.
   */
  val getSubscriptionVersionMethod: MethodDescriptor<EmptyRequest, GetSubscriptionVersionResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getGetSubscriptionVersionMethod()

  /**
   * The request and response types carry a User prefix that the method name lacks.
   */
  val changePasswordMethod: MethodDescriptor<UserChangePasswordRequest, UserChangePasswordResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getChangePasswordMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val fetchCommissionsMethod: MethodDescriptor<FetchCommissionsRequest, FetchCommissionsResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getFetchCommissionsMethod()

  /**
   * Java sees this as getGetCommissionDetailsMethod().
   */
  val getCommissionDetailsMethod: MethodDescriptor<GetCommissionDetailsRequest, GetCommissionDetailsResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getGetCommissionDetailsMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val transferCommissionMethod: MethodDescriptor<TransferCommissionRequest, TransferCommissionResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getTransferCommissionMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val generateInviteCodeMethod: MethodDescriptor<GenerateInviteCodeRequest, GenerateInviteCodeResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getGenerateInviteCodeMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val createTicketMethod: MethodDescriptor<CreateTicketRequest, CreateTicketResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getCreateTicketMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val fetchTicketsMethod: MethodDescriptor<FetchTicketsRequest, FetchTicketsResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getFetchTicketsMethod()

  /**
   * This reads through to LoginServiceGrpc on each access.
   */
  val closeTicketMethod: MethodDescriptor<CloseTicketRequest, CloseTicketResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getCloseTicketMethod()

  /**
   * This is the last of the 24 descriptors. bindService registers the same 24, and build() fails
   * if the two sets differ.
   */
  val replyTicketMethod: MethodDescriptor<ReplyTicketRequest, ReplyTicketResponse>
    @JvmStatic
    get() = LoginServiceGrpc.getReplyTicketMethod()

  /**
   * Coroutine-based client stub for passport.auth.LoginService
   */
  @StubFor(value = LoginServiceGrpc::class)
  class LoginServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<LoginServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make the copies returned by withDeadline,
    // withInterceptors and the other with-helpers. The stub is never changed in place, so each
    // derived stub carries its own CallOptions over the same channel. Every RPC below passes these
    // callOptions, so a deadline or option set on a derived stub applies to all 24 calls made
    // through it. CallOptions.DEFAULT is used when only a channel is given, and @JvmOverloads also
    // gives Java a one-argument constructor for that case. It sets no deadline, so a call on such
    // a stub waits until the server answers or the coroutine is cancelled. Each call defaults
    // headers to a fresh Metadata(), so no headers carry over from one call to the next unless the
    // caller passes the same instance.
    override fun build(channel: Channel, callOptions: CallOptions): LoginServiceCoroutineStub =
        LoginServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun login(request: LoginRequest, headers: Metadata = Metadata()): LoginResponse =
        unaryRpc(
          channel,
          LoginServiceGrpc.getLoginMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun register(request: RegisterRequest, headers: Metadata = Metadata()):
        RegisterResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getRegisterMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun serverRegister(request: ServerRegisterRequest, headers: Metadata = Metadata()):
        ServerRegisterResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getServerRegisterMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUserInfo(request: UserInfoRequest, headers: Metadata = Metadata()):
        UserInfoResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getGetUserInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSubscription(request: SubscriptionRequest, headers: Metadata = Metadata()):
        SubscriptionResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getGetSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun checkUpdate(request: CheckUpdateRequest, headers: Metadata = Metadata()):
        CheckUpdateResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getCheckUpdateMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPlans(request: GetPlansRequest, headers: Metadata = Metadata()):
        GetPlansResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getGetPlansMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createOrder(request: CreateOrderRequest, headers: Metadata = Metadata()):
        CreateOrderResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getCreateOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPaymentMethods(request: GetPaymentMethodsRequest, headers: Metadata = Metadata()):
        GetPaymentMethodsResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getGetPaymentMethodsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun checkoutOrder(request: CheckoutOrderRequest, headers: Metadata = Metadata()):
        CheckoutOrderResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getCheckoutOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun checkOrderStatus(request: CheckOrderStatusRequest, headers: Metadata = Metadata()):
        CheckOrderStatusResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getCheckOrderStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun cancelOrder(request: CancelOrderRequest, headers: Metadata = Metadata()):
        CancelOrderResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getCancelOrderMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun fetchOrders(request: FetchOrdersRequest, headers: Metadata = Metadata()):
        FetchOrdersResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getFetchOrdersMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOrderDetail(request: GetOrderDetailRequest, headers: Metadata = Metadata()):
        GetOrderDetailResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getGetOrderDetailMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSubscriptionVersion(request: EmptyRequest, headers: Metadata = Metadata()):
        GetSubscriptionVersionResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getGetSubscriptionVersionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun changePassword(request: UserChangePasswordRequest, headers: Metadata =
        Metadata()): UserChangePasswordResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getChangePasswordMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun fetchCommissions(request: FetchCommissionsRequest, headers: Metadata = Metadata()):
        FetchCommissionsResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getFetchCommissionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCommissionDetails(request: GetCommissionDetailsRequest, headers: Metadata =
        Metadata()): GetCommissionDetailsResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getGetCommissionDetailsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun transferCommission(request: TransferCommissionRequest, headers: Metadata =
        Metadata()): TransferCommissionResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getTransferCommissionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun generateInviteCode(request: GenerateInviteCodeRequest, headers: Metadata =
        Metadata()): GenerateInviteCodeResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getGenerateInviteCodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createTicket(request: CreateTicketRequest, headers: Metadata = Metadata()):
        CreateTicketResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getCreateTicketMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun fetchTickets(request: FetchTicketsRequest, headers: Metadata = Metadata()):
        FetchTicketsResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getFetchTicketsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun closeTicket(request: CloseTicketRequest, headers: Metadata = Metadata()):
        CloseTicketResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getCloseTicketMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun replyTicket(request: ReplyTicketRequest, headers: Metadata = Metadata()):
        ReplyTicketResponse = unaryRpc(
      channel,
      LoginServiceGrpc.getReplyTicketMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Coroutine-based service implementation base for passport.auth.LoginService
   */
  public abstract class LoginServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for passport.auth.LoginService.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun login(request: LoginRequest): LoginResponse = throw
        /**
         * This is the default for a subclass that does not serve Login. The client receives
         * UNIMPLEMENTED with this description, which names the full method. The method is still
         * bound in bindService, so the call reaches this throw rather than failing as an unknown
         * method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.Login is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.Register.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun register(request: RegisterRequest): RegisterResponse = throw
        /**
         * If not overridden, Register answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.Register is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.ServerRegister.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun serverRegister(request: ServerRegisterRequest): ServerRegisterResponse
        = throw
        /**
         * If not overridden, ServerRegister answers UNIMPLEMENTED. This is separate from register,
         * so overriding one does not serve the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.ServerRegister is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.GetUserInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUserInfo(request: UserInfoRequest): UserInfoResponse = throw
        /**
         * If not overridden, GetUserInfo answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.GetUserInfo is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.GetSubscription.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSubscription(request: SubscriptionRequest): SubscriptionResponse =
        throw
        /**
         * If not overridden, GetSubscription answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.GetSubscription is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.CheckUpdate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checkUpdate(request: CheckUpdateRequest): CheckUpdateResponse = throw
        /**
         * If not overridden, CheckUpdate answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.CheckUpdate is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.GetPlans.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPlans(request: GetPlansRequest): GetPlansResponse = throw
        /**
         * If not overridden, GetPlans answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.GetPlans is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.CreateOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createOrder(request: CreateOrderRequest): CreateOrderResponse = throw
        /**
         * If not overridden, CreateOrder answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.CreateOrder is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.GetPaymentMethods.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPaymentMethods(request: GetPaymentMethodsRequest):
        GetPaymentMethodsResponse = throw
        /**
         * If not overridden, GetPaymentMethods answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.GetPaymentMethods is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.CheckoutOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checkoutOrder(request: CheckoutOrderRequest): CheckoutOrderResponse =
        throw
        /**
         * If not overridden, CheckoutOrder answers UNIMPLEMENTED. This is separate from
         * createOrder, so each must be overridden on its own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.CheckoutOrder is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.CheckOrderStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checkOrderStatus(request: CheckOrderStatusRequest):
        CheckOrderStatusResponse = throw
        /**
         * If not overridden, CheckOrderStatus answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.CheckOrderStatus is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.CancelOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancelOrder(request: CancelOrderRequest): CancelOrderResponse = throw
        /**
         * If not overridden, CancelOrder answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.CancelOrder is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.FetchOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fetchOrders(request: FetchOrdersRequest): FetchOrdersResponse = throw
        /**
         * If not overridden, FetchOrders answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.FetchOrders is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.GetOrderDetail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getOrderDetail(request: GetOrderDetailRequest):
        GetOrderDetailResponse = throw
        /**
         * If not overridden, GetOrderDetail answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.GetOrderDetail is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.GetSubscriptionVersion.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSubscriptionVersion(request: EmptyRequest):
        GetSubscriptionVersionResponse = throw
        /**
         * If not overridden, GetSubscriptionVersion answers UNIMPLEMENTED. Its request is
         * EmptyRequest, so an override receives no per-call fields.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.GetSubscriptionVersion is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.ChangePassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun changePassword(request: UserChangePasswordRequest):
        UserChangePasswordResponse = throw
        /**
         * If not overridden, ChangePassword answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.ChangePassword is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.FetchCommissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fetchCommissions(request: FetchCommissionsRequest):
        FetchCommissionsResponse = throw
        /**
         * If not overridden, FetchCommissions answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.FetchCommissions is unimplemented"))

    /**
     * Returns the response to an RPC for
     * passport.auth.LoginService.GetCommissionDetails.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCommissionDetails(request: GetCommissionDetailsRequest):
        GetCommissionDetailsResponse = throw
        /**
         * If not overridden, GetCommissionDetails answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.GetCommissionDetails is unimplemented"))

    /**
     * Returns the response to an RPC for
     * passport.auth.LoginService.TransferCommission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun transferCommission(request: TransferCommissionRequest):
        TransferCommissionResponse = throw
        /**
         * If not overridden, TransferCommission answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.TransferCommission is unimplemented"))

    /**
     * Returns the response to an RPC for
     * passport.auth.LoginService.GenerateInviteCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun generateInviteCode(request: GenerateInviteCodeRequest):
        GenerateInviteCodeResponse = throw
        /**
         * If not overridden, GenerateInviteCode answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.GenerateInviteCode is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.CreateTicket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createTicket(request: CreateTicketRequest): CreateTicketResponse = throw
        /**
         * If not overridden, CreateTicket answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.CreateTicket is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.FetchTickets.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fetchTickets(request: FetchTicketsRequest): FetchTicketsResponse =
        throw
        /**
         * If not overridden, FetchTickets answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.FetchTickets is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.CloseTicket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun closeTicket(request: CloseTicketRequest): CloseTicketResponse = throw
        /**
         * If not overridden, CloseTicket answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.CloseTicket is unimplemented"))

    /**
     * Returns the response to an RPC for passport.auth.LoginService.ReplyTicket.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun replyTicket(request: ReplyTicketRequest): ReplyTicketResponse = throw
        /**
         * If not overridden, ReplyTicket answers UNIMPLEMENTED with its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method passport.auth.LoginService.ReplyTicket is unimplemented"))

    /**
     * The builder is keyed to LoginServiceGrpc's service descriptor, and build() checks the bound
     * methods against it. It throws if a descriptor method has no addMethod entry, if a method is
     * bound twice, or if a bound method is not in the descriptor. Adding or removing an RPC
     * therefore means changing the descriptor getter, the stub call, the open default and this
     * chain together. Every method is bound whether or not a subclass overrides it, so an
     * unoverridden one reaches its UNIMPLEMENTED default with its own description. Each handler
     * runs in this.context, the coroutine context given to the constructor, which is
     * EmptyCoroutineContext unless one is passed. The ::name references are bound to this
     * instance, so a subclass override is what gets dispatched. The function is final, so
     * subclasses change behaviour only by overriding the open methods.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(LoginServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getRegisterMethod(),
      implementation = ::register
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getServerRegisterMethod(),
      implementation = ::serverRegister
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getGetUserInfoMethod(),
      implementation = GetUserInfoFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getGetSubscriptionMethod(),
      implementation = GetSubscriptionFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getCheckUpdateMethod(),
      implementation = CheckUpdateFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getGetPlansMethod(),
      implementation = GetPlansFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getCreateOrderMethod(),
      implementation = CreateOrderFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getGetPaymentMethodsMethod(),
      implementation = GetPaymentMethodsFunction(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getCheckoutOrderMethod(),
      implementation = ::checkoutOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getCheckOrderStatusMethod(),
      implementation = ::checkOrderStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getCancelOrderMethod(),
      implementation = ::cancelOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getFetchOrdersMethod(),
      implementation = ::fetchOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getGetOrderDetailMethod(),
      implementation = ::getOrderDetail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getGetSubscriptionVersionMethod(),
      implementation = ::getSubscriptionVersion
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getChangePasswordMethod(),
      implementation = ::changePassword
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getFetchCommissionsMethod(),
      implementation = ::fetchCommissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getGetCommissionDetailsMethod(),
      implementation = ::getCommissionDetails
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getTransferCommissionMethod(),
      implementation = ::transferCommission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getGenerateInviteCodeMethod(),
      implementation = ::generateInviteCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getCreateTicketMethod(),
      implementation = ::createTicket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getFetchTicketsMethod(),
      implementation = ::fetchTickets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getCloseTicketMethod(),
      implementation = ::closeTicket
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoginServiceGrpc.getReplyTicketMethod(),
      implementation = ::replyTicket
    )).build()
  }

  /**
   * A const val needs a compile-time constant, so LoginServiceGrpc.SERVICE_NAME must stay a static
   * final String constant. The value is inlined into every caller at compile time, so code using
   * it keeps the old name until it is recompiled.
   */
  const val SERVICE_NAME: String = LoginServiceGrpc.SERVICE_NAME
}
