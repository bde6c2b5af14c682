package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginData extends
    GeneratedMessageLite<
        LoginData, LoginData.Builder> implements
    // @@protoc_insertion_point(message_implements:LoginData)
    LoginDataOrBuilder {
  private LoginData() {
    token_ = "";
    authData_ = "";
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 1;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int AUTH_DATA_FIELD_NUMBER = 2;
  private String authData_;
  /**
   * <code>string authData = 2;</code>
   * @return The authData.
   */
  public String getAuthData() {
    return authData_;
  }
  /**
   * <code>string authData = 2;</code>
   * @return The bytes for authData.
   */
  @Override
  public ByteString
      getAuthDataBytes() {
    return ByteString.copyFromUtf8(authData_);
  }
  /**
   * <code>string authData = 2;</code>
   * @param value The authData to set.
   */
  private void setAuthData(
      String value) {
    value.getClass();

    authData_ = value;
  }
  /**
   * <code>string authData = 2;</code>
   */
  private void clearAuthData() {

    authData_ = getDefaultInstance().getAuthData();
  }
  /**
   * <code>string authData = 2;</code>
   * @param value The bytes for authData to set.
   */
  private void setAuthDataBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    authData_ = value.toStringUtf8();

  }

  public static final int IS_ADMIN_FIELD_NUMBER = 3;
  private boolean isAdmin_;
  /**
   * <code>bool isAdmin = 3;</code>
   * @return The isAdmin.
   */
  public boolean getIsAdmin() {
    return isAdmin_;
  }
  /**
   * <code>bool isAdmin = 3;</code>
   * @param value The isAdmin to set.
   */
  private void setIsAdmin(boolean value) {

    isAdmin_ = value;
  }
  /**
   * <code>bool isAdmin = 3;</code>
   */
  private void clearIsAdmin() {

    isAdmin_ = false;
  }

  public static LoginData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoginData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LoginData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoginData, Builder> implements
      // @@protoc_insertion_point(builder_implements:LoginData)
      LoginDataOrBuilder {
    // Construct using LoginData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>string authData = 2;</code>
     * @return The authData.
     */
    @Override
    public String getAuthData() {
      return instance.getAuthData();
    }
    /**
     * <code>string authData = 2;</code>
     * @return The bytes for authData.
     */
    @Override
    public ByteString
        getAuthDataBytes() {
      return instance.getAuthDataBytes();
    }
    /**
     * <code>string authData = 2;</code>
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
     * <code>string authData = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthData() {
      copyOnWrite();
      instance.clearAuthData();
      return this;
    }
    /**
     * <code>string authData = 2;</code>
     * @param value The bytes for authData to set.
     * @return This builder for chaining.
     */
    public Builder setAuthDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthDataBytes(value);
      return this;
    }

    /**
     * <code>bool isAdmin = 3;</code>
     * @return The isAdmin.
     */
    @Override
    public boolean getIsAdmin() {
      return instance.getIsAdmin();
    }
    /**
     * <code>bool isAdmin = 3;</code>
     * @param value The isAdmin to set.
     * @return This builder for chaining.
     */
    public Builder setIsAdmin(boolean value) {
      copyOnWrite();
      instance.setIsAdmin(value);
      return this;
    }
    /**
     * <code>bool isAdmin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAdmin() {
      copyOnWrite();
      instance.clearIsAdmin();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LoginData)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "authData_",
            "isAdmin_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoginData> parser = PARSER;
        if (parser == null) {
          synchronized (LoginData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginData>(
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


  // @@protoc_insertion_point(class_scope:LoginData)
  private static final LoginData DEFAULT_INSTANCE;
  static {
    LoginData defaultInstance = new LoginData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoginData.class, defaultInstance);
  }

  public static LoginData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoginData> PARSER;

  public static Parser<LoginData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
