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
import java.util.Objects;

public final class CheckoutOrderResponse extends GeneratedMessageLite<CheckoutOrderResponse, CheckoutOrderResponse.Builder> implements CheckoutOrderResponseOrBuilder {
    private static final CheckoutOrderResponse DEFAULT_INSTANCE = new CheckoutOrderResponse();
    public static final int ERROR_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CheckoutOrderResponse> PARSER = null;
    public static final int PAY_DATA_FIELD_NUMBER = 4;
    public static final int PAY_TYPE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String error_ = "";
    private String message_ = "";
    private String payData_ = "";
    private String payType_ = "";
    private String status_ = "";

    private CheckoutOrderResponse() {
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public String getPayType() {
        return this.payType_;
    }

    @Override
    public ByteString getPayTypeBytes() {
        return ByteString.copyFromUtf8(this.payType_);
    }

    private void setPayType(String value) {
        Objects.requireNonNull(value);
        this.payType_ = value;
    }

    private void clearPayType() {
        this.payType_ = getDefaultInstance().getPayType();
    }

    private void setPayTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payType_ = value.toStringUtf8();
    }

    @Override
    public String getPayData() {
        return this.payData_;
    }

    @Override
    public ByteString getPayDataBytes() {
        return ByteString.copyFromUtf8(this.payData_);
    }

    private void setPayData(String value) {
        Objects.requireNonNull(value);
        this.payData_ = value;
    }

    private void clearPayData() {
        this.payData_ = getDefaultInstance().getPayData();
    }

    private void setPayDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payData_ = value.toStringUtf8();
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        Objects.requireNonNull(value);
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    public static CheckoutOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckoutOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckoutOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckoutOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckoutOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckoutOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckoutOrderResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckoutOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckoutOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckoutOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckoutOrderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckoutOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckoutOrderResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckoutOrderResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"status_", "message_", "payType_", "payData_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckoutOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckoutOrderResponse.class, DEFAULT_INSTANCE);
    }

    public static CheckoutOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckoutOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckoutOrderResponse, Builder> implements CheckoutOrderResponseOrBuilder {
        private Builder() {
            super(CheckoutOrderResponse.DEFAULT_INSTANCE);
        }

        @Override // com.torbetra.atg.grpc.CheckoutOrderResponseOrBuilder
        public String getStatus() {
            return ((CheckoutOrderResponse) this.instance).getStatus();
        }

        @Override // com.torbetra.atg.grpc.CheckoutOrderResponseOrBuilder
        public ByteString getStatusBytes() {
            return ((CheckoutOrderResponse) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).setStatusBytes(value);
            return this;
        }

        @Override // com.torbetra.atg.grpc.CheckoutOrderResponseOrBuilder
        public String getMessage() {
            return ((CheckoutOrderResponse) this.instance).getMessage();
        }

        @Override // com.torbetra.atg.grpc.CheckoutOrderResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((CheckoutOrderResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).setMessageBytes(value);
            return this;
        }

        @Override // com.torbetra.atg.grpc.CheckoutOrderResponseOrBuilder
        public String getPayType() {
            return ((CheckoutOrderResponse) this.instance).getPayType();
        }

        @Override // com.torbetra.atg.grpc.CheckoutOrderResponseOrBuilder
        public ByteString getPayTypeBytes() {
            return ((CheckoutOrderResponse) this.instance).getPayTypeBytes();
        }

        public Builder setPayType(String value) {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).setPayType(value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).clearPayType();
            return this;
        }

        public Builder setPayTypeBytes(ByteString value) {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).setPayTypeBytes(value);
            return this;
        }

        @Override // com.torbetra.atg.grpc.CheckoutOrderResponseOrBuilder
        public String getPayData() {
            return ((CheckoutOrderResponse) this.instance).getPayData();
        }

        @Override // com.torbetra.atg.grpc.CheckoutOrderResponseOrBuilder
        public ByteString getPayDataBytes() {
            return ((CheckoutOrderResponse) this.instance).getPayDataBytes();
        }

        public Builder setPayData(String value) {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).setPayData(value);
            return this;
        }

        public Builder clearPayData() {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).clearPayData();
            return this;
        }

        public Builder setPayDataBytes(ByteString value) {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).setPayDataBytes(value);
            return this;
        }

        @Override // com.torbetra.atg.grpc.CheckoutOrderResponseOrBuilder
        public String getError() {
            return ((CheckoutOrderResponse) this.instance).getError();
        }

        @Override // com.torbetra.atg.grpc.CheckoutOrderResponseOrBuilder
        public ByteString getErrorBytes() {
            return ((CheckoutOrderResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((CheckoutOrderResponse) this.instance).setErrorBytes(value);
            return this;
        }
    }
}
