package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserInfoData and UserInfoData.Builder, so code that only reads can take
 * either a built message or one still being filled in. Adding a getter here means adding it to
 * both classes. An unset field reads as its default, "" for strings, 0 for numbers and false for
 * booleans, and each Bytes getter returns the UTF-8 encoding of the matching string getter.
 */
public interface UserInfoDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string email = 1;</code>
     */
    String getEmail();
    /**
     * <code>string email = 1;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <code>int64 transfer_enable = 2;</code>
     */
    long getTransferEnable();

    /**
     * <code>int64 last_login_at = 3;</code>
     */
    long getLastLoginAt();

    /**
     * <code>int64 created_at = 4;</code>
     */
    long getCreatedAt();

    /**
     * <code>bool banned = 5;</code>
     */
    boolean getBanned();

    /**
     * <code>bool remind_expire = 6;</code>
     */
    boolean getRemindExpire();

    /**
     * <code>bool remind_traffic = 7;</code>
     */
    boolean getRemindTraffic();

    /**
     * <code>int64 expired_at = 8;</code>
     */
    long getExpiredAt();

    /**
     * <code>int64 balance = 9;</code>
     */
    long getBalance();

    /**
     * <code>int64 commission_balance = 10;</code>
     */
    long getCommissionBalance();

    /**
     * <code>int32 plan_id = 11;</code>
     */
    int getPlanId();

    /**
     * <code>double discount = 12;</code>
     */
    double getDiscount();

    /**
     * <code>double commission_rate = 13;</code>
     */
    double getCommissionRate();

    /**
     * <pre>
     * telegram_id
     * </pre>
     *
     * <code>string telegram_id = 14;</code>
     */
    String getTelegramId();
    /**
     * <pre>
     * telegram_id
     * </pre>
     *
     * <code>string telegram_id = 14;</code>
     */
    ByteString
    getTelegramIdBytes();

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string uuid = 15;</code>
     */
    String getUuid();
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string uuid = 15;</code>
     */
    ByteString
    getUuidBytes();

    /**
     * <code>bool is_admin = 16;</code>
     */
    boolean getIsAdmin();

    /**
     * <code>bool is_staff = 17;</code>
     */
    boolean getIsStaff();

    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>string avatar_url = 18;</code>
     */
    String getAvatarUrl();
    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>string avatar_url = 18;</code>
     */
    ByteString
    getAvatarUrlBytes();
}
