package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OrderData and its Builder, so code can read an order whether it is
 * built or still being filled in; the Builder's getters read its current working copy. No field
 * records whether it was set, so an unset field reads as 0 or as an empty string and cannot be
 * told apart from one set to that value. Each string field has a String getter and a ByteString
 * getter. In OrderData the ByteString getter encodes the stored String as UTF-8 on every call.
 * Strings reach this view only through setters that reject null, or through byte setters that
 * check the bytes are valid UTF-8.
 */
public interface OrderDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 交易号
     * </pre>
     *
     * <code>string trade_no = 2;</code>
     * @return The tradeNo.
     */
    String getTradeNo();
    /**
     * <pre>
     * 交易号
     * </pre>
     *
     * <code>string trade_no = 2;</code>
     * @return The bytes for tradeNo.
     */
    ByteString
    getTradeNoBytes();

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int32 user_id = 3;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <pre>
     * 套餐ID
     * </pre>
     *
     * <code>int32 plan_id = 4;</code>
     * @return The planId.
     */
    int getPlanId();

    /**
     * <pre>
     * 订阅周期
     * </pre>
     *
     * <code>string period = 5;</code>
     * @return The period.
     */
    String getPeriod();
    /**
     * <pre>
     * 订阅周期
     * </pre>
     *
     * <code>string period = 5;</code>
     * @return The bytes for period.
     */
    ByteString
    getPeriodBytes();

    /**
     * <pre>
     * 订单总金额
     * </pre>
     *
     * <code>int64 total_amount = 6;</code>
     * @return The totalAmount.
     */
    long getTotalAmount();

    /**
     * <pre>
     * 折扣金额
     * </pre>
     *
     * <code>int64 discount_amount = 7;</code>
     * @return The discountAmount.
     */
    long getDiscountAmount();

    /**
     * <pre>
     * 余额抵扣金额
     * </pre>
     *
     * <code>int64 balance_deduct = 8;</code>
     * @return The balanceDeduct.
     */
    long getBalanceDeduct();

    /**
     * <pre>
     * 实际支付金额
     * </pre>
     *
     * <code>int64 actual_pay = 9;</code>
     * @return The actualPay.
     */
    long getActualPay();

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 status = 10;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 返佣状态
     * </pre>
     *
     * <code>int32 commission_status = 11;</code>
     * @return The commissionStatus.
     */
    int getCommissionStatus();

    /**
     * <pre>
     * 佣金金额
     * </pre>
     *
     * <code>int32 commission_balance = 12;</code>
     * @return The commissionBalance.
     */
    int getCommissionBalance();

    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 优惠券代码
     * </pre>
     *
     * <code>string coupon_code = 14;</code>
     * @return The couponCode.
     */
    String getCouponCode();
    /**
     * <pre>
     * 优惠券代码
     * </pre>
     *
     * <code>string coupon_code = 14;</code>
     * @return The bytes for couponCode.
     */
    ByteString
    getCouponCodeBytes();

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>int32 payment_method = 15;</code>
     * @return The paymentMethod.
     */
    int getPaymentMethod();

    /**
     * <pre>
     * 支付ID
     * </pre>
     *
     * <code>string payment_id = 16;</code>
     * @return The paymentId.
     */
    String getPaymentId();
    /**
     * <pre>
     * 支付ID
     * </pre>
     *
     * <code>string payment_id = 16;</code>
     * @return The bytes for paymentId.
     */
    ByteString
    getPaymentIdBytes();

    /**
     * <pre>
     * 支付时间戳
     * </pre>
     *
     * <code>int64 paid_at = 17;</code>
     * @return The paidAt.
     */
    long getPaidAt();

    /**
     * <pre>
     * 创建时间戳
     * </pre>
     *
     * <code>int64 created_at = 18;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <pre>
     * 更新时间戳
     * </pre>
     *
     * <code>int64 updated_at = 19;</code>
     * @return The updatedAt.
     */
    long getUpdatedAt();
}
