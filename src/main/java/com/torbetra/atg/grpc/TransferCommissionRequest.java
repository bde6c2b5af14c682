package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransferCommissionRequest extends com.google.protobuf.GeneratedMessageLite<
    TransferCommissionRequest, TransferCommissionRequest.Builder> implements
    TransferCommissionRequestOrBuilder {
  private TransferCommissionRequest() {
    authData_ = "";
  }
  public static final int AUTH_DATA_FIELD_NUMBER = 1;
  private String authData_;
  @Override
  public String getAuthData() {
    return authData_;
  }
  @Override
  public ByteString
      getAuthDataBytes() {
    return ByteString.copyFromUtf8(authData_);
  }
  private void setAuthData(
      String value) {
    value.getClass();
  
    authData_ = value;
  }
  private void clearAuthData() {
    
    authData_ = getDefaultInstance().getAuthData();
  }
  private void setAuthDataBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    authData_ = value.toStringUtf8();
    
  }

  public static final int TRANSFER_AMOUNT_FIELD_NUMBER = 2;
  private long transferAmount_;
  @Override
  public long getTransferAmount() {
    return transferAmount_;
  }
  private void setTransferAmount(long value) {
    
    transferAmount_ = value;
  }
  private void clearTransferAmount() {
    
    transferAmount_ = 0L;
  }

  public static TransferCommissionRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransferCommissionRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferCommissionRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransferCommissionRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferCommissionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransferCommissionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferCommissionRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransferCommissionRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransferCommissionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransferCommissionRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransferCommissionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransferCommissionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransferCommissionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransferCommissionRequest, Builder> implements
      TransferCommissionRequestOrBuilder {
    // Construct using TransferCommissionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getAuthData() {
      return instance.getAuthData();
    }
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setAuthDataBytes(value);
      return this;
    }

    @Override
    public long getTransferAmount() {
      return instance.getTransferAmount();
    }
    public Builder setTransferAmount(long value) {
      copyOnWrite();
      instance.setTransferAmount(value);
      return this;
    }
    public Builder clearTransferAmount() {
      copyOnWrite();
      instance.clearTransferAmount();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransferCommissionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authData_",
            "transferAmount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransferCommissionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TransferCommissionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransferCommissionRequest>(DEFAULT_INSTANCE);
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


  private static final TransferCommissionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransferCommissionRequest();
    GeneratedMessageLite.registerDefaultInstance(TransferCommissionRequest.class, DEFAULT_INSTANCE);
  }

  public static TransferCommissionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransferCommissionRequest> PARSER;

  public static com.google.protobuf.Parser<TransferCommissionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
