package com.torbetra.atg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ServerRegisterRequest extends
    GeneratedMessageLite<
        ServerRegisterRequest, ServerRegisterRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:ServerRegisterRequest)
    ServerRegisterRequestOrBuilder {
  private ServerRegisterRequest() {
    inviteCode_ = "";
    inviteUserId_ = "";
  }
  private int bitField0_;
  public static final int CLIENT_INFO_FIELD_NUMBER = 1;
  private ClientInfo clientInfo_;
  /**
   * <code>.ClientInfo client_info = 1;</code>
   */
  @java.lang.Override
  public boolean hasClientInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ClientInfo client_info = 1;</code>
   */
  @java.lang.Override
  public ClientInfo getClientInfo() {
    return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
  }
  /**
   * <code>.ClientInfo client_info = 1;</code>
   */
  private void setClientInfo(ClientInfo value) {
    value.getClass();
  clientInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.ClientInfo client_info = 1;</code>
   */
  private void mergeClientInfo(ClientInfo value) {
    value.getClass();
  if (clientInfo_ != null &&
        clientInfo_ != ClientInfo.getDefaultInstance()) {
      clientInfo_ =
        ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
    } else {
      clientInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.ClientInfo client_info = 1;</code>
   */
  private void clearClientInfo() {  clientInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INVITE_CODE_FIELD_NUMBER = 2;
  private java.lang.String inviteCode_;
  /**
   * <code>string invite_code = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getInviteCode() {
    return inviteCode_;
  }
  /**
   * <code>string invite_code = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInviteCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
  }
  /**
   * <code>string invite_code = 2;</code>
   */
  private void setInviteCode(
      java.lang.String value) {
    value.getClass();
  inviteCode_ = value;
  }
  /**
   * <code>string invite_code = 2;</code>
   */
  private void clearInviteCode() {

    inviteCode_ = getDefaultInstance().getInviteCode();
  }
  /**
   * <code>string invite_code = 2;</code>
   */
  private void setInviteCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inviteCode_ = value.toStringUtf8();

  }

  public static final int INVITE_USER_ID_FIELD_NUMBER = 3;
  private java.lang.String inviteUserId_;
  /**
   * <pre>
   * 邀请用户ID字段
   * </pre>
   *
   * <code>string invite_user_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getInviteUserId() {
    return inviteUserId_;
  }
  /**
   * <pre>
   * 邀请用户ID字段
   * </pre>
   *
   * <code>string invite_user_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInviteUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteUserId_);
  }
  /**
   * <pre>
   * 邀请用户ID字段
   * </pre>
   *
   * <code>string invite_user_id = 3;</code>
   */
  private void setInviteUserId(
      java.lang.String value) {
    value.getClass();
  inviteUserId_ = value;
  }
  /**
   * <pre>
   * 邀请用户ID字段
   * </pre>
   *
   * <code>string invite_user_id = 3;</code>
   */
  private void clearInviteUserId() {

    inviteUserId_ = getDefaultInstance().getInviteUserId();
  }
  /**
   * <pre>
   * 邀请用户ID字段
   * </pre>
   *
   * <code>string invite_user_id = 3;</code>
   */
  private void setInviteUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inviteUserId_ = value.toStringUtf8();

  }

  public static ServerRegisterRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerRegisterRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerRegisterRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerRegisterRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerRegisterRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerRegisterRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerRegisterRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerRegisterRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerRegisterRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerRegisterRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerRegisterRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerRegisterRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerRegisterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ServerRegisterRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServerRegisterRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerRegisterRequest)
      ServerRegisterRequestOrBuilder {
    // Construct using ServerRegisterRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ClientInfo client_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientInfo() {
      return instance.hasClientInfo();
    }
    /**
     * <code>.ClientInfo client_info = 1;</code>
     */
    @java.lang.Override
    public ClientInfo getClientInfo() {
      return instance.getClientInfo();
    }
    /**
     * <code>.ClientInfo client_info = 1;</code>
     */
    public Builder setClientInfo(ClientInfo value) {
      copyOnWrite();
      instance.setClientInfo(value);
      return this;
      }
    /**
     * <code>.ClientInfo client_info = 1;</code>
     */
    public Builder setClientInfo(
        ClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClientInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.ClientInfo client_info = 1;</code>
     */
    public Builder mergeClientInfo(ClientInfo value) {
      copyOnWrite();
      instance.mergeClientInfo(value);
      return this;
    }
    /**
     * <code>.ClientInfo client_info = 1;</code>
     */
    public Builder clearClientInfo() {  copyOnWrite();
      instance.clearClientInfo();
      return this;
    }

    /**
     * <code>string invite_code = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getInviteCode() {
      return instance.getInviteCode();
    }
    /**
     * <code>string invite_code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return instance.getInviteCodeBytes();
    }
    /**
     * <code>string invite_code = 2;</code>
     */
    public Builder setInviteCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setInviteCode(value);
      return this;
    }
    /**
     * <code>string invite_code = 2;</code>
     */
    public Builder clearInviteCode() {  copyOnWrite();
      instance.clearInviteCode();
      return this;
    }
    /**
     * <code>string invite_code = 2;</code>
     */
    public Builder setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviteCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 邀请用户ID字段
     * </pre>
     *
     * <code>string invite_user_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getInviteUserId() {
      return instance.getInviteUserId();
    }
    /**
     * <pre>
     * 邀请用户ID字段
     * </pre>
     *
     * <code>string invite_user_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteUserIdBytes() {
      return instance.getInviteUserIdBytes();
    }
    /**
     * <pre>
     * 邀请用户ID字段
     * </pre>
     *
     * <code>string invite_user_id = 3;</code>
     */
    public Builder setInviteUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInviteUserId(value);
      return this;
    }
    /**
     * <pre>
     * 邀请用户ID字段
     * </pre>
     *
     * <code>string invite_user_id = 3;</code>
     */
    public Builder clearInviteUserId() {  copyOnWrite();
      instance.clearInviteUserId();
      return this;
    }
    /**
     * <pre>
     * 邀请用户ID字段
     * </pre>
     *
     * <code>string invite_user_id = 3;</code>
     */
    public Builder setInviteUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviteUserIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ServerRegisterRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerRegisterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientInfo_",
            "inviteCode_",
            "inviteUserId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerRegisterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ServerRegisterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerRegisterRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ServerRegisterRequest)
  private static final ServerRegisterRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ServerRegisterRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ServerRegisterRequest.class, DEFAULT_INSTANCE);
  }

  public static ServerRegisterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerRegisterRequest> PARSER;

  public static com.google.protobuf.Parser<ServerRegisterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
