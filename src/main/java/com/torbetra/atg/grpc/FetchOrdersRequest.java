package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Protobuf type {@code com.torbetra.atg.grpc.FetchOrdersRequest}
 */
public final class FetchOrdersRequest extends
    GeneratedMessageLite<
        FetchOrdersRequest, FetchOrdersRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torbetra.atg.grpc.FetchOrdersRequest)
    FetchOrdersRequestOrBuilder {
  private FetchOrdersRequest() {
    authData_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {

    status_ = value;
  }
  /**
   * <code>int32 status = 1;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int AUTH_DATA_FIELD_NUMBER = 2;
  private String authData_;
  /**
   * <code>string auth_data = 2;</code>
   * @return The authData.
   */
  @Override
  public String getAuthData() {
    return authData_;
  }
  /**
   * <code>string auth_data = 2;</code>
   * @return The bytes for authData.
   */
  @Override
  public ByteString
      getAuthDataBytes() {
    return ByteString.copyFromUtf8(authData_);
  }
  /**
   * <code>string auth_data = 2;</code>
   * @param value The authData to set.
   */
  private void setAuthData(
      String value) {
    value.getClass();

    authData_ = value;
  }
  /**
   * <code>string auth_data = 2;</code>
   */
  private void clearAuthData() {

    authData_ = getDefaultInstance().getAuthData();
  }
  /**
   * <code>string auth_data = 2;</code>
   * @param value The bytes for authData to set.
   */
  private void setAuthDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authData_ = value.toStringUtf8();

  }

  public static FetchOrdersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FetchOrdersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchOrdersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FetchOrdersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchOrdersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FetchOrdersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchOrdersRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchOrdersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchOrdersRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchOrdersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchOrdersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchOrdersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchOrdersRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torbetra.atg.grpc.FetchOrdersRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FetchOrdersRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torbetra.atg.grpc.FetchOrdersRequest)
      FetchOrdersRequestOrBuilder {
    // Construct using com.torbetra.atg.grpc.FetchOrdersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string auth_data = 2;</code>
     * @return The authData.
     */
    @Override
    public String getAuthData() {
      return instance.getAuthData();
    }
    /**
     * <code>string auth_data = 2;</code>
     * @return The bytes for authData.
     */
    @Override
    public ByteString
        getAuthDataBytes() {
      return instance.getAuthDataBytes();
    }
    /**
     * <code>string auth_data = 2;</code>
     * @param value The authData to set.
     * @return This builder for chaining.
     */
    public Builder setAuthData(
        String value) {
      copyOnWrite();
      instance.setAuthData(value);
      return this;
    }
    /**
     * <code>string auth_data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthData() {
      copyOnWrite();
      instance.clearAuthData();
      return this;
    }
    /**
     * <code>string auth_data = 2;</code>
     * @param value The bytes for authData to set.
     * @return This builder for chaining.
     */
    public Builder setAuthDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthDataBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torbetra.atg.grpc.FetchOrdersRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FetchOrdersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "authData_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchOrdersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FetchOrdersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.torbetra.atg.grpc.FetchOrdersRequest)
  private static final FetchOrdersRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    FetchOrdersRequest defaultInstance = new FetchOrdersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FetchOrdersRequest.class, defaultInstance);
  }

  public static FetchOrdersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FetchOrdersRequest> PARSER;

  public static com.google.protobuf.Parser<FetchOrdersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
