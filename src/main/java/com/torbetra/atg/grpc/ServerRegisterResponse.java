package com.torbetra.atg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ServerRegisterResponse extends
    GeneratedMessageLite<
        ServerRegisterResponse, ServerRegisterResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ServerRegisterResponse)
    ServerRegisterResponseOrBuilder {
  private ServerRegisterResponse() {
    status_ = "";
    message_ = "";
    error_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private java.lang.String status_;
  /**
   * <code>string status = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 1;</code>
   */
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  status_ = value;
  }
  /**
   * <code>string status = 1;</code>
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 1;</code>
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String message_;
  /**
   * <code>string message = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
  message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 3;
  private ServerRegisterData data_;
  /**
   * <code>.ServerRegisterData data = 3;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ServerRegisterData data = 3;</code>
   */
  @java.lang.Override
  public ServerRegisterData getData() {
    return data_ == null ? ServerRegisterData.getDefaultInstance() : data_;
  }
  /**
   * <code>.ServerRegisterData data = 3;</code>
   */
  private void setData(ServerRegisterData value) {
    value.getClass();
  data_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.ServerRegisterData data = 3;</code>
   */
  private void mergeData(ServerRegisterData value) {
    value.getClass();
  if (data_ != null &&
        data_ != ServerRegisterData.getDefaultInstance()) {
      data_ =
        ServerRegisterData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.ServerRegisterData data = 3;</code>
   */
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int bitField0_;
  public static final int ERROR_FIELD_NUMBER = 4;
  private java.lang.String error_;
  /**
   * <code>string error = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getError() {
    return error_;
  }
  /**
   * <code>string error = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 4;</code>
   */
  private void setError(
      java.lang.String value) {
    value.getClass();
  error_ = value;
  }
  /**
   * <code>string error = 4;</code>
   */
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 4;</code>
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();

  }

  public static ServerRegisterResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerRegisterResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerRegisterResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerRegisterResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerRegisterResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerRegisterResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerRegisterResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerRegisterResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerRegisterResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerRegisterResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerRegisterResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerRegisterResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerRegisterResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ServerRegisterResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServerRegisterResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerRegisterResponse)
      ServerRegisterResponseOrBuilder {
    // Construct using ServerRegisterResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string status = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 1;</code>
     */
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 1;</code>
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 2;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>.ServerRegisterData data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.ServerRegisterData data = 3;</code>
     */
    @java.lang.Override
    public ServerRegisterData getData() {
      return instance.getData();
    }
    /**
     * <code>.ServerRegisterData data = 3;</code>
     */
    public Builder setData(ServerRegisterData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.ServerRegisterData data = 3;</code>
     */
    public Builder setData(
        ServerRegisterData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.ServerRegisterData data = 3;</code>
     */
    public Builder mergeData(ServerRegisterData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.ServerRegisterData data = 3;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>string error = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getError() {
      return instance.getError();
    }
    /**
     * <code>string error = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 4;</code>
     */
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>string error = 4;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 4;</code>
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ServerRegisterResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerRegisterResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "message_",
            "data_",
            "error_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerRegisterResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ServerRegisterResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerRegisterResponse>(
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


  // @@protoc_insertion_point(class_scope:ServerRegisterResponse)
  private static final ServerRegisterResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ServerRegisterResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ServerRegisterResponse.class, DEFAULT_INSTANCE);
  }

  public static ServerRegisterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerRegisterResponse> PARSER;

  public static com.google.protobuf.Parser<ServerRegisterResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
