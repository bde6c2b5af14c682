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

public final class OrderData extends
        GeneratedMessageLite<OrderData, OrderData.Builder> implements
        OrderDataOrBuilder {
    private OrderData() {
        tradeNo_ = "";
        period_ = "";
        couponCode_ = "";
        paymentId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int TRADE_NO_FIELD_NUMBER = 2;
    private String tradeNo_;
    /**
     * <pre>
     * 交易号
     * </pre>
     *
     * <code>string trade_no = 2;</code>
     * @return The tradeNo.
     */
    @Override
    public String getTradeNo() {
        return tradeNo_;
    }
    /**
     * <pre>
     * 交易号
     * </pre>
     *
     * <code>string trade_no = 2;</code>
     * @return The bytes for tradeNo.
     */
    @Override
    public ByteString
    getTradeNoBytes() {
        return ByteString.copyFromUtf8(tradeNo_);
    }
    /**
     * <pre>
     * 交易号
     * </pre>
     *
     * <code>string trade_no = 2;</code>
     * @param value The tradeNo to set.
     */
    private void setTradeNo(
            String value) {
        Objects.requireNonNull(value);

        tradeNo_ = value;
    }
    /**
     * <pre>
     * 交易号
     * </pre>
     *
     * <code>string trade_no = 2;</code>
     */
    private void clearTradeNo() {

        tradeNo_ = getDefaultInstance().getTradeNo();
    }
    /**
     * <pre>
     * 交易号
     * </pre>
     *
     * <code>string trade_no = 2;</code>
     * @param value The bytes for tradeNo to set.
     */
    private void setTradeNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tradeNo_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private int userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int32 user_id = 3;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int32 user_id = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {

        userId_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int32 user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int PLAN_ID_FIELD_NUMBER = 4;
    private int planId_;
    /**
     * <pre>
     * 套餐ID
     * </pre>
     *
     * <code>int32 plan_id = 4;</code>
     * @return The planId.
     */
    @Override
    public int getPlanId() {
        return planId_;
    }
    /**
     * <pre>
     * 套餐ID
     * </pre>
     *
     * <code>int32 plan_id = 4;</code>
     * @param value The planId to set.
     */
    private void setPlanId(int value) {

        planId_ = value;
    }
    /**
     * <pre>
     * 套餐ID
     * </pre>
     *
     * <code>int32 plan_id = 4;</code>
     */
    private void clearPlanId() {

        planId_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 5;
    private String period_;
    /**
     * <pre>
     * 订阅周期
     * </pre>
     *
     * <code>string period = 5;</code>
     * @return The period.
     */
    @Override
    public String getPeriod() {
        return period_;
    }
    /**
     * <pre>
     * 订阅周期
     * </pre>
     *
     * <code>string period = 5;</code>
     * @return The bytes for period.
     */
    @Override
    public ByteString
    getPeriodBytes() {
        return ByteString.copyFromUtf8(period_);
    }
    /**
     * <pre>
     * 订阅周期
     * </pre>
     *
     * <code>string period = 5;</code>
     * @param value The period to set.
     */
    private void setPeriod(
            String value) {
        Objects.requireNonNull(value);

        period_ = value;
    }
    /**
     * <pre>
     * 订阅周期
     * </pre>
     *
     * <code>string period = 5;</code>
     */
    private void clearPeriod() {

        period_ = getDefaultInstance().getPeriod();
    }
    /**
     * <pre>
     * 订阅周期
     * </pre>
     *
     * <code>string period = 5;</code>
     * @param value The bytes for period to set.
     */
    private void setPeriodBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        period_ = value.toStringUtf8();

    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 6;
    private long totalAmount_;
    /**
     * <pre>
     * 订单总金额
     * </pre>
     *
     * <code>int64 total_amount = 6;</code>
     * @return The totalAmount.
     */
    @Override
    public long getTotalAmount() {
        return totalAmount_;
    }
    /**
     * <pre>
     * 订单总金额
     * </pre>
     *
     * <code>int64 total_amount = 6;</code>
     * @param value The totalAmount to set.
     */
    private void setTotalAmount(long value) {

        totalAmount_ = value;
    }
    /**
     * <pre>
     * 订单总金额
     * </pre>
     *
     * <code>int64 total_amount = 6;</code>
     */
    private void clearTotalAmount() {

        totalAmount_ = 0L;
    }

    public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 7;
    private long discountAmount_;
    /**
     * <pre>
     * 折扣金额
     * </pre>
     *
     * <code>int64 discount_amount = 7;</code>
     * @return The discountAmount.
     */
    @Override
    public long getDiscountAmount() {
        return discountAmount_;
    }
    /**
     * <pre>
     * 折扣金额
     * </pre>
     *
     * <code>int64 discount_amount = 7;</code>
     * @param value The discountAmount to set.
     */
    private void setDiscountAmount(long value) {

        discountAmount_ = value;
    }
    /**
     * <pre>
     * 折扣金额
     * </pre>
     *
     * <code>int64 discount_amount = 7;</code>
     */
    private void clearDiscountAmount() {

        discountAmount_ = 0L;
    }

    public static final int BALANCE_DEDUCT_FIELD_NUMBER = 8;
    private long balanceDeduct_;
    /**
     * <pre>
     * 余额抵扣金额
     * </pre>
     *
     * <code>int64 balance_deduct = 8;</code>
     * @return The balanceDeduct.
     */
    @Override
    public long getBalanceDeduct() {
        return balanceDeduct_;
    }
    /**
     * <pre>
     * 余额抵扣金额
     * </pre>
     *
     * <code>int64 balance_deduct = 8;</code>
     * @param value The balanceDeduct to set.
     */
    private void setBalanceDeduct(long value) {

        balanceDeduct_ = value;
    }
    /**
     * <pre>
     * 余额抵扣金额
     * </pre>
     *
     * <code>int64 balance_deduct = 8;</code>
     */
    private void clearBalanceDeduct() {

        balanceDeduct_ = 0L;
    }

    public static final int ACTUAL_PAY_FIELD_NUMBER = 9;
    private long actualPay_;
    /**
     * <pre>
     * 实际支付金额
     * </pre>
     *
     * <code>int64 actual_pay = 9;</code>
     * @return The actualPay.
     */
    @Override
    public long getActualPay() {
        return actualPay_;
    }
    /**
     * <pre>
     * 实际支付金额
     * </pre>
     *
     * <code>int64 actual_pay = 9;</code>
     * @param value The actualPay to set.
     */
    private void setActualPay(long value) {

        actualPay_ = value;
    }
    /**
     * <pre>
     * 实际支付金额
     * </pre>
     *
     * <code>int64 actual_pay = 9;</code>
     */
    private void clearActualPay() {

        actualPay_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 status = 10;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 status = 10;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 status = 10;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int COMMISSION_STATUS_FIELD_NUMBER = 11;
    private int commissionStatus_;
    /**
     * <pre>
     * 返佣状态
     * </pre>
     *
     * <code>int32 commission_status = 11;</code>
     * @return The commissionStatus.
     */
    @Override
    public int getCommissionStatus() {
        return commissionStatus_;
    }
    /**
     * <pre>
     * 返佣状态
     * </pre>
     *
     * <code>int32 commission_status = 11;</code>
     * @param value The commissionStatus to set.
     */
    private void setCommissionStatus(int value) {

        commissionStatus_ = value;
    }
    /**
     * <pre>
     * 返佣状态
     * </pre>
     *
     * <code>int32 commission_status = 11;</code>
     */
    private void clearCommissionStatus() {

        commissionStatus_ = 0;
    }

    public static final int COMMISSION_BALANCE_FIELD_NUMBER = 12;
    private int commissionBalance_;
    /**
     * <pre>
     * 佣金金额
     * </pre>
     *
     * <code>int32 commission_balance = 12;</code>
     * @return The commissionBalance.
     */
    @Override
    public int getCommissionBalance() {
        return commissionBalance_;
    }
    /**
     * <pre>
     * 佣金金额
     * </pre>
     *
     * <code>int32 commission_balance = 12;</code>
     * @param value The commissionBalance to set.
     */
    private void setCommissionBalance(int value) {

        commissionBalance_ = value;
    }
    /**
     * <pre>
     * 佣金金额
     * </pre>
     *
     * <code>int32 commission_balance = 12;</code>
     */
    private void clearCommissionBalance() {

        commissionBalance_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int COUPON_CODE_FIELD_NUMBER = 14;
    private String couponCode_;
    /**
     * <pre>
     * 优惠券代码
     * </pre>
     *
     * <code>string coupon_code = 14;</code>
     * @return The couponCode.
     */
    @Override
    public String getCouponCode() {
        return couponCode_;
    }
    /**
     * <pre>
     * 优惠券代码
     * </pre>
     *
     * <code>string coupon_code = 14;</code>
     * @return The bytes for couponCode.
     */
    @Override
    public ByteString
    getCouponCodeBytes() {
        return ByteString.copyFromUtf8(couponCode_);
    }
    /**
     * <pre>
     * 优惠券代码
     * </pre>
     *
     * <code>string coupon_code = 14;</code>
     * @param value The couponCode to set.
     */
    private void setCouponCode(
            String value) {
        Objects.requireNonNull(value);

        couponCode_ = value;
    }
    /**
     * <pre>
     * 优惠券代码
     * </pre>
     *
     * <code>string coupon_code = 14;</code>
     */
    private void clearCouponCode() {

        couponCode_ = getDefaultInstance().getCouponCode();
    }
    /**
     * <pre>
     * 优惠券代码
     * </pre>
     *
     * <code>string coupon_code = 14;</code>
     * @param value The bytes for couponCode to set.
     */
    private void setCouponCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        couponCode_ = value.toStringUtf8();

    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 15;
    private int paymentMethod_;
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>int32 payment_method = 15;</code>
     * @return The paymentMethod.
     */
    @Override
    public int getPaymentMethod() {
        return paymentMethod_;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>int32 payment_method = 15;</code>
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(int value) {

        paymentMethod_ = value;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>int32 payment_method = 15;</code>
     */
    private void clearPaymentMethod() {

        paymentMethod_ = 0;
    }

    public static final int PAYMENT_ID_FIELD_NUMBER = 16;
    private String paymentId_;
    /**
     * <pre>
     * 支付ID
     * </pre>
     *
     * <code>string payment_id = 16;</code>
     * @return The paymentId.
     */
    @Override
    public String getPaymentId() {
        return paymentId_;
    }
    /**
     * <pre>
     * 支付ID
     * </pre>
     *
     * <code>string payment_id = 16;</code>
     * @return The bytes for paymentId.
     */
    @Override
    public ByteString
    getPaymentIdBytes() {
        return ByteString.copyFromUtf8(paymentId_);
    }
    /**
     * <pre>
     * 支付ID
     * </pre>
     *
     * <code>string payment_id = 16;</code>
     * @param value The paymentId to set.
     */
    private void setPaymentId(
            String value) {
        Objects.requireNonNull(value);

        paymentId_ = value;
    }
    /**
     * <pre>
     * 支付ID
     * </pre>
     *
     * <code>string payment_id = 16;</code>
     */
    private void clearPaymentId() {

        paymentId_ = getDefaultInstance().getPaymentId();
    }
    /**
     * <pre>
     * 支付ID
     * </pre>
     *
     * <code>string payment_id = 16;</code>
     * @param value The bytes for paymentId to set.
     */
    private void setPaymentIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        paymentId_ = value.toStringUtf8();

    }

    public static final int PAID_AT_FIELD_NUMBER = 17;
    private long paidAt_;
    /**
     * <pre>
     * 支付时间戳
     * </pre>
     *
     * <code>int64 paid_at = 17;</code>
     * @return The paidAt.
     */
    @Override
    public long getPaidAt() {
        return paidAt_;
    }
    /**
     * <pre>
     * 支付时间戳
     * </pre>
     *
     * <code>int64 paid_at = 17;</code>
     * @param value The paidAt to set.
     */
    private void setPaidAt(long value) {

        paidAt_ = value;
    }
    /**
     * <pre>
     * 支付时间戳
     * </pre>
     *
     * <code>int64 paid_at = 17;</code>
     */
    private void clearPaidAt() {

        paidAt_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 18;
    private long createdAt_;
    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>int64 created_at = 18;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>int64 created_at = 18;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>int64 created_at = 18;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 19;
    private long updatedAt_;
    /**
     * <pre>
     * 更新时间戳
     * </pre>
     *
     * <code>int64 updated_at = 19;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }
    /**
     * <pre>
     * 更新时间戳
     * </pre>
     *
     * <code>int64 updated_at = 19;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }
    /**
     * <pre>
     * 更新时间戳
     * </pre>
     *
     * <code>int64 updated_at = 19;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }


    public static OrderData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static OrderData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static OrderData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 订单信息
     * </pre>
     *
     * Protobuf type {@code OrderData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderData, Builder> implements
            OrderDataOrBuilder {
        // Construct using OrderData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 订单ID
         * </pre>
         *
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
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * <code>string trade_no = 2;</code>
         * @return The tradeNo.
         */
        @Override
        public String getTradeNo() {
            return instance.getTradeNo();
        }
        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * <code>string trade_no = 2;</code>
         * @return The bytes for tradeNo.
         */
        @Override
        public ByteString
        getTradeNoBytes() {
            return instance.getTradeNoBytes();
        }
        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * <code>string trade_no = 2;</code>
         * @param value The tradeNo to set.
         * @return This builder for chaining.
         */
        public Builder setTradeNo(
                String value) {
            copyOnWrite();
            instance.setTradeNo(value);
            return this;
        }
        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * <code>string trade_no = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeNo() {
            copyOnWrite();
            instance.clearTradeNo();
            return this;
        }
        /**
         * <pre>
         * 交易号
         * </pre>
         *
         * <code>string trade_no = 2;</code>
         * @param value The bytes for tradeNo to set.
         * @return This builder for chaining.
         */
        public Builder setTradeNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTradeNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int32 user_id = 3;</code>
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int32 user_id = 3;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int32 user_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * 套餐ID
         * </pre>
         *
         * <code>int32 plan_id = 4;</code>
         * @return The planId.
         */
        @Override
        public int getPlanId() {
            return instance.getPlanId();
        }
        /**
         * <pre>
         * 套餐ID
         * </pre>
         *
         * <code>int32 plan_id = 4;</code>
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(int value) {
            copyOnWrite();
            instance.setPlanId(value);
            return this;
        }
        /**
         * <pre>
         * 套餐ID
         * </pre>
         *
         * <code>int32 plan_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {
            copyOnWrite();
            instance.clearPlanId();
            return this;
        }

        /**
         * <pre>
         * 订阅周期
         * </pre>
         *
         * <code>string period = 5;</code>
         * @return The period.
         */
        @Override
        public String getPeriod() {
            return instance.getPeriod();
        }
        /**
         * <pre>
         * 订阅周期
         * </pre>
         *
         * <code>string period = 5;</code>
         * @return The bytes for period.
         */
        @Override
        public ByteString
        getPeriodBytes() {
            return instance.getPeriodBytes();
        }
        /**
         * <pre>
         * 订阅周期
         * </pre>
         *
         * <code>string period = 5;</code>
         * @param value The period to set.
         * @return This builder for chaining.
         */
        public Builder setPeriod(
                String value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        /**
         * <pre>
         * 订阅周期
         * </pre>
         *
         * <code>string period = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }
        /**
         * <pre>
         * 订阅周期
         * </pre>
         *
         * <code>string period = 5;</code>
         * @param value The bytes for period to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPeriodBytes(value);
            return this;
        }

        /**
         * <pre>
         * 订单总金额
         * </pre>
         *
         * <code>int64 total_amount = 6;</code>
         * @return The totalAmount.
         */
        @Override
        public long getTotalAmount() {
            return instance.getTotalAmount();
        }
        /**
         * <pre>
         * 订单总金额
         * </pre>
         *
         * <code>int64 total_amount = 6;</code>
         * @param value The totalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAmount(long value) {
            copyOnWrite();
            instance.setTotalAmount(value);
            return this;
        }
        /**
         * <pre>
         * 订单总金额
         * </pre>
         *
         * <code>int64 total_amount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalAmount() {
            copyOnWrite();
            instance.clearTotalAmount();
            return this;
        }

        /**
         * <pre>
         * 折扣金额
         * </pre>
         *
         * <code>int64 discount_amount = 7;</code>
         * @return The discountAmount.
         */
        @Override
        public long getDiscountAmount() {
            return instance.getDiscountAmount();
        }
        /**
         * <pre>
         * 折扣金额
         * </pre>
         *
         * <code>int64 discount_amount = 7;</code>
         * @param value The discountAmount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountAmount(long value) {
            copyOnWrite();
            instance.setDiscountAmount(value);
            return this;
        }
        /**
         * <pre>
         * 折扣金额
         * </pre>
         *
         * <code>int64 discount_amount = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscountAmount() {
            copyOnWrite();
            instance.clearDiscountAmount();
            return this;
        }

        /**
         * <pre>
         * 余额抵扣金额
         * </pre>
         *
         * <code>int64 balance_deduct = 8;</code>
         * @return The balanceDeduct.
         */
        @Override
        public long getBalanceDeduct() {
            return instance.getBalanceDeduct();
        }
        /**
         * <pre>
         * 余额抵扣金额
         * </pre>
         *
         * <code>int64 balance_deduct = 8;</code>
         * @param value The balanceDeduct to set.
         * @return This builder for chaining.
         */
        public Builder setBalanceDeduct(long value) {
            copyOnWrite();
            instance.setBalanceDeduct(value);
            return this;
        }
        /**
         * <pre>
         * 余额抵扣金额
         * </pre>
         *
         * <code>int64 balance_deduct = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalanceDeduct() {
            copyOnWrite();
            instance.clearBalanceDeduct();
            return this;
        }

        /**
         * <pre>
         * 实际支付金额
         * </pre>
         *
         * <code>int64 actual_pay = 9;</code>
         * @return The actualPay.
         */
        @Override
        public long getActualPay() {
            return instance.getActualPay();
        }
        /**
         * <pre>
         * 实际支付金额
         * </pre>
         *
         * <code>int64 actual_pay = 9;</code>
         * @param value The actualPay to set.
         * @return This builder for chaining.
         */
        public Builder setActualPay(long value) {
            copyOnWrite();
            instance.setActualPay(value);
            return this;
        }
        /**
         * <pre>
         * 实际支付金额
         * </pre>
         *
         * <code>int64 actual_pay = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearActualPay() {
            copyOnWrite();
            instance.clearActualPay();
            return this;
        }

        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>int32 status = 10;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>int32 status = 10;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 订单状态
         * </pre>
         *
         * <code>int32 status = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 返佣状态
         * </pre>
         *
         * <code>int32 commission_status = 11;</code>
         * @return The commissionStatus.
         */
        @Override
        public int getCommissionStatus() {
            return instance.getCommissionStatus();
        }
        /**
         * <pre>
         * 返佣状态
         * </pre>
         *
         * <code>int32 commission_status = 11;</code>
         * @param value The commissionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionStatus(int value) {
            copyOnWrite();
            instance.setCommissionStatus(value);
            return this;
        }
        /**
         * <pre>
         * 返佣状态
         * </pre>
         *
         * <code>int32 commission_status = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommissionStatus() {
            copyOnWrite();
            instance.clearCommissionStatus();
            return this;
        }

        /**
         * <pre>
         * 佣金金额
         * </pre>
         *
         * <code>int32 commission_balance = 12;</code>
         * @return The commissionBalance.
         */
        @Override
        public int getCommissionBalance() {
            return instance.getCommissionBalance();
        }
        /**
         * <pre>
         * 佣金金额
         * </pre>
         *
         * <code>int32 commission_balance = 12;</code>
         * @param value The commissionBalance to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionBalance(int value) {
            copyOnWrite();
            instance.setCommissionBalance(value);
            return this;
        }
        /**
         * <pre>
         * 佣金金额
         * </pre>
         *
         * <code>int32 commission_balance = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommissionBalance() {
            copyOnWrite();
            instance.clearCommissionBalance();
            return this;
        }

        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>int32 type = 13;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>int32 type = 13;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 订单类型
         * </pre>
         *
         * <code>int32 type = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 优惠券代码
         * </pre>
         *
         * <code>string coupon_code = 14;</code>
         * @return The couponCode.
         */
        @Override
        public String getCouponCode() {
            return instance.getCouponCode();
        }
        /**
         * <pre>
         * 优惠券代码
         * </pre>
         *
         * <code>string coupon_code = 14;</code>
         * @return The bytes for couponCode.
         */
        @Override
        public ByteString
        getCouponCodeBytes() {
            return instance.getCouponCodeBytes();
        }
        /**
         * <pre>
         * 优惠券代码
         * </pre>
         *
         * <code>string coupon_code = 14;</code>
         * @param value The couponCode to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCode(
                String value) {
            copyOnWrite();
            instance.setCouponCode(value);
            return this;
        }
        /**
         * <pre>
         * 优惠券代码
         * </pre>
         *
         * <code>string coupon_code = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponCode() {
            copyOnWrite();
            instance.clearCouponCode();
            return this;
        }
        /**
         * <pre>
         * 优惠券代码
         * </pre>
         *
         * <code>string coupon_code = 14;</code>
         * @param value The bytes for couponCode to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCouponCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>int32 payment_method = 15;</code>
         * @return The paymentMethod.
         */
        @Override
        public int getPaymentMethod() {
            return instance.getPaymentMethod();
        }
        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>int32 payment_method = 15;</code>
         * @param value The paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethod(int value) {
            copyOnWrite();
            instance.setPaymentMethod(value);
            return this;
        }
        /**
         * <pre>
         * 支付方式
         * </pre>
         *
         * <code>int32 payment_method = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethod() {
            copyOnWrite();
            instance.clearPaymentMethod();
            return this;
        }

        /**
         * <pre>
         * 支付ID
         * </pre>
         *
         * <code>string payment_id = 16;</code>
         * @return The paymentId.
         */
        @Override
        public String getPaymentId() {
            return instance.getPaymentId();
        }
        /**
         * <pre>
         * 支付ID
         * </pre>
         *
         * <code>string payment_id = 16;</code>
         * @return The bytes for paymentId.
         */
        @Override
        public ByteString
        getPaymentIdBytes() {
            return instance.getPaymentIdBytes();
        }
        /**
         * <pre>
         * 支付ID
         * </pre>
         *
         * <code>string payment_id = 16;</code>
         * @param value The paymentId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentId(
                String value) {
            copyOnWrite();
            instance.setPaymentId(value);
            return this;
        }
        /**
         * <pre>
         * 支付ID
         * </pre>
         *
         * <code>string payment_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentId() {
            copyOnWrite();
            instance.clearPaymentId();
            return this;
        }
        /**
         * <pre>
         * 支付ID
         * </pre>
         *
         * <code>string payment_id = 16;</code>
         * @param value The bytes for paymentId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付时间戳
         * </pre>
         *
         * <code>int64 paid_at = 17;</code>
         * @return The paidAt.
         */
        @Override
        public long getPaidAt() {
            return instance.getPaidAt();
        }
        /**
         * <pre>
         * 支付时间戳
         * </pre>
         *
         * <code>int64 paid_at = 17;</code>
         * @param value The paidAt to set.
         * @return This builder for chaining.
         */
        public Builder setPaidAt(long value) {
            copyOnWrite();
            instance.setPaidAt(value);
            return this;
        }
        /**
         * <pre>
         * 支付时间戳
         * </pre>
         *
         * <code>int64 paid_at = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaidAt() {
            copyOnWrite();
            instance.clearPaidAt();
            return this;
        }

        /**
         * <pre>
         * 创建时间戳
         * </pre>
         *
         * <code>int64 created_at = 18;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * 创建时间戳
         * </pre>
         *
         * <code>int64 created_at = 18;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间戳
         * </pre>
         *
         * <code>int64 created_at = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * 更新时间戳
         * </pre>
         *
         * <code>int64 updated_at = 19;</code>
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         * 更新时间戳
         * </pre>
         *
         * <code>int64 updated_at = 19;</code>
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 更新时间戳
         * </pre>
         *
         * <code>int64 updated_at = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "tradeNo_",
                        "userId_",
                        "planId_",
                        "period_",
                        "totalAmount_",
                        "discountAmount_",
                        "balanceDeduct_",
                        "actualPay_",
                        "status_",
                        "commissionStatus_",
                        "commissionBalance_",
                        "type_",
                        "couponCode_",
                        "paymentMethod_",
                        "paymentId_",
                        "paidAt_",
                        "createdAt_",
                        "updatedAt_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t" +
                                "\u0002\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0208\u000f\u0004\u0010\u0208" +
                                "\u0011\u0002\u0012\u0002\u0013\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderData> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final OrderData DEFAULT_INSTANCE;
    static {
        OrderData defaultInstance = new OrderData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderData.class, defaultInstance);
    }

    public static OrderData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderData> PARSER;

    public static com.google.protobuf.Parser<OrderData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
