package com.torbetra.atg.grpc;

/**
 * Read-only view shared by PaymentMethodData and its Builder, so code that only reads can take
 * either. Unset fields read as 0, 0.0 or empty strings, never null; each Bytes getter builds a new
 * UTF-8 ByteString on every call.
 */
public interface PaymentMethodDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string payment = 3;</code>
     * @return The payment.
     */
    String getPayment();
    /**
     * <code>string payment = 3;</code>
     * @return The bytes for payment.
     */
    com.google.protobuf.ByteString
    getPaymentBytes();

    /**
     * <code>string icon = 4;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 4;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <code>int64 handling_fee_fixed = 5;</code>
     * @return The handlingFeeFixed.
     */
    long getHandlingFeeFixed();

    /**
     * <code>double handling_fee_percent = 6;</code>
     * @return The handlingFeePercent.
     */
    double getHandlingFeePercent();
}
