package com.torbetra.atg.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FetchCommissionsData extends GeneratedMessageLite<FetchCommissionsData, FetchCommissionsData.Builder> implements FetchCommissionsDataOrBuilder {
    public static final int CODES_FIELD_NUMBER = 1;
    private static final FetchCommissionsData DEFAULT_INSTANCE = new FetchCommissionsData();
    private static volatile Parser<FetchCommissionsData> PARSER = null;
    public static final int STAT_FIELD_NUMBER = 2;
    private int statMemoizedSerializedSize = -1;
    private Internal.ProtobufList<CommissionCodeData> codes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList stat_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FetchCommissionsData.class, DEFAULT_INSTANCE);
    }

    private FetchCommissionsData() {
    }

    public static Parser<FetchCommissionsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllCodes(Iterable<? extends CommissionCodeData> iterable) {
        ensureCodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.codes_);
    }

    private void addAllStat(Iterable<? extends Long> iterable) {
        ensureStatIsMutable();
        AbstractMessageLite.addAll(iterable, this.stat_);
    }

    private void addCodes(CommissionCodeData value) {
        value.getClass();
        ensureCodesIsMutable();
        this.codes_.add(value);
    }

    private void addCodes(int index, CommissionCodeData value) {
        value.getClass();
        ensureCodesIsMutable();
        this.codes_.add(index, value);
    }

    private void addStat(long value) {
        ensureStatIsMutable();
        this.stat_.addLong(value);
    }

    private void clearCodes() {
        this.codes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStat() {
        this.stat_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureCodesIsMutable() {
        Internal.ProtobufList<CommissionCodeData> tmp = this.codes_;
        if (!tmp.isModifiable()) {
            this.codes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureStatIsMutable() {
        Internal.LongList tmp = this.stat_;
        if (!tmp.isModifiable()) {
            this.stat_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FetchCommissionsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FetchCommissionsData instance) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static FetchCommissionsData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCommissionsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchCommissionsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCommissionsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchCommissionsData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCommissionsData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchCommissionsData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCommissionsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchCommissionsData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchCommissionsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchCommissionsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchCommissionsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeCodes(int index) {
        ensureCodesIsMutable();
        this.codes_.remove(index);
    }

    private void setCodes(int index, CommissionCodeData value) {
        value.getClass();
        ensureCodesIsMutable();
        this.codes_.set(index, value);
    }

    private void setStat(int index, long value) {
        ensureStatIsMutable();
        this.stat_.setLong(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchCommissionsData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002%", new Object[]{"codes_", CommissionCodeData.class, "stat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchCommissionsData> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchCommissionsData.class) {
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
    public CommissionCodeData getCodes(int index) {
        return this.codes_.get(index);
    }

    @Override
    public int getCodesCount() {
        return this.codes_.size();
    }

    @Override
    public List<CommissionCodeData> getCodesList() {
        return this.codes_;
    }

    public CommissionCodeDataOrBuilder getCodesOrBuilder(int index) {
        return this.codes_.get(index);
    }

    public List<? extends CommissionCodeDataOrBuilder> getCodesOrBuilderList() {
        return this.codes_;
    }

    @Override
    public long getStat(int index) {
        return this.stat_.getLong(index);
    }

    @Override
    public int getStatCount() {
        return this.stat_.size();
    }

    @Override
    public List<Long> getStatList() {
        return this.stat_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FetchCommissionsData, Builder> implements FetchCommissionsDataOrBuilder {
        private Builder() {
            super(FetchCommissionsData.DEFAULT_INSTANCE);
        }

        public Builder addAllCodes(Iterable<? extends CommissionCodeData> values) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).addAllCodes(values);
            return this;
        }

        public Builder addAllStat(Iterable<? extends Long> values) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).addAllStat(values);
            return this;
        }

        public Builder addCodes(CommissionCodeData value) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).addCodes(value);
            return this;
        }

        public Builder addCodes(int index, CommissionCodeData value) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).addCodes(index, value);
            return this;
        }

        public Builder addCodes(CommissionCodeData.Builder builderForValue) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).addCodes(builderForValue.build());
            return this;
        }

        public Builder addCodes(int index, CommissionCodeData.Builder builderForValue) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).addCodes(index, builderForValue.build());
            return this;
        }

        public Builder addStat(long value) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).addStat(value);
            return this;
        }

        public Builder clearCodes() {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).clearCodes();
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).clearStat();
            return this;
        }

        @Override
        public CommissionCodeData getCodes(int index) {
            return this.instance.getCodes(index);
        }

        @Override
        public int getCodesCount() {
            return this.instance.getCodesCount();
        }

        @Override
        public List<CommissionCodeData> getCodesList() {
            return Collections.unmodifiableList(((FetchCommissionsData) this.instance).getCodesList());
        }

        @Override
        public long getStat(int index) {
            return this.instance.getStat(index);
        }

        @Override
        public int getStatCount() {
            return this.instance.getStatCount();
        }

        @Override
        public List<Long> getStatList() {
            return Collections.unmodifiableList(((FetchCommissionsData) this.instance).getStatList());
        }

        public Builder removeCodes(int index) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).removeCodes(index);
            return this;
        }

        public Builder setCodes(int index, CommissionCodeData value) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).setCodes(index, value);
            return this;
        }

        public Builder setCodes(int index, CommissionCodeData.Builder builderForValue) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).setCodes(index, builderForValue.build());
            return this;
        }

        public Builder setStat(int index, long value) {
            copyOnWrite();
            ((FetchCommissionsData) this.instance).setStat(index, value);
            return this;
        }
    }
}
