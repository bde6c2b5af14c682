/*
 * Declares the unary RPCs of the service passport.auth.LoginService and provides both the client
 * and the server side for them. Each RPC gets a MethodDescriptor holding its full name, call type
 * and protobuf-lite marshallers. The descriptor is built lazily, cached, and shared by every stub
 * and by the server binding, so both ends agree on names and encoding. Clients wrap a Channel in
 * an async, blocking or future-style stub. Servers implement AsyncService or extend
 * LoginServiceImplBase and register through bindService, where MethodHandlers routes each incoming
 * call by integer id to the matching service method.
 */
package com.torbetra.atg.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static-only holder: every member is a constant, a cached descriptor, a stub factory or a
 * nested type, so callers never need an instance of the outer class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LoginServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; all access goes through the static members.
   */
  private LoginServiceGrpc() {}

  /**
   * Prefix of every full method name. Joined with a slash and an RPC name it gives, for example,
   * passport.auth.LoginService/Login, the exact string client and server must agree on. The
   * descriptor builders, the annotations and ServiceDescriptor all read this one constant, so
   * changing it renames every RPC at once and breaks calls with any peer still using the old name.
   */
  public static final java.lang.String SERVICE_NAME = "passport.auth.LoginService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.LoginRequest,
      com.torbetra.atg.grpc.LoginResponse> getLoginMethod;

  /**
   * The annotation restates the name, types and UNARY shape that the builder below sets, so
   * tooling can read the RPC's shape by reflection without calling the getter. The annotation and
   * the builder are not derived from each other, so a change to one must be copied by hand to the
   * other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = com.torbetra.atg.grpc.LoginRequest.class,
      responseType = com.torbetra.atg.grpc.LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.LoginRequest,
      com.torbetra.atg.grpc.LoginResponse> getLoginMethod() {
    // The local has the same name as the static field, so the field is always reached as
    // LoginServiceGrpc.getLoginMethod. Working through the local means the fast path reads the
    // volatile field once rather than twice.
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.LoginRequest, com.torbetra.atg.grpc.LoginResponse> getLoginMethod;
    // Fast path: once the descriptor has been published, every later call returns it without
    // taking a lock. Because the field is volatile, a thread that sees a non-null reference also
    // sees every setting the builder applied.
    if ((getLoginMethod = LoginServiceGrpc.getLoginMethod) == null) {
      // Locks on the class object. This is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so only one thread at a time builds any descriptor. Java
      // monitors are reentrant, which is why getServiceDescriptor can call this getter while it
      // already holds the lock.
      synchronized (LoginServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the unlocked check and entering the monitor. Skipping this check could create
        // two distinct instances, and ServerServiceDefinition's build insists that a bound method
        // is the very same instance listed in the service descriptor.
        if ((getLoginMethod = LoginServiceGrpc.getLoginMethod) == null) {
          // Builds the descriptor exactly once, then writes it to the field and to the local. The
          // whole builder chain finishes before the volatile write, so no reader sees a
          // half-configured object. UNARY means one request message and one response message per
          // call. The full name evaluates to passport.auth.LoginService/Login. Sampling to local
          // tracing lets calls of this method be recorded by gRPC's in-process tracing. The
          // marshallers use each message's default instance to get its parser and serializer.
          LoginServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.LoginRequest, com.torbetra.atg.grpc.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which on every path holds a non-null descriptor: the cached one from the
    // fast path, one found under the lock, or the one just built.
    return getLoginMethod;
  }

  /**
   * Cache for the Register descriptor. It is null until getRegisterMethod first runs and is never
   * cleared after that. The volatile modifier is what makes the getter's unlocked null check
   * valid.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.RegisterRequest,
      com.torbetra.atg.grpc.RegisterResponse> getRegisterMethod;

  /**
   * Its fullMethodName, passport.auth.LoginService/Register, must stay equal to what
   * generateFullMethodName produces from SERVICE_NAME and "Register" in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.torbetra.atg.grpc.RegisterRequest.class,
      responseType = com.torbetra.atg.grpc.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.RegisterRequest,
      com.torbetra.atg.grpc.RegisterResponse> getRegisterMethod() {
    // The local shadows the field, so the field is qualified with the class name wherever it is
    // meant.
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.RegisterRequest, com.torbetra.atg.grpc.RegisterResponse> getRegisterMethod;
    // Unlocked check; after the first successful build every call ends here.
    if ((getRegisterMethod = LoginServiceGrpc.getRegisterMethod) == null) {
      // Locks on the same class monitor as every other getter, so concurrent first calls to
      // different getters are serialized too.
      synchronized (LoginServiceGrpc.class) {
        // Recheck so a descriptor built by a thread that won the race is reused rather than
        // replaced.
        if ((getRegisterMethod = LoginServiceGrpc.getRegisterMethod) == null) {
          // Same single-build pattern as Login, with name Register and marshallers taken from
          // RegisterRequest and RegisterResponse default instances. If incoming bytes do not parse
          // as the expected message, the lite marshaller fails the call with an INTERNAL status
          // rather than passing a partial message on.
          LoginServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.RegisterRequest, com.torbetra.atg.grpc.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.RegisterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null: either the value from the fast path or the one set under the lock.
    return getRegisterMethod;
  }

  /**
   * Holds the ServerRegister descriptor; like every descriptor field, it is written only inside
   * the synchronized block and is read without a lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.ServerRegisterRequest,
      com.torbetra.atg.grpc.ServerRegisterResponse> getServerRegisterMethod;

  /**
   * Reflection metadata for ServerRegister, whose full name is
   * passport.auth.LoginService/ServerRegister.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServerRegister",
      requestType = com.torbetra.atg.grpc.ServerRegisterRequest.class,
      responseType = com.torbetra.atg.grpc.ServerRegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.ServerRegisterRequest,
      com.torbetra.atg.grpc.ServerRegisterResponse> getServerRegisterMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.ServerRegisterRequest, com.torbetra.atg.grpc.ServerRegisterResponse> getServerRegisterMethod;
    if ((getServerRegisterMethod = LoginServiceGrpc.getServerRegisterMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getServerRegisterMethod = LoginServiceGrpc.getServerRegisterMethod) == null) {
          // Builds ServerRegister's descriptor. ServerRegisterRequest's default instance provides
          // the parser used to decode requests on the server. ServerRegisterResponse's provides
          // the parser used to decode replies on the client.
          LoginServiceGrpc.getServerRegisterMethod = getServerRegisterMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.ServerRegisterRequest, com.torbetra.atg.grpc.ServerRegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ServerRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.ServerRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.ServerRegisterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the published ServerRegister descriptor; stubs, bindService and
    // getServiceDescriptor all receive this same instance.
    return getServerRegisterMethod;
  }

  /**
   * The doubled "Get" in the field and getter names comes from putting get in front of the RPC
   * name GetUserInfo; the wire name itself has a single Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.UserInfoRequest,
      com.torbetra.atg.grpc.UserInfoResponse> getGetUserInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserInfo",
      requestType = com.torbetra.atg.grpc.UserInfoRequest.class,
      responseType = com.torbetra.atg.grpc.UserInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.UserInfoRequest,
      com.torbetra.atg.grpc.UserInfoResponse> getGetUserInfoMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.UserInfoRequest, com.torbetra.atg.grpc.UserInfoResponse> getGetUserInfoMethod;
    if ((getGetUserInfoMethod = LoginServiceGrpc.getGetUserInfoMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getGetUserInfoMethod = LoginServiceGrpc.getGetUserInfoMethod) == null) {
          // The name evaluates to passport.auth.LoginService/GetUserInfo. The request type is
          // UserInfoRequest and the response type is UserInfoResponse, both encoded with the lite
          // protobuf runtime.
          LoginServiceGrpc.getGetUserInfoMethod = getGetUserInfoMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.UserInfoRequest, com.torbetra.atg.grpc.UserInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.UserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.UserInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetUserInfo descriptor; repeated calls give the identical object.
    return getGetUserInfoMethod;
  }

  /**
   * Cache for the GetSubscription descriptor. It is filled on first use, which may come from a
   * stub call, from bindService or from getServiceDescriptor, whichever runs first.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.SubscriptionRequest,
      com.torbetra.atg.grpc.SubscriptionResponse> getGetSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSubscription",
      requestType = com.torbetra.atg.grpc.SubscriptionRequest.class,
      responseType = com.torbetra.atg.grpc.SubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.SubscriptionRequest,
      com.torbetra.atg.grpc.SubscriptionResponse> getGetSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.SubscriptionRequest, com.torbetra.atg.grpc.SubscriptionResponse> getGetSubscriptionMethod;
    if ((getGetSubscriptionMethod = LoginServiceGrpc.getGetSubscriptionMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getGetSubscriptionMethod = LoginServiceGrpc.getGetSubscriptionMethod) == null) {
          // Full name passport.auth.LoginService/GetSubscription, exchanging SubscriptionRequest
          // for SubscriptionResponse in a single round trip.
          LoginServiceGrpc.getGetSubscriptionMethod = getGetSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.SubscriptionRequest, com.torbetra.atg.grpc.SubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.SubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.SubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubscriptionMethod;
  }

  /**
   * Cache for the CheckUpdate descriptor; it stays null until some code asks for the descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CheckUpdateRequest,
      com.torbetra.atg.grpc.CheckUpdateResponse> getCheckUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckUpdate",
      requestType = com.torbetra.atg.grpc.CheckUpdateRequest.class,
      responseType = com.torbetra.atg.grpc.CheckUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CheckUpdateRequest,
      com.torbetra.atg.grpc.CheckUpdateResponse> getCheckUpdateMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CheckUpdateRequest, com.torbetra.atg.grpc.CheckUpdateResponse> getCheckUpdateMethod;
    if ((getCheckUpdateMethod = LoginServiceGrpc.getCheckUpdateMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getCheckUpdateMethod = LoginServiceGrpc.getCheckUpdateMethod) == null) {
          // Name passport.auth.LoginService/CheckUpdate. Matching is by exact, case-sensitive
          // string, so a peer sending checkUpdate would not reach this method.
          LoginServiceGrpc.getCheckUpdateMethod = getCheckUpdateMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.CheckUpdateRequest, com.torbetra.atg.grpc.CheckUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CheckUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CheckUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckUpdateMethod;
  }

  /**
   * Cache for the GetPlans descriptor, published with the same volatile double-check as the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetPlansRequest,
      com.torbetra.atg.grpc.GetPlansResponse> getGetPlansMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlans",
      requestType = com.torbetra.atg.grpc.GetPlansRequest.class,
      responseType = com.torbetra.atg.grpc.GetPlansResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetPlansRequest,
      com.torbetra.atg.grpc.GetPlansResponse> getGetPlansMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetPlansRequest, com.torbetra.atg.grpc.GetPlansResponse> getGetPlansMethod;
    if ((getGetPlansMethod = LoginServiceGrpc.getGetPlansMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getGetPlansMethod = LoginServiceGrpc.getGetPlansMethod) == null) {
          // Builds the GetPlans descriptor, with GetPlansRequest in and GetPlansResponse out; the
          // full name is passport.auth.LoginService/GetPlans.
          LoginServiceGrpc.getGetPlansMethod = getGetPlansMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.GetPlansRequest, com.torbetra.atg.grpc.GetPlansResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPlans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GetPlansRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GetPlansResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlansMethod;
  }

  /**
   * Cache for the CreateOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CreateOrderRequest,
      com.torbetra.atg.grpc.CreateOrderResponse> getCreateOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrder",
      requestType = com.torbetra.atg.grpc.CreateOrderRequest.class,
      responseType = com.torbetra.atg.grpc.CreateOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CreateOrderRequest,
      com.torbetra.atg.grpc.CreateOrderResponse> getCreateOrderMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CreateOrderRequest, com.torbetra.atg.grpc.CreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = LoginServiceGrpc.getCreateOrderMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getCreateOrderMethod = LoginServiceGrpc.getCreateOrderMethod) == null) {
          // The CreateOrder descriptor is UNARY like every RPC in this service, which is why every
          // server registration below uses asyncUnaryCall.
          LoginServiceGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.CreateOrderRequest, com.torbetra.atg.grpc.CreateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CreateOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrderMethod;
  }

  /**
   * Cache for the GetPaymentMethods descriptor. The getter's name ends in MethodsMethod because
   * "Method" is added to the RPC name GetPaymentMethods.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetPaymentMethodsRequest,
      com.torbetra.atg.grpc.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentMethods",
      requestType = com.torbetra.atg.grpc.GetPaymentMethodsRequest.class,
      responseType = com.torbetra.atg.grpc.GetPaymentMethodsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetPaymentMethodsRequest,
      com.torbetra.atg.grpc.GetPaymentMethodsResponse> getGetPaymentMethodsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetPaymentMethodsRequest, com.torbetra.atg.grpc.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;
    if ((getGetPaymentMethodsMethod = LoginServiceGrpc.getGetPaymentMethodsMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getGetPaymentMethodsMethod = LoginServiceGrpc.getGetPaymentMethodsMethod) == null) {
          // Full name passport.auth.LoginService/GetPaymentMethods; the marshallers come from
          // GetPaymentMethodsRequest and GetPaymentMethodsResponse.
          LoginServiceGrpc.getGetPaymentMethodsMethod = getGetPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.GetPaymentMethodsRequest, com.torbetra.atg.grpc.GetPaymentMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GetPaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GetPaymentMethodsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPaymentMethodsMethod;
  }

  /**
   * Cache for the CheckoutOrder descriptor; do not confuse it with CheckOrderStatus, which is a
   * separate RPC with its own field, id and handler.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CheckoutOrderRequest,
      com.torbetra.atg.grpc.CheckoutOrderResponse> getCheckoutOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckoutOrder",
      requestType = com.torbetra.atg.grpc.CheckoutOrderRequest.class,
      responseType = com.torbetra.atg.grpc.CheckoutOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CheckoutOrderRequest,
      com.torbetra.atg.grpc.CheckoutOrderResponse> getCheckoutOrderMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CheckoutOrderRequest, com.torbetra.atg.grpc.CheckoutOrderResponse> getCheckoutOrderMethod;
    if ((getCheckoutOrderMethod = LoginServiceGrpc.getCheckoutOrderMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getCheckoutOrderMethod = LoginServiceGrpc.getCheckoutOrderMethod) == null) {
          // Name passport.auth.LoginService/CheckoutOrder. Request type CheckoutOrderRequest,
          // response type CheckoutOrderResponse.
          LoginServiceGrpc.getCheckoutOrderMethod = getCheckoutOrderMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.CheckoutOrderRequest, com.torbetra.atg.grpc.CheckoutOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckoutOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CheckoutOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CheckoutOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckoutOrderMethod;
  }

  /**
   * Cache for the CheckOrderStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CheckOrderStatusRequest,
      com.torbetra.atg.grpc.CheckOrderStatusResponse> getCheckOrderStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckOrderStatus",
      requestType = com.torbetra.atg.grpc.CheckOrderStatusRequest.class,
      responseType = com.torbetra.atg.grpc.CheckOrderStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CheckOrderStatusRequest,
      com.torbetra.atg.grpc.CheckOrderStatusResponse> getCheckOrderStatusMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CheckOrderStatusRequest, com.torbetra.atg.grpc.CheckOrderStatusResponse> getCheckOrderStatusMethod;
    if ((getCheckOrderStatusMethod = LoginServiceGrpc.getCheckOrderStatusMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getCheckOrderStatusMethod = LoginServiceGrpc.getCheckOrderStatusMethod) == null) {
          // Builds passport.auth.LoginService/CheckOrderStatus with the CheckOrderStatusRequest
          // and CheckOrderStatusResponse marshallers.
          LoginServiceGrpc.getCheckOrderStatusMethod = getCheckOrderStatusMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.CheckOrderStatusRequest, com.torbetra.atg.grpc.CheckOrderStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckOrderStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CheckOrderStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CheckOrderStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckOrderStatusMethod;
  }

  /**
   * Cache for the CancelOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CancelOrderRequest,
      com.torbetra.atg.grpc.CancelOrderResponse> getCancelOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOrder",
      requestType = com.torbetra.atg.grpc.CancelOrderRequest.class,
      responseType = com.torbetra.atg.grpc.CancelOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CancelOrderRequest,
      com.torbetra.atg.grpc.CancelOrderResponse> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CancelOrderRequest, com.torbetra.atg.grpc.CancelOrderResponse> getCancelOrderMethod;
    if ((getCancelOrderMethod = LoginServiceGrpc.getCancelOrderMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getCancelOrderMethod = LoginServiceGrpc.getCancelOrderMethod) == null) {
          // Full name passport.auth.LoginService/CancelOrder. A default instance only identifies
          // the message type for the marshaller; it is never sent as a payload.
          LoginServiceGrpc.getCancelOrderMethod = getCancelOrderMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.CancelOrderRequest, com.torbetra.atg.grpc.CancelOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CancelOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CancelOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelOrderMethod;
  }

  /**
   * Cache for the FetchOrders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.FetchOrdersRequest,
      com.torbetra.atg.grpc.FetchOrdersResponse> getFetchOrdersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchOrders",
      requestType = com.torbetra.atg.grpc.FetchOrdersRequest.class,
      responseType = com.torbetra.atg.grpc.FetchOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.FetchOrdersRequest,
      com.torbetra.atg.grpc.FetchOrdersResponse> getFetchOrdersMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.FetchOrdersRequest, com.torbetra.atg.grpc.FetchOrdersResponse> getFetchOrdersMethod;
    if ((getFetchOrdersMethod = LoginServiceGrpc.getFetchOrdersMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getFetchOrdersMethod = LoginServiceGrpc.getFetchOrdersMethod) == null) {
          // Builds passport.auth.LoginService/FetchOrders. Despite the plural name this is still
          // UNARY: the whole FetchOrdersResponse arrives as one message, not as a stream.
          LoginServiceGrpc.getFetchOrdersMethod = getFetchOrdersMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.FetchOrdersRequest, com.torbetra.atg.grpc.FetchOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.FetchOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.FetchOrdersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchOrdersMethod;
  }

  /**
   * Cache for the GetOrderDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetOrderDetailRequest,
      com.torbetra.atg.grpc.GetOrderDetailResponse> getGetOrderDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderDetail",
      requestType = com.torbetra.atg.grpc.GetOrderDetailRequest.class,
      responseType = com.torbetra.atg.grpc.GetOrderDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetOrderDetailRequest,
      com.torbetra.atg.grpc.GetOrderDetailResponse> getGetOrderDetailMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetOrderDetailRequest, com.torbetra.atg.grpc.GetOrderDetailResponse> getGetOrderDetailMethod;
    if ((getGetOrderDetailMethod = LoginServiceGrpc.getGetOrderDetailMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getGetOrderDetailMethod = LoginServiceGrpc.getGetOrderDetailMethod) == null) {
          // Name passport.auth.LoginService/GetOrderDetail, taking GetOrderDetailRequest and
          // returning GetOrderDetailResponse.
          LoginServiceGrpc.getGetOrderDetailMethod = getGetOrderDetailMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.GetOrderDetailRequest, com.torbetra.atg.grpc.GetOrderDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GetOrderDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GetOrderDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderDetailMethod;
  }

  /**
   * The only descriptor whose request type is EmptyRequest rather than a type named after the RPC.
   * Any method declared to take EmptyRequest must use this descriptor with the matching
   * marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.EmptyRequest,
      com.torbetra.atg.grpc.GetSubscriptionVersionResponse> getGetSubscriptionVersionMethod;

  /**
   * The annotation records EmptyRequest as the request type, so reflective tooling sees the same
   * pairing that the builder sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSubscriptionVersion",
      requestType = com.torbetra.atg.grpc.EmptyRequest.class,
      responseType = com.torbetra.atg.grpc.GetSubscriptionVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.EmptyRequest,
      com.torbetra.atg.grpc.GetSubscriptionVersionResponse> getGetSubscriptionVersionMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.EmptyRequest, com.torbetra.atg.grpc.GetSubscriptionVersionResponse> getGetSubscriptionVersionMethod;
    if ((getGetSubscriptionVersionMethod = LoginServiceGrpc.getGetSubscriptionVersionMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getGetSubscriptionVersionMethod = LoginServiceGrpc.getGetSubscriptionVersionMethod) == null) {
          // Builds passport.auth.LoginService/GetSubscriptionVersion. EmptyRequest's default
          // instance supplies the request marshaller, so callers still send a message object,
          // typically that default instance.
          LoginServiceGrpc.getGetSubscriptionVersionMethod = getGetSubscriptionVersionMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.EmptyRequest, com.torbetra.atg.grpc.GetSubscriptionVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSubscriptionVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GetSubscriptionVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetSubscriptionVersion descriptor that all three stub kinds use.
    return getGetSubscriptionVersionMethod;
  }

  /**
   * The RPC is named ChangePassword while its message types carry a User prefix; the wire name
   * comes from the RPC name alone.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.UserChangePasswordRequest,
      com.torbetra.atg.grpc.UserChangePasswordResponse> getChangePasswordMethod;

  /**
   * Metadata for passport.auth.LoginService/ChangePassword with UserChangePasswordRequest and
   * UserChangePasswordResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePassword",
      requestType = com.torbetra.atg.grpc.UserChangePasswordRequest.class,
      responseType = com.torbetra.atg.grpc.UserChangePasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.UserChangePasswordRequest,
      com.torbetra.atg.grpc.UserChangePasswordResponse> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.UserChangePasswordRequest, com.torbetra.atg.grpc.UserChangePasswordResponse> getChangePasswordMethod;
    if ((getChangePasswordMethod = LoginServiceGrpc.getChangePasswordMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getChangePasswordMethod = LoginServiceGrpc.getChangePasswordMethod) == null) {
          // The full name is built from "ChangePassword", not from the message type names, so
          // renaming the message classes would not change what peers call.
          LoginServiceGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.UserChangePasswordRequest, com.torbetra.atg.grpc.UserChangePasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.UserChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.UserChangePasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  /**
   * Cache for the FetchCommissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.FetchCommissionsRequest,
      com.torbetra.atg.grpc.FetchCommissionsResponse> getFetchCommissionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchCommissions",
      requestType = com.torbetra.atg.grpc.FetchCommissionsRequest.class,
      responseType = com.torbetra.atg.grpc.FetchCommissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.FetchCommissionsRequest,
      com.torbetra.atg.grpc.FetchCommissionsResponse> getFetchCommissionsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.FetchCommissionsRequest, com.torbetra.atg.grpc.FetchCommissionsResponse> getFetchCommissionsMethod;
    if ((getFetchCommissionsMethod = LoginServiceGrpc.getFetchCommissionsMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getFetchCommissionsMethod = LoginServiceGrpc.getFetchCommissionsMethod) == null) {
          // Builds passport.auth.LoginService/FetchCommissions, a single-response call like the
          // rest.
          LoginServiceGrpc.getFetchCommissionsMethod = getFetchCommissionsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.FetchCommissionsRequest, com.torbetra.atg.grpc.FetchCommissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchCommissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.FetchCommissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.FetchCommissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchCommissionsMethod;
  }

  /**
   * Cache for the GetCommissionDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetCommissionDetailsRequest,
      com.torbetra.atg.grpc.GetCommissionDetailsResponse> getGetCommissionDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCommissionDetails",
      requestType = com.torbetra.atg.grpc.GetCommissionDetailsRequest.class,
      responseType = com.torbetra.atg.grpc.GetCommissionDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetCommissionDetailsRequest,
      com.torbetra.atg.grpc.GetCommissionDetailsResponse> getGetCommissionDetailsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GetCommissionDetailsRequest, com.torbetra.atg.grpc.GetCommissionDetailsResponse> getGetCommissionDetailsMethod;
    if ((getGetCommissionDetailsMethod = LoginServiceGrpc.getGetCommissionDetailsMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getGetCommissionDetailsMethod = LoginServiceGrpc.getGetCommissionDetailsMethod) == null) {
          // Name passport.auth.LoginService/GetCommissionDetails, with the
          // GetCommissionDetailsRequest and GetCommissionDetailsResponse marshallers.
          LoginServiceGrpc.getGetCommissionDetailsMethod = getGetCommissionDetailsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.GetCommissionDetailsRequest, com.torbetra.atg.grpc.GetCommissionDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCommissionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GetCommissionDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GetCommissionDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCommissionDetailsMethod;
  }

  /**
   * Cache for the TransferCommission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.TransferCommissionRequest,
      com.torbetra.atg.grpc.TransferCommissionResponse> getTransferCommissionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransferCommission",
      requestType = com.torbetra.atg.grpc.TransferCommissionRequest.class,
      responseType = com.torbetra.atg.grpc.TransferCommissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.TransferCommissionRequest,
      com.torbetra.atg.grpc.TransferCommissionResponse> getTransferCommissionMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.TransferCommissionRequest, com.torbetra.atg.grpc.TransferCommissionResponse> getTransferCommissionMethod;
    if ((getTransferCommissionMethod = LoginServiceGrpc.getTransferCommissionMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getTransferCommissionMethod = LoginServiceGrpc.getTransferCommissionMethod) == null) {
          // Builds passport.auth.LoginService/TransferCommission. Its request and response are
          // encoded and decoded the same way as in every other RPC here.
          LoginServiceGrpc.getTransferCommissionMethod = getTransferCommissionMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.TransferCommissionRequest, com.torbetra.atg.grpc.TransferCommissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransferCommission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.TransferCommissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.TransferCommissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransferCommissionMethod;
  }

  /**
   * Cache for the GenerateInviteCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GenerateInviteCodeRequest,
      com.torbetra.atg.grpc.GenerateInviteCodeResponse> getGenerateInviteCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateInviteCode",
      requestType = com.torbetra.atg.grpc.GenerateInviteCodeRequest.class,
      responseType = com.torbetra.atg.grpc.GenerateInviteCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GenerateInviteCodeRequest,
      com.torbetra.atg.grpc.GenerateInviteCodeResponse> getGenerateInviteCodeMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.GenerateInviteCodeRequest, com.torbetra.atg.grpc.GenerateInviteCodeResponse> getGenerateInviteCodeMethod;
    if ((getGenerateInviteCodeMethod = LoginServiceGrpc.getGenerateInviteCodeMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getGenerateInviteCodeMethod = LoginServiceGrpc.getGenerateInviteCodeMethod) == null) {
          // Full name passport.auth.LoginService/GenerateInviteCode, exchanging
          // GenerateInviteCodeRequest for GenerateInviteCodeResponse.
          LoginServiceGrpc.getGenerateInviteCodeMethod = getGenerateInviteCodeMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.GenerateInviteCodeRequest, com.torbetra.atg.grpc.GenerateInviteCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateInviteCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GenerateInviteCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.GenerateInviteCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateInviteCodeMethod;
  }

  /**
   * Cache for the CreateTicket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CreateTicketRequest,
      com.torbetra.atg.grpc.CreateTicketResponse> getCreateTicketMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTicket",
      requestType = com.torbetra.atg.grpc.CreateTicketRequest.class,
      responseType = com.torbetra.atg.grpc.CreateTicketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CreateTicketRequest,
      com.torbetra.atg.grpc.CreateTicketResponse> getCreateTicketMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CreateTicketRequest, com.torbetra.atg.grpc.CreateTicketResponse> getCreateTicketMethod;
    if ((getCreateTicketMethod = LoginServiceGrpc.getCreateTicketMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getCreateTicketMethod = LoginServiceGrpc.getCreateTicketMethod) == null) {
          // Builds passport.auth.LoginService/CreateTicket from the CreateTicketRequest and
          // CreateTicketResponse default instances.
          LoginServiceGrpc.getCreateTicketMethod = getCreateTicketMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.CreateTicketRequest, com.torbetra.atg.grpc.CreateTicketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CreateTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CreateTicketResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTicketMethod;
  }

  /**
   * Cache for the FetchTickets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.FetchTicketsRequest,
      com.torbetra.atg.grpc.FetchTicketsResponse> getFetchTicketsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchTickets",
      requestType = com.torbetra.atg.grpc.FetchTicketsRequest.class,
      responseType = com.torbetra.atg.grpc.FetchTicketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.FetchTicketsRequest,
      com.torbetra.atg.grpc.FetchTicketsResponse> getFetchTicketsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.FetchTicketsRequest, com.torbetra.atg.grpc.FetchTicketsResponse> getFetchTicketsMethod;
    if ((getFetchTicketsMethod = LoginServiceGrpc.getFetchTicketsMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getFetchTicketsMethod = LoginServiceGrpc.getFetchTicketsMethod) == null) {
          // Name passport.auth.LoginService/FetchTickets; one request message, one response
          // message.
          LoginServiceGrpc.getFetchTicketsMethod = getFetchTicketsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.FetchTicketsRequest, com.torbetra.atg.grpc.FetchTicketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.FetchTicketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.FetchTicketsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchTicketsMethod;
  }

  /**
   * Cache for the CloseTicket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CloseTicketRequest,
      com.torbetra.atg.grpc.CloseTicketResponse> getCloseTicketMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseTicket",
      requestType = com.torbetra.atg.grpc.CloseTicketRequest.class,
      responseType = com.torbetra.atg.grpc.CloseTicketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CloseTicketRequest,
      com.torbetra.atg.grpc.CloseTicketResponse> getCloseTicketMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.CloseTicketRequest, com.torbetra.atg.grpc.CloseTicketResponse> getCloseTicketMethod;
    if ((getCloseTicketMethod = LoginServiceGrpc.getCloseTicketMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getCloseTicketMethod = LoginServiceGrpc.getCloseTicketMethod) == null) {
          // Builds passport.auth.LoginService/CloseTicket with CloseTicketRequest in and
          // CloseTicketResponse out.
          LoginServiceGrpc.getCloseTicketMethod = getCloseTicketMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.CloseTicketRequest, com.torbetra.atg.grpc.CloseTicketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CloseTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.CloseTicketResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCloseTicketMethod;
  }

  /**
   * Cache for the ReplyTicket descriptor, the last of the 24. A new RPC needs all of the
   * following: a field and getter like this pair, a METHODID constant, a case in
   * MethodHandlers.invoke, an addMethod in bindService and an entry in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.atg.grpc.ReplyTicketRequest,
      com.torbetra.atg.grpc.ReplyTicketResponse> getReplyTicketMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplyTicket",
      requestType = com.torbetra.atg.grpc.ReplyTicketRequest.class,
      responseType = com.torbetra.atg.grpc.ReplyTicketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.atg.grpc.ReplyTicketRequest,
      com.torbetra.atg.grpc.ReplyTicketResponse> getReplyTicketMethod() {
    io.grpc.MethodDescriptor<com.torbetra.atg.grpc.ReplyTicketRequest, com.torbetra.atg.grpc.ReplyTicketResponse> getReplyTicketMethod;
    if ((getReplyTicketMethod = LoginServiceGrpc.getReplyTicketMethod) == null) {
      synchronized (LoginServiceGrpc.class) {
        if ((getReplyTicketMethod = LoginServiceGrpc.getReplyTicketMethod) == null) {
          // Name passport.auth.LoginService/ReplyTicket, with the ReplyTicketRequest and
          // ReplyTicketResponse marshallers.
          LoginServiceGrpc.getReplyTicketMethod = getReplyTicketMethod =
              io.grpc.MethodDescriptor.<com.torbetra.atg.grpc.ReplyTicketRequest, com.torbetra.atg.grpc.ReplyTicketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReplyTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.ReplyTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.atg.grpc.ReplyTicketResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ReplyTicket descriptor; after the first call this getter never locks.
    return getReplyTicketMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoginServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub machinery create LoginServiceStub, whose
    // constructor is private, with whatever channel and options it chooses.
    io.grpc.stub.AbstractStub.StubFactory<LoginServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoginServiceStub>() {
        @java.lang.Override
        public LoginServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call to the factory yields a new, independent stub bound to the given channel and
          // options.
          return new LoginServiceStub(channel, callOptions);
        }
      };
    // Builds the stub with the library's default call options, so it starts with no deadline and
    // no extra settings. The stub only wraps the channel: nothing is sent until an RPC method is
    // called, and the caller still owns the channel's lifecycle.
    return LoginServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LoginServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing LoginServiceBlockingStub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<LoginServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoginServiceBlockingStub>() {
        @java.lang.Override
        public LoginServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub with the channel and options passed in.
          return new LoginServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default options; per-call deadlines are added through the
    // inherited with... methods, which return a new stub.
    return LoginServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LoginServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, again reaching a private constructor.
    io.grpc.stub.AbstractStub.StubFactory<LoginServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoginServiceFutureStub>() {
        @java.lang.Override
        public LoginServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the supplied channel and options.
          return new LoginServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose methods each give back a ListenableFuture instead of blocking or
    // taking an observer.
    return LoginServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides only the
   * RPCs it serves; every other RPC answers with an UNIMPLEMENTED status. Each override receives
   * the decoded request and must end the call through responseObserver, normally with onNext once
   * and then onCompleted, or with onError carrying a status. Without that, the client waits until
   * its deadline, or indefinitely if it set none.
   */
  public interface AsyncService {

    /**
     * <pre>
     * 登录
     * </pre>
     */
    default void login(com.torbetra.atg.grpc.LoginRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.LoginResponse> responseObserver) {
      // Default for Login: asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED and the
      // full method name, and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册
     * </pre>
     */
    default void register(com.torbetra.atg.grpc.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.RegisterResponse> responseObserver) {
      // Default for Register; a server that does not override it tells clients the method is
      // unimplemented instead of leaving them waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * ServerRegister has no documentation comment; its default body also answers UNIMPLEMENTED
     * until it is overridden.
     */
    default void serverRegister(com.torbetra.atg.grpc.ServerRegisterRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.ServerRegisterResponse> responseObserver) {
      // Passes the ServerRegister descriptor so the UNIMPLEMENTED status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServerRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户数据
     * </pre>
     */
    default void getUserInfo(com.torbetra.atg.grpc.UserInfoRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.UserInfoResponse> responseObserver) {
      // Default for GetUserInfo: fails the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订阅
     * </pre>
     */
    default void getSubscription(com.torbetra.atg.grpc.SubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.SubscriptionResponse> responseObserver) {
      // Default for GetSubscription: UNIMPLEMENTED, with nothing read from the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 检查版本
     * </pre>
     */
    default void checkUpdate(com.torbetra.atg.grpc.CheckUpdateRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CheckUpdateResponse> responseObserver) {
      // Default for CheckUpdate, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取套餐
     * </pre>
     */
    default void getPlans(com.torbetra.atg.grpc.GetPlansRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetPlansResponse> responseObserver) {
      // Default for GetPlans, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlansMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建订单
     * </pre>
     */
    default void createOrder(com.torbetra.atg.grpc.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CreateOrderResponse> responseObserver) {
      // Default for CreateOrder: the client sees UNIMPLEMENTED, so nothing is carried out until an
      // override exists.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取支付方式
     * </pre>
     */
    default void getPaymentMethods(com.torbetra.atg.grpc.GetPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetPaymentMethodsResponse> responseObserver) {
      // Default for GetPaymentMethods, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentMethodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 结账订单
     * </pre>
     */
    default void checkoutOrder(com.torbetra.atg.grpc.CheckoutOrderRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CheckoutOrderResponse> responseObserver) {
      // Default for CheckoutOrder, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckoutOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 检查订单状态
     * </pre>
     */
    default void checkOrderStatus(com.torbetra.atg.grpc.CheckOrderStatusRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CheckOrderStatusResponse> responseObserver) {
      // Default for CheckOrderStatus, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckOrderStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消订单
     * </pre>
     */
    default void cancelOrder(com.torbetra.atg.grpc.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CancelOrderResponse> responseObserver) {
      // Default for CancelOrder, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订单列表
     * </pre>
     */
    default void fetchOrders(com.torbetra.atg.grpc.FetchOrdersRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.FetchOrdersResponse> responseObserver) {
      // Default for FetchOrders, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchOrdersMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订单详情
     * </pre>
     */
    default void getOrderDetail(com.torbetra.atg.grpc.GetOrderDetailRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetOrderDetailResponse> responseObserver) {
      // Default for GetOrderDetail, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订阅版本
     * </pre>
     */
    default void getSubscriptionVersion(com.torbetra.atg.grpc.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetSubscriptionVersionResponse> responseObserver) {
      // Default for GetSubscriptionVersion; it takes an EmptyRequest but still answers
      // UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户修改密码
     * </pre>
     */
    default void changePassword(com.torbetra.atg.grpc.UserChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.UserChangePasswordResponse> responseObserver) {
      // Default for ChangePassword, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取佣金记录
     * </pre>
     */
    default void fetchCommissions(com.torbetra.atg.grpc.FetchCommissionsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.FetchCommissionsResponse> responseObserver) {
      // Default for FetchCommissions, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchCommissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取佣金详情
     * </pre>
     */
    default void getCommissionDetails(com.torbetra.atg.grpc.GetCommissionDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetCommissionDetailsResponse> responseObserver) {
      // Default for GetCommissionDetails, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommissionDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 转移佣金
     * </pre>
     */
    default void transferCommission(com.torbetra.atg.grpc.TransferCommissionRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.TransferCommissionResponse> responseObserver) {
      // Default for TransferCommission, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferCommissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * 生成邀请码
     * </pre>
     */
    default void generateInviteCode(com.torbetra.atg.grpc.GenerateInviteCodeRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GenerateInviteCodeResponse> responseObserver) {
      // Default for GenerateInviteCode, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateInviteCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建工单
     * </pre>
     */
    default void createTicket(com.torbetra.atg.grpc.CreateTicketRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CreateTicketResponse> responseObserver) {
      // Default for CreateTicket, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTicketMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取工单列表
     * </pre>
     */
    default void fetchTickets(com.torbetra.atg.grpc.FetchTicketsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.FetchTicketsResponse> responseObserver) {
      // Default for FetchTickets, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchTicketsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 关闭工单
     * </pre>
     */
    default void closeTicket(com.torbetra.atg.grpc.CloseTicketRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CloseTicketResponse> responseObserver) {
      // Default for CloseTicket, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseTicketMethod(), responseObserver);
    }

    /**
     * <pre>
     * 回复工单
     * </pre>
     */
    default void replyTicket(com.torbetra.atg.grpc.ReplyTicketRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.ReplyTicketResponse> responseObserver) {
      // Default for ReplyTicket, the last RPC; it answers UNIMPLEMENTED like the rest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyTicketMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LoginService.
   */
  public static abstract class LoginServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered: the definition always comes from
     * the static bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static method, which pairs every descriptor with a MethodHandlers bound
      // to this object.
      return LoginServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LoginService.
   */
  public static final class LoginServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LoginServiceStub> {
    /**
     * Private constructor: instances come only from newStub's factory or from build when call
     * options change.
     */
    private LoginServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options; getChannel and getCallOptions read them back
      // on every call.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods (deadline, executor, interceptors and similar) to
     * make a copy carrying new options; an existing stub is never changed, so one stub can be
     * shared across threads.
     */
    @java.lang.Override
    protected LoginServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new async stub on the same channel with the updated options.
      return new LoginServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public void login(com.torbetra.atg.grpc.LoginRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.LoginResponse> responseObserver) {
      // Creates a new ClientCall for Login on this stub's channel with its current options, starts
      // it and returns at once. The response arrives later through responseObserver's onNext and
      // then onCompleted, or through onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 注册
     * </pre>
     */
    public void register(com.torbetra.atg.grpc.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.RegisterResponse> responseObserver) {
      // Register takes the same non-blocking path. Each invocation creates its own ClientCall, so
      // one stub can have many calls in flight.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ServerRegister has no documentation comment, but it is issued just like every other async
     * call.
     */
    public void serverRegister(com.torbetra.atg.grpc.ServerRegisterRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.ServerRegisterResponse> responseObserver) {
      // Starts ServerRegister asynchronously; errors are reported through the observer rather than
      // thrown to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServerRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户数据
     * </pre>
     */
    public void getUserInfo(com.torbetra.atg.grpc.UserInfoRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.UserInfoResponse> responseObserver) {
      // Sends the UserInfoRequest and delivers the UserInfoResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订阅
     * </pre>
     */
    public void getSubscription(com.torbetra.atg.grpc.SubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.SubscriptionResponse> responseObserver) {
      // Starts GetSubscription; the call's deadline, if any, comes from the options this stub
      // carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 检查版本
     * </pre>
     */
    public void checkUpdate(com.torbetra.atg.grpc.CheckUpdateRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CheckUpdateResponse> responseObserver) {
      // Starts CheckUpdate without blocking the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取套餐
     * </pre>
     */
    public void getPlans(com.torbetra.atg.grpc.GetPlansRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetPlansResponse> responseObserver) {
      // Starts GetPlans; the observer receives exactly one response or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlansMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建订单
     * </pre>
     */
    public void createOrder(com.torbetra.atg.grpc.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CreateOrderResponse> responseObserver) {
      // Starts CreateOrder. If the call fails, the observer's onError gets a status, and the
      // caller cannot tell from it alone whether the server acted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取支付方式
     * </pre>
     */
    public void getPaymentMethods(com.torbetra.atg.grpc.GetPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetPaymentMethodsResponse> responseObserver) {
      // Starts GetPaymentMethods asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 结账订单
     * </pre>
     */
    public void checkoutOrder(com.torbetra.atg.grpc.CheckoutOrderRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CheckoutOrderResponse> responseObserver) {
      // Starts CheckoutOrder asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckoutOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 检查订单状态
     * </pre>
     */
    public void checkOrderStatus(com.torbetra.atg.grpc.CheckOrderStatusRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CheckOrderStatusResponse> responseObserver) {
      // Starts CheckOrderStatus asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckOrderStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取消订单
     * </pre>
     */
    public void cancelOrder(com.torbetra.atg.grpc.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CancelOrderResponse> responseObserver) {
      // Starts CancelOrder asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订单列表
     * </pre>
     */
    public void fetchOrders(com.torbetra.atg.grpc.FetchOrdersRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.FetchOrdersResponse> responseObserver) {
      // Starts FetchOrders; the single FetchOrdersResponse arrives in one onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订单详情
     * </pre>
     */
    public void getOrderDetail(com.torbetra.atg.grpc.GetOrderDetailRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetOrderDetailResponse> responseObserver) {
      // Starts GetOrderDetail asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订阅版本
     * </pre>
     */
    public void getSubscriptionVersion(com.torbetra.atg.grpc.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetSubscriptionVersionResponse> responseObserver) {
      // Starts GetSubscriptionVersion with the given EmptyRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户修改密码
     * </pre>
     */
    public void changePassword(com.torbetra.atg.grpc.UserChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.UserChangePasswordResponse> responseObserver) {
      // Starts ChangePassword asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取佣金记录
     * </pre>
     */
    public void fetchCommissions(com.torbetra.atg.grpc.FetchCommissionsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.FetchCommissionsResponse> responseObserver) {
      // Starts FetchCommissions asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchCommissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取佣金详情
     * </pre>
     */
    public void getCommissionDetails(com.torbetra.atg.grpc.GetCommissionDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetCommissionDetailsResponse> responseObserver) {
      // Starts GetCommissionDetails asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommissionDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 转移佣金
     * </pre>
     */
    public void transferCommission(com.torbetra.atg.grpc.TransferCommissionRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.TransferCommissionResponse> responseObserver) {
      // Starts TransferCommission asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferCommissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 生成邀请码
     * </pre>
     */
    public void generateInviteCode(com.torbetra.atg.grpc.GenerateInviteCodeRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GenerateInviteCodeResponse> responseObserver) {
      // Starts GenerateInviteCode asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateInviteCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建工单
     * </pre>
     */
    public void createTicket(com.torbetra.atg.grpc.CreateTicketRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CreateTicketResponse> responseObserver) {
      // Starts CreateTicket asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取工单列表
     * </pre>
     */
    public void fetchTickets(com.torbetra.atg.grpc.FetchTicketsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.FetchTicketsResponse> responseObserver) {
      // Starts FetchTickets asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 关闭工单
     * </pre>
     */
    public void closeTicket(com.torbetra.atg.grpc.CloseTicketRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CloseTicketResponse> responseObserver) {
      // Starts CloseTicket asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseTicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 回复工单
     * </pre>
     */
    public void replyTicket(com.torbetra.atg.grpc.ReplyTicketRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.ReplyTicketResponse> responseObserver) {
      // Starts ReplyTicket, the last async method, the same way as the others.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyTicketMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LoginService.
   */
  public static final class LoginServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LoginServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub's factory and build.
     */
    private LoginServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the superclass for every blocking call to use.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to make a blocking stub with changed options, for
     * example a deadline, without altering this one.
     */
    @java.lang.Override
    protected LoginServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub on the same channel.
      return new LoginServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public com.torbetra.atg.grpc.LoginResponse login(com.torbetra.atg.grpc.LoginRequest request) {
      // Sends the request and waits on the calling thread for the reply. A non-OK status is thrown
      // as StatusRuntimeException instead of being returned, so callers that need to survive
      // failures must catch it. Without a deadline the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注册
     * </pre>
     */
    public com.torbetra.atg.grpc.RegisterResponse register(com.torbetra.atg.grpc.RegisterRequest request) {
      // Blocking Register: returns the RegisterResponse or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * ServerRegister has no documentation comment; like the others it blocks until a response or a
     * failure.
     */
    public com.torbetra.atg.grpc.ServerRegisterResponse serverRegister(com.torbetra.atg.grpc.ServerRegisterRequest request) {
      // Waits for ServerRegisterResponse on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServerRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户数据
     * </pre>
     */
    public com.torbetra.atg.grpc.UserInfoResponse getUserInfo(com.torbetra.atg.grpc.UserInfoRequest request) {
      // Blocks for GetUserInfo and returns the decoded UserInfoResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订阅
     * </pre>
     */
    public com.torbetra.atg.grpc.SubscriptionResponse getSubscription(com.torbetra.atg.grpc.SubscriptionRequest request) {
      // Blocks for GetSubscription.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 检查版本
     * </pre>
     */
    public com.torbetra.atg.grpc.CheckUpdateResponse checkUpdate(com.torbetra.atg.grpc.CheckUpdateRequest request) {
      // Blocks for CheckUpdate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取套餐
     * </pre>
     */
    public com.torbetra.atg.grpc.GetPlansResponse getPlans(com.torbetra.atg.grpc.GetPlansRequest request) {
      // Blocks for GetPlans.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlansMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建订单
     * </pre>
     */
    public com.torbetra.atg.grpc.CreateOrderResponse createOrder(com.torbetra.atg.grpc.CreateOrderRequest request) {
      // Blocks for CreateOrder; on a timeout or transport error the exception gives no sign of
      // whether the server carried out the request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取支付方式
     * </pre>
     */
    public com.torbetra.atg.grpc.GetPaymentMethodsResponse getPaymentMethods(com.torbetra.atg.grpc.GetPaymentMethodsRequest request) {
      // Blocks for GetPaymentMethods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentMethodsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 结账订单
     * </pre>
     */
    public com.torbetra.atg.grpc.CheckoutOrderResponse checkoutOrder(com.torbetra.atg.grpc.CheckoutOrderRequest request) {
      // Blocks for CheckoutOrder.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 检查订单状态
     * </pre>
     */
    public com.torbetra.atg.grpc.CheckOrderStatusResponse checkOrderStatus(com.torbetra.atg.grpc.CheckOrderStatusRequest request) {
      // Blocks for CheckOrderStatus.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckOrderStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取消订单
     * </pre>
     */
    public com.torbetra.atg.grpc.CancelOrderResponse cancelOrder(com.torbetra.atg.grpc.CancelOrderRequest request) {
      // Blocks for CancelOrder.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订单列表
     * </pre>
     */
    public com.torbetra.atg.grpc.FetchOrdersResponse fetchOrders(com.torbetra.atg.grpc.FetchOrdersRequest request) {
      // Blocks for FetchOrders and returns the whole response at once.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchOrdersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订单详情
     * </pre>
     */
    public com.torbetra.atg.grpc.GetOrderDetailResponse getOrderDetail(com.torbetra.atg.grpc.GetOrderDetailRequest request) {
      // Blocks for GetOrderDetail.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订阅版本
     * </pre>
     */
    public com.torbetra.atg.grpc.GetSubscriptionVersionResponse getSubscriptionVersion(com.torbetra.atg.grpc.EmptyRequest request) {
      // Blocks for GetSubscriptionVersion, sending the supplied EmptyRequest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户修改密码
     * </pre>
     */
    public com.torbetra.atg.grpc.UserChangePasswordResponse changePassword(com.torbetra.atg.grpc.UserChangePasswordRequest request) {
      // Blocks for ChangePassword.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取佣金记录
     * </pre>
     */
    public com.torbetra.atg.grpc.FetchCommissionsResponse fetchCommissions(com.torbetra.atg.grpc.FetchCommissionsRequest request) {
      // Blocks for FetchCommissions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchCommissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取佣金详情
     * </pre>
     */
    public com.torbetra.atg.grpc.GetCommissionDetailsResponse getCommissionDetails(com.torbetra.atg.grpc.GetCommissionDetailsRequest request) {
      // Blocks for GetCommissionDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommissionDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 转移佣金
     * </pre>
     */
    public com.torbetra.atg.grpc.TransferCommissionResponse transferCommission(com.torbetra.atg.grpc.TransferCommissionRequest request) {
      // Blocks for TransferCommission.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferCommissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 生成邀请码
     * </pre>
     */
    public com.torbetra.atg.grpc.GenerateInviteCodeResponse generateInviteCode(com.torbetra.atg.grpc.GenerateInviteCodeRequest request) {
      // Blocks for GenerateInviteCode.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateInviteCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建工单
     * </pre>
     */
    public com.torbetra.atg.grpc.CreateTicketResponse createTicket(com.torbetra.atg.grpc.CreateTicketRequest request) {
      // Blocks for CreateTicket.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTicketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取工单列表
     * </pre>
     */
    public com.torbetra.atg.grpc.FetchTicketsResponse fetchTickets(com.torbetra.atg.grpc.FetchTicketsRequest request) {
      // Blocks for FetchTickets.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchTicketsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 关闭工单
     * </pre>
     */
    public com.torbetra.atg.grpc.CloseTicketResponse closeTicket(com.torbetra.atg.grpc.CloseTicketRequest request) {
      // Blocks for CloseTicket.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseTicketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 回复工单
     * </pre>
     */
    public com.torbetra.atg.grpc.ReplyTicketResponse replyTicket(com.torbetra.atg.grpc.ReplyTicketRequest request) {
      // Blocks for ReplyTicket.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyTicketMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LoginService.
   */
  public static final class LoginServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LoginServiceFutureStub> {
    /**
     * Instances come only from newFutureStub and build.
     */
    private LoginServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps channel and options in the superclass.
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with... methods make future stubs with changed options.
     */
    @java.lang.Override
    protected LoginServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub on the same channel.
      return new LoginServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.LoginResponse> login(
        com.torbetra.atg.grpc.LoginRequest request) {
      // Starts the call and returns a ListenableFuture right away. The future completes with the
      // LoginResponse, or fails with a StatusRuntimeException carrying the status. Cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.RegisterResponse> register(
        com.torbetra.atg.grpc.RegisterRequest request) {
      // Future-style Register; the caller chooses whether to block on get or attach a listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * ServerRegister has no documentation comment but returns a future like every other method
     * here.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.ServerRegisterResponse> serverRegister(
        com.torbetra.atg.grpc.ServerRegisterRequest request) {
      // Starts ServerRegister and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServerRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.UserInfoResponse> getUserInfo(
        com.torbetra.atg.grpc.UserInfoRequest request) {
      // Returns a future for GetUserInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订阅
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.SubscriptionResponse> getSubscription(
        com.torbetra.atg.grpc.SubscriptionRequest request) {
      // Returns a future for GetSubscription.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 检查版本
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.CheckUpdateResponse> checkUpdate(
        com.torbetra.atg.grpc.CheckUpdateRequest request) {
      // Returns a future for CheckUpdate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取套餐
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.GetPlansResponse> getPlans(
        com.torbetra.atg.grpc.GetPlansRequest request) {
      // Returns a future for GetPlans.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlansMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.CreateOrderResponse> createOrder(
        com.torbetra.atg.grpc.CreateOrderRequest request) {
      // Returns a future for CreateOrder; cancelling the future after the request has been sent
      // does not undo anything the server already did.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取支付方式
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.GetPaymentMethodsResponse> getPaymentMethods(
        com.torbetra.atg.grpc.GetPaymentMethodsRequest request) {
      // Returns a future for GetPaymentMethods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 结账订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.CheckoutOrderResponse> checkoutOrder(
        com.torbetra.atg.grpc.CheckoutOrderRequest request) {
      // Returns a future for CheckoutOrder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckoutOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 检查订单状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.CheckOrderStatusResponse> checkOrderStatus(
        com.torbetra.atg.grpc.CheckOrderStatusRequest request) {
      // Returns a future for CheckOrderStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckOrderStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.CancelOrderResponse> cancelOrder(
        com.torbetra.atg.grpc.CancelOrderRequest request) {
      // Returns a future for CancelOrder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订单列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.FetchOrdersResponse> fetchOrders(
        com.torbetra.atg.grpc.FetchOrdersRequest request) {
      // Returns a future for FetchOrders.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchOrdersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订单详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.GetOrderDetailResponse> getOrderDetail(
        com.torbetra.atg.grpc.GetOrderDetailRequest request) {
      // Returns a future for GetOrderDetail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订阅版本
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.GetSubscriptionVersionResponse> getSubscriptionVersion(
        com.torbetra.atg.grpc.EmptyRequest request) {
      // Returns a future for GetSubscriptionVersion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户修改密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.UserChangePasswordResponse> changePassword(
        com.torbetra.atg.grpc.UserChangePasswordRequest request) {
      // Returns a future for ChangePassword.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取佣金记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.FetchCommissionsResponse> fetchCommissions(
        com.torbetra.atg.grpc.FetchCommissionsRequest request) {
      // Returns a future for FetchCommissions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchCommissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取佣金详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.GetCommissionDetailsResponse> getCommissionDetails(
        com.torbetra.atg.grpc.GetCommissionDetailsRequest request) {
      // Returns a future for GetCommissionDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommissionDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 转移佣金
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.TransferCommissionResponse> transferCommission(
        com.torbetra.atg.grpc.TransferCommissionRequest request) {
      // Returns a future for TransferCommission.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferCommissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 生成邀请码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.GenerateInviteCodeResponse> generateInviteCode(
        com.torbetra.atg.grpc.GenerateInviteCodeRequest request) {
      // Returns a future for GenerateInviteCode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateInviteCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建工单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.CreateTicketResponse> createTicket(
        com.torbetra.atg.grpc.CreateTicketRequest request) {
      // Returns a future for CreateTicket.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTicketMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取工单列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.FetchTicketsResponse> fetchTickets(
        com.torbetra.atg.grpc.FetchTicketsRequest request) {
      // Returns a future for FetchTickets.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchTicketsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 关闭工单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.CloseTicketResponse> closeTicket(
        com.torbetra.atg.grpc.CloseTicketRequest request) {
      // Returns a future for CloseTicket.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseTicketMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 回复工单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.atg.grpc.ReplyTicketResponse> replyTicket(
        com.torbetra.atg.grpc.ReplyTicketRequest request) {
      // Returns a future for ReplyTicket.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyTicketMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 23, one per RPC, in the same order as the descriptors. They select the
   * switch case in MethodHandlers.invoke, so each value must be unique. The id passed in
   * bindService must match the case that casts to the same request and response types.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_REGISTER = 1;
  /**
   * Id 2 routes to serverRegister.
   */
  private static final int METHODID_SERVER_REGISTER = 2;
  private static final int METHODID_GET_USER_INFO = 3;
  private static final int METHODID_GET_SUBSCRIPTION = 4;
  private static final int METHODID_CHECK_UPDATE = 5;
  private static final int METHODID_GET_PLANS = 6;
  private static final int METHODID_CREATE_ORDER = 7;
  private static final int METHODID_GET_PAYMENT_METHODS = 8;
  private static final int METHODID_CHECKOUT_ORDER = 9;
  private static final int METHODID_CHECK_ORDER_STATUS = 10;
  private static final int METHODID_CANCEL_ORDER = 11;
  private static final int METHODID_FETCH_ORDERS = 12;
  private static final int METHODID_GET_ORDER_DETAIL = 13;
  /**
   * Id 14 is the one case whose request is cast to EmptyRequest.
   */
  private static final int METHODID_GET_SUBSCRIPTION_VERSION = 14;
  private static final int METHODID_CHANGE_PASSWORD = 15;
  private static final int METHODID_FETCH_COMMISSIONS = 16;
  private static final int METHODID_GET_COMMISSION_DETAILS = 17;
  private static final int METHODID_TRANSFER_COMMISSION = 18;
  private static final int METHODID_GENERATE_INVITE_CODE = 19;
  private static final int METHODID_CREATE_TICKET = 20;
  private static final int METHODID_FETCH_TICKETS = 21;
  private static final int METHODID_CLOSE_TICKET = 22;
  /**
   * The highest id; a new RPC would take 24 and also needs its own case and registration.
   */
  private static final int METHODID_REPLY_TICKET = 23;

  /**
   * One instance per registered RPC, fixed to a single id. The class implements all four
   * call-shape interfaces so one handler type could serve any shape, but only the unary path has
   * cases, because every RPC here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; every dispatched call reaches one of its methods.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call with the decoded request and the observer
     * used to reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. For example, a handler built with METHODID_CHECKOUT_ORDER,
      // which is 9, lands in the checkoutOrder case.
      switch (methodId) {
        // Id 0 goes to login.
        case METHODID_LOGIN:
          // The unchecked casts are sound only because bindService pairs METHODID_LOGIN with the
          // Login descriptor, whose marshaller produces LoginRequest. Any other pairing would fail
          // with ClassCastException at call time.
          serviceImpl.login((com.torbetra.atg.grpc.LoginRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.LoginResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          // Casts to RegisterRequest and the RegisterResponse observer, matching the Register
          // descriptor.
          serviceImpl.register((com.torbetra.atg.grpc.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.RegisterResponse>) responseObserver);
          break;
        case METHODID_SERVER_REGISTER:
          // Forwards to serverRegister with its own message types.
          serviceImpl.serverRegister((com.torbetra.atg.grpc.ServerRegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.ServerRegisterResponse>) responseObserver);
          break;
        case METHODID_GET_USER_INFO:
          // Forwards to getUserInfo.
          serviceImpl.getUserInfo((com.torbetra.atg.grpc.UserInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.UserInfoResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION:
          // Forwards to getSubscription.
          serviceImpl.getSubscription((com.torbetra.atg.grpc.SubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.SubscriptionResponse>) responseObserver);
          break;
        case METHODID_CHECK_UPDATE:
          // Forwards to checkUpdate.
          serviceImpl.checkUpdate((com.torbetra.atg.grpc.CheckUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CheckUpdateResponse>) responseObserver);
          break;
        case METHODID_GET_PLANS:
          // Forwards to getPlans.
          serviceImpl.getPlans((com.torbetra.atg.grpc.GetPlansRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetPlansResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          // Forwards to createOrder.
          serviceImpl.createOrder((com.torbetra.atg.grpc.CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CreateOrderResponse>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_METHODS:
          // Forwards to getPaymentMethods.
          serviceImpl.getPaymentMethods((com.torbetra.atg.grpc.GetPaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetPaymentMethodsResponse>) responseObserver);
          break;
        case METHODID_CHECKOUT_ORDER:
          // Forwards to checkoutOrder.
          serviceImpl.checkoutOrder((com.torbetra.atg.grpc.CheckoutOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CheckoutOrderResponse>) responseObserver);
          break;
        case METHODID_CHECK_ORDER_STATUS:
          // Forwards to checkOrderStatus.
          serviceImpl.checkOrderStatus((com.torbetra.atg.grpc.CheckOrderStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CheckOrderStatusResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ORDER:
          // Forwards to cancelOrder.
          serviceImpl.cancelOrder((com.torbetra.atg.grpc.CancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CancelOrderResponse>) responseObserver);
          break;
        case METHODID_FETCH_ORDERS:
          // Forwards to fetchOrders.
          serviceImpl.fetchOrders((com.torbetra.atg.grpc.FetchOrdersRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.FetchOrdersResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_DETAIL:
          // Forwards to getOrderDetail.
          serviceImpl.getOrderDetail((com.torbetra.atg.grpc.GetOrderDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetOrderDetailResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION_VERSION:
          // The request is cast to EmptyRequest, because that is the request type of the
          // GetSubscriptionVersion descriptor.
          serviceImpl.getSubscriptionVersion((com.torbetra.atg.grpc.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetSubscriptionVersionResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          // Forwards to changePassword with the UserChangePassword message types.
          serviceImpl.changePassword((com.torbetra.atg.grpc.UserChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.UserChangePasswordResponse>) responseObserver);
          break;
        case METHODID_FETCH_COMMISSIONS:
          // Forwards to fetchCommissions.
          serviceImpl.fetchCommissions((com.torbetra.atg.grpc.FetchCommissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.FetchCommissionsResponse>) responseObserver);
          break;
        case METHODID_GET_COMMISSION_DETAILS:
          // Forwards to getCommissionDetails.
          serviceImpl.getCommissionDetails((com.torbetra.atg.grpc.GetCommissionDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GetCommissionDetailsResponse>) responseObserver);
          break;
        case METHODID_TRANSFER_COMMISSION:
          // Forwards to transferCommission.
          serviceImpl.transferCommission((com.torbetra.atg.grpc.TransferCommissionRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.TransferCommissionResponse>) responseObserver);
          break;
        case METHODID_GENERATE_INVITE_CODE:
          // Forwards to generateInviteCode.
          serviceImpl.generateInviteCode((com.torbetra.atg.grpc.GenerateInviteCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.GenerateInviteCodeResponse>) responseObserver);
          break;
        case METHODID_CREATE_TICKET:
          // Forwards to createTicket.
          serviceImpl.createTicket((com.torbetra.atg.grpc.CreateTicketRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CreateTicketResponse>) responseObserver);
          break;
        case METHODID_FETCH_TICKETS:
          // Forwards to fetchTickets.
          serviceImpl.fetchTickets((com.torbetra.atg.grpc.FetchTicketsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.FetchTicketsResponse>) responseObserver);
          break;
        case METHODID_CLOSE_TICKET:
          // Forwards to closeTicket.
          serviceImpl.closeTicket((com.torbetra.atg.grpc.CloseTicketRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.CloseTicketResponse>) responseObserver);
          break;
        case METHODID_REPLY_TICKET:
          // Forwards to replyTicket.
          serviceImpl.replyTicket((com.torbetra.atg.grpc.ReplyTicketRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.atg.grpc.ReplyTicketResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case, which is a
          // programming error rather than a bad client request; AssertionError makes that visible.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. Every registration wraps handlers with
     * asyncUnaryCall, so no call is routed here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no RPC in this service streams.
      switch (methodId) {
        default:
          // Any call here means a handler was registered with a streaming adapter by mistake.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a server registers, starting from getServiceDescriptor. Each addMethod
   * pairs a descriptor with a MethodHandlers, and asyncUnaryCall adapts that handler to a unary
   * server call. The builder rejects a method registered twice. At build time it requires every
   * descriptor entry to have a handler that uses the very same descriptor instance, and it rejects
   * a handler with no entry.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Calling getServiceDescriptor first builds or fetches every method descriptor, so each getter
    // call below returns a cached instance.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.LoginRequest,
              com.torbetra.atg.grpc.LoginResponse>(
                service, METHODID_LOGIN)))
        .addMethod(
          getRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.RegisterRequest,
              com.torbetra.atg.grpc.RegisterResponse>(
                service, METHODID_REGISTER)))
        .addMethod(
          getServerRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.ServerRegisterRequest,
              com.torbetra.atg.grpc.ServerRegisterResponse>(
                service, METHODID_SERVER_REGISTER)))
        .addMethod(
          getGetUserInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.UserInfoRequest,
              com.torbetra.atg.grpc.UserInfoResponse>(
                service, METHODID_GET_USER_INFO)))
        .addMethod(
          getGetSubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.SubscriptionRequest,
              com.torbetra.atg.grpc.SubscriptionResponse>(
                service, METHODID_GET_SUBSCRIPTION)))
        .addMethod(
          getCheckUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.CheckUpdateRequest,
              com.torbetra.atg.grpc.CheckUpdateResponse>(
                service, METHODID_CHECK_UPDATE)))
        .addMethod(
          getGetPlansMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.GetPlansRequest,
              com.torbetra.atg.grpc.GetPlansResponse>(
                service, METHODID_GET_PLANS)))
        .addMethod(
          getCreateOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.CreateOrderRequest,
              com.torbetra.atg.grpc.CreateOrderResponse>(
                service, METHODID_CREATE_ORDER)))
        .addMethod(
          getGetPaymentMethodsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.GetPaymentMethodsRequest,
              com.torbetra.atg.grpc.GetPaymentMethodsResponse>(
                service, METHODID_GET_PAYMENT_METHODS)))
        .addMethod(
          getCheckoutOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.CheckoutOrderRequest,
              com.torbetra.atg.grpc.CheckoutOrderResponse>(
                service, METHODID_CHECKOUT_ORDER)))
        .addMethod(
          getCheckOrderStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.CheckOrderStatusRequest,
              com.torbetra.atg.grpc.CheckOrderStatusResponse>(
                service, METHODID_CHECK_ORDER_STATUS)))
        .addMethod(
          getCancelOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.CancelOrderRequest,
              com.torbetra.atg.grpc.CancelOrderResponse>(
                service, METHODID_CANCEL_ORDER)))
        .addMethod(
          getFetchOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.FetchOrdersRequest,
              com.torbetra.atg.grpc.FetchOrdersResponse>(
                service, METHODID_FETCH_ORDERS)))
        .addMethod(
          getGetOrderDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.GetOrderDetailRequest,
              com.torbetra.atg.grpc.GetOrderDetailResponse>(
                service, METHODID_GET_ORDER_DETAIL)))
        .addMethod(
          getGetSubscriptionVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.EmptyRequest,
              com.torbetra.atg.grpc.GetSubscriptionVersionResponse>(
                service, METHODID_GET_SUBSCRIPTION_VERSION)))
        .addMethod(
          getChangePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.UserChangePasswordRequest,
              com.torbetra.atg.grpc.UserChangePasswordResponse>(
                service, METHODID_CHANGE_PASSWORD)))
        .addMethod(
          getFetchCommissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.FetchCommissionsRequest,
              com.torbetra.atg.grpc.FetchCommissionsResponse>(
                service, METHODID_FETCH_COMMISSIONS)))
        .addMethod(
          getGetCommissionDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.GetCommissionDetailsRequest,
              com.torbetra.atg.grpc.GetCommissionDetailsResponse>(
                service, METHODID_GET_COMMISSION_DETAILS)))
        .addMethod(
          getTransferCommissionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.TransferCommissionRequest,
              com.torbetra.atg.grpc.TransferCommissionResponse>(
                service, METHODID_TRANSFER_COMMISSION)))
        .addMethod(
          getGenerateInviteCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.GenerateInviteCodeRequest,
              com.torbetra.atg.grpc.GenerateInviteCodeResponse>(
                service, METHODID_GENERATE_INVITE_CODE)))
        .addMethod(
          getCreateTicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.CreateTicketRequest,
              com.torbetra.atg.grpc.CreateTicketResponse>(
                service, METHODID_CREATE_TICKET)))
        .addMethod(
          getFetchTicketsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.FetchTicketsRequest,
              com.torbetra.atg.grpc.FetchTicketsResponse>(
                service, METHODID_FETCH_TICKETS)))
        .addMethod(
          getCloseTicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.CloseTicketRequest,
              com.torbetra.atg.grpc.CloseTicketResponse>(
                service, METHODID_CLOSE_TICKET)))
        .addMethod(
          getReplyTicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.atg.grpc.ReplyTicketRequest,
              com.torbetra.atg.grpc.ReplyTicketResponse>(
                service, METHODID_REPLY_TICKET)))
        .build();
  }

  /**
   * Cache for the ServiceDescriptor, published with the same volatile double-check as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all 24 methods under SERVICE_NAME. bindService
   * uses it, and so can tools that list services.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: after the first build, no lock is taken.
    if (result == null) {
      // Takes the class monitor that the method getters also lock. Those getters re-enter it from
      // inside this block, which Java's reentrant monitors allow.
      synchronized (LoginServiceGrpc.class) {
        // Reread under the lock, because another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        // Only the first caller gets past this point and builds.
        if (result == null) {
          // Lists the 24 method descriptors in id order. The ServiceDescriptor builder rejects any
          // method whose name does not start with SERVICE_NAME, as well as duplicate full names.
          // Building the list from the getters makes this descriptor hold the same instances
          // bindService registers, which its identity check requires.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getServerRegisterMethod())
              .addMethod(getGetUserInfoMethod())
              .addMethod(getGetSubscriptionMethod())
              .addMethod(getCheckUpdateMethod())
              .addMethod(getGetPlansMethod())
              .addMethod(getCreateOrderMethod())
              .addMethod(getGetPaymentMethodsMethod())
              .addMethod(getCheckoutOrderMethod())
              .addMethod(getCheckOrderStatusMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getFetchOrdersMethod())
              .addMethod(getGetOrderDetailMethod())
              .addMethod(getGetSubscriptionVersionMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getFetchCommissionsMethod())
              .addMethod(getGetCommissionDetailsMethod())
              .addMethod(getTransferCommissionMethod())
              .addMethod(getGenerateInviteCodeMethod())
              .addMethod(getCreateTicketMethod())
              .addMethod(getFetchTicketsMethod())
              .addMethod(getCloseTicketMethod())
              .addMethod(getReplyTicketMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null on any path.
    return result;
  }
}
