package com.torbetra.atg.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ServerRegisterData}
 */
public final class ServerRegisterData extends
    GeneratedMessageLite<ServerRegisterData, ServerRegisterData.Builder> implements
    ServerRegisterDataOrBuilder {

  private ServerRegisterData() {
    username_ = "";
    password_ = "";
    email_ = "";
    token_ = "";
    authData_ = "";
    tokenType_ = "";
  }

  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;

  @Override
  public String getUsername() {
    return username_;
  }

  @Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }

  private void setUsername(
      String value) {
    value.getClass();
    
    username_ = value;
  }

  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }

  private void setUsernameBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private String password_;

  @Override
  public String getPassword() {
    return password_;
  }

  @Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }

  private void setPassword(
      String value) {
    value.getClass();
    
    password_ = value;
  }

  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }

  private void setPasswordBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private String email_;

  @Override
  public String getEmail() {
    return email_;
  }

  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }

  private void setEmail(
      String value) {
    value.getClass();
    
    email_ = value;
  }

  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }

  private void setEmailBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  private String token_;

  @Override
  public String getToken() {
    return token_;
  }

  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }

  private void setToken(
      String value) {
    value.getClass();
    
    token_ = value;
  }

  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }

  private void setTokenBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int AUTH_DATA_FIELD_NUMBER = 5;
  private String authData_;

  @Override
  public String getAuthData() {
    return authData_;
  }

  @Override
  public com.google.protobuf.ByteString
      getAuthDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authData_);
  }

  private void setAuthData(
      String value) {
    value.getClass();
    
    authData_ = value;
  }

  private void clearAuthData() {
    
    authData_ = getDefaultInstance().getAuthData();
  }

  private void setAuthDataBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authData_ = value.toStringUtf8();
    
  }

  public static final int IS_ADMIN_FIELD_NUMBER = 6;
  private boolean isAdmin_;
  @Override
  public boolean getIsAdmin() {
    return isAdmin_;
  }
  private void setIsAdmin(boolean value) {
    
    isAdmin_ = value;
  }
  private void clearIsAdmin() {
    
    isAdmin_ = false;
  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 7;
  private long expiresIn_;
  @Override
  public long getExpiresIn() {
    return expiresIn_;
  }
  private void setExpiresIn(long value) {
    
    expiresIn_ = value;
  }
  private void clearExpiresIn() {
    
    expiresIn_ = 0L;
  }

  public static final int TOKEN_TYPE_FIELD_NUMBER = 8;
  private String tokenType_;

  @Override
  public String getTokenType() {
    return tokenType_;
  }

  @Override
  public com.google.protobuf.ByteString
      getTokenTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenType_);
  }

  private void setTokenType(
      String value) {
    value.getClass();
    
    tokenType_ = value;
  }

  private void clearTokenType() {
    
    tokenType_ = getDefaultInstance().getTokenType();
  }

  private void setTokenTypeBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenType_ = value.toStringUtf8();
    
  }

  public static ServerRegisterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerRegisterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerRegisterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerRegisterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerRegisterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerRegisterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerRegisterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerRegisterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerRegisterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerRegisterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerRegisterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerRegisterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerRegisterData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ServerRegisterData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServerRegisterData, Builder> implements
      ServerRegisterDataOrBuilder {
    // Construct using com.torbetra.atg.grpc.ServerRegisterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }


    @Override
    public String getPassword() {
      return instance.getPassword();
    }
    @Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }


    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }


    @Override
    public String getToken() {
      return instance.getToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }


    @Override
    public String getAuthData() {
      return instance.getAuthData();
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthDataBytes() {
      return instance.getAuthDataBytes();
    }
    public Builder setAuthData(
        String value) {
      copyOnWrite();
      instance.setAuthData(value);
      return this;
    }
    public Builder clearAuthData() {
      copyOnWrite();
      instance.clearAuthData();
      return this;
    }
    public Builder setAuthDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthDataBytes(value);
      return this;
    }


    @Override
    public boolean getIsAdmin() {
      return instance.getIsAdmin();
    }
    public Builder setIsAdmin(boolean value) {
      copyOnWrite();
      instance.setIsAdmin(value);
      return this;
    }
    public Builder clearIsAdmin() {
      copyOnWrite();
      instance.clearIsAdmin();
      return this;
    }


    @Override
    public long getExpiresIn() {
      return instance.getExpiresIn();
    }
    public Builder setExpiresIn(long value) {
      copyOnWrite();
      instance.setExpiresIn(value);
      return this;
    }
    public Builder clearExpiresIn() {
      copyOnWrite();
      instance.clearExpiresIn();
      return this;
    }


    @Override
    public String getTokenType() {
      return instance.getTokenType();
    }
    @Override
    public com.google.protobuf.ByteString
        getTokenTypeBytes() {
      return instance.getTokenTypeBytes();
    }
    public Builder setTokenType(
        String value) {
      copyOnWrite();
      instance.setTokenType(value);
      return this;
    }
    public Builder clearTokenType() {
      copyOnWrite();
      instance.clearTokenType();
      return this;
    }
    public Builder setTokenTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenTypeBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerRegisterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
            "password_",
            "email_",
            "token_",
            "authData_",
            "isAdmin_",
            "expiresIn_",
            "tokenType_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0002\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerRegisterData> parser = PARSER;
        if (parser == null) {
          synchronized (ServerRegisterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerRegisterData>(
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


  private static final ServerRegisterData DEFAULT_INSTANCE;
  static {
    ServerRegisterData defaultInstance = new ServerRegisterData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ServerRegisterData.class, defaultInstance);
  }

  public static ServerRegisterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerRegisterData> PARSER;

  public static com.google.protobuf.Parser<ServerRegisterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
