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

public final class FetchCommissionsRequest extends GeneratedMessageLite<FetchCommissionsRequest, FetchCommissionsRequest.Builder> implements FetchCommissionsRequestOrBuilder {
    public static final int AUTH_DATA_FIELD_NUMBER = 1;
    private static final FetchCommissionsRequest DEFAULT_INSTANCE = new FetchCommissionsRequest();
    private static volatile Parser<FetchCommissionsRequest> PARSER = null;
    private String authData_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FetchCommissionsRequest.class, DEFAULT_INSTANCE);
    }

    private FetchCommissionsRequest() {
    }

    public static Parser<FetchCommissionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAuthData() {
        this.authData_ = getDefaultInstance().getAuthData();
    }

    public static FetchCommissionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FetchCommissionsRequest instance) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static FetchCommissionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCommissionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchCommissionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCommissionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchCommissionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCommissionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchCommissionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCommissionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchCommissionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCommissionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchCommissionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCommissionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setAuthData(String value) {
        value.getClass();
        this.authData_ = value;
    }

    private void setAuthDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.authData_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchCommissionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"authData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchCommissionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchCommissionsRequest.class) {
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

    @Override
    public String getAuthData() {
        return this.authData_;
    }

    @Override
    public ByteString getAuthDataBytes() {
        return ByteString.copyFromUtf8(this.authData_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FetchCommissionsRequest, Builder> implements FetchCommissionsRequestOrBuilder {
        private Builder() {
            super(FetchCommissionsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAuthData() {
            copyOnWrite();
            ((FetchCommissionsRequest) this.instance).clearAuthData();
            return this;
        }

        @Override
        public String getAuthData() {
            return this.instance.getAuthData();
        }

        @Override
        public ByteString getAuthDataBytes() {
            return this.instance.getAuthDataBytes();
        }

        public Builder setAuthData(String value) {
            copyOnWrite();
            ((FetchCommissionsRequest) this.instance).setAuthData(value);
            return this;
        }

        public Builder setAuthDataBytes(ByteString value) {
            copyOnWrite();
            ((FetchCommissionsRequest) this.instance).setAuthDataBytes(value);
            return this;
        }
    }
}
