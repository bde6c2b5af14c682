package com.torbetra.atg.grpc;

public final class PaymentMethodData extends
        com.google.protobuf.GeneratedMessageLite<
                PaymentMethodData, PaymentMethodData.Builder> implements
        PaymentMethodDataOrBuilder {
    private PaymentMethodData() {
        name_ = "";
        payment_ = "";
        icon_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PAYMENT_FIELD_NUMBER = 3;
    private String payment_;
    /**
     * <code>string payment = 3;</code>
     * @return The payment.
     */
    @java.lang.Override
    public String getPayment() {
        return payment_;
    }
    /**
     * <code>string payment = 3;</code>
     * @return The bytes for payment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPaymentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payment_);
    }
    /**
     * <code>string payment = 3;</code>
     * @param value The payment to set.
     */
    private void setPayment(
            String value) {
        value.getClass();

        payment_ = value;
    }
    /**
     * <code>string payment = 3;</code>
     */
    private void clearPayment() {

        payment_ = getDefaultInstance().getPayment();
    }
    /**
     * <code>string payment = 3;</code>
     * @param value The bytes for payment to set.
     */
    private void setPaymentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        payment_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 4;
    private String icon_;
    /**
     * <code>string icon = 4;</code>
     * @return The icon.
     */
    @java.lang.Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 4;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 4;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <code>string icon = 4;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 4;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int HANDLING_FEE_FIXED_FIELD_NUMBER = 5;
    private long handlingFeeFixed_;
    /**
     * <code>int64 handling_fee_fixed = 5;</code>
     * @return The handlingFeeFixed.
     */
    @java.lang.Override
    public long getHandlingFeeFixed() {
        return handlingFeeFixed_;
    }
    /**
     * <code>int64 handling_fee_fixed = 5;</code>
     * @param value The handlingFeeFixed to set.
     */
    private void setHandlingFeeFixed(long value) {

        handlingFeeFixed_ = value;
    }
    /**
     * <code>int64 handling_fee_fixed = 5;</code>
     */
    private void clearHandlingFeeFixed() {

        handlingFeeFixed_ = 0L;
    }

    public static final int HANDLING_FEE_PERCENT_FIELD_NUMBER = 6;
    private double handlingFeePercent_;
    /**
     * <code>double handling_fee_percent = 6;</code>
     * @return The handlingFeePercent.
     */
    @java.lang.Override
    public double getHandlingFeePercent() {
        return handlingFeePercent_;
    }
    /**
     * <code>double handling_fee_percent = 6;</code>
     * @param value The handlingFeePercent to set.
     */
    private void setHandlingFeePercent(double value) {

        handlingFeePercent_ = value;
    }
    /**
     * <code>double handling_fee_percent = 6;</code>
     */
    private void clearHandlingFeePercent() {

        handlingFeePercent_ = 0D;
    }

    public static PaymentMethodData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentMethodData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethodData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentMethodData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethodData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentMethodData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethodData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentMethodData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentMethodData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentMethodData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentMethodData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentMethodData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentMethodData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PaymentMethodData, Builder> implements
            PaymentMethodDataOrBuilder {
        // Construct using com.torbetra.atg.grpc.PaymentMethodData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string payment = 3;</code>
         * @return The payment.
         */
        @java.lang.Override
        public String getPayment() {
            return instance.getPayment();
        }
        /**
         * <code>string payment = 3;</code>
         * @return The bytes for payment.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPaymentBytes() {
            return instance.getPaymentBytes();
        }
        /**
         * <code>string payment = 3;</code>
         * @param value The payment to set.
         * @return This builder for chaining.
         */
        public Builder setPayment(
                String value) {
            copyOnWrite();
            instance.setPayment(value);
            return this;
        }
        /**
         * <code>string payment = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayment() {
            copyOnWrite();
            instance.clearPayment();
            return this;
        }
        /**
         * <code>string payment = 3;</code>
         * @param value The bytes for payment to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentBytes(value);
            return this;
        }

        /**
         * <code>string icon = 4;</code>
         * @return The icon.
         */
        @java.lang.Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 4;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 4;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 4;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>int64 handling_fee_fixed = 5;</code>
         * @return The handlingFeeFixed.
         */
        @java.lang.Override
        public long getHandlingFeeFixed() {
            return instance.getHandlingFeeFixed();
        }
        /**
         * <code>int64 handling_fee_fixed = 5;</code>
         * @param value The handlingFeeFixed to set.
         * @return This builder for chaining.
         */
        public Builder setHandlingFeeFixed(long value) {
            copyOnWrite();
            instance.setHandlingFeeFixed(value);
            return this;
        }
        /**
         * <code>int64 handling_fee_fixed = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHandlingFeeFixed() {
            copyOnWrite();
            instance.clearHandlingFeeFixed();
            return this;
        }

        /**
         * <code>double handling_fee_percent = 6;</code>
         * @return The handlingFeePercent.
         */
        @java.lang.Override
        public double getHandlingFeePercent() {
            return instance.getHandlingFeePercent();
        }
        /**
         * <code>double handling_fee_percent = 6;</code>
         * @param value The handlingFeePercent to set.
         * @return This builder for chaining.
         */
        public Builder setHandlingFeePercent(double value) {
            copyOnWrite();
            instance.setHandlingFeePercent(value);
            return this;
        }
        /**
         * <code>double handling_fee_percent = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHandlingFeePercent() {
            copyOnWrite();
            instance.clearHandlingFeePercent();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentMethodData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "payment_",
                        "icon_",
                        "handlingFeeFixed_",
                        "handlingFeePercent_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentMethodData> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethodData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentMethodData>(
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


    private static final PaymentMethodData DEFAULT_INSTANCE;
    static {
        PaymentMethodData defaultInstance = new PaymentMethodData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaymentMethodData.class, defaultInstance);
    }

    public static PaymentMethodData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentMethodData> PARSER;

    public static com.google.protobuf.Parser<PaymentMethodData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
