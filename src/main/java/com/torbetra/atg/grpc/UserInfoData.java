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

public final class UserInfoData extends
        GeneratedMessageLite<UserInfoData, UserInfoData.Builder> implements
        UserInfoDataOrBuilder {
    private UserInfoData() {
    }

    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_ = "";

    /**
     * <code>string email = 1;</code>
     */
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 1;</code>
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 1;</code>
     */
    private void setEmail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        email_ = value;
    }

    /**
     * <code>string email = 1;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 1;</code>
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    public static final int TRANSFER_ENABLE_FIELD_NUMBER = 2;
    private long transferEnable_;

    /**
     * <code>int64 transfer_enable = 2;</code>
     */
    public long getTransferEnable() {
        return transferEnable_;
    }

    /**
     * <code>int64 transfer_enable = 2;</code>
     */
    private void setTransferEnable(long value) {

        transferEnable_ = value;
    }

    /**
     * <code>int64 transfer_enable = 2;</code>
     */
    private void clearTransferEnable() {

        transferEnable_ = 0L;
    }

    public static final int LAST_LOGIN_AT_FIELD_NUMBER = 3;
    private long lastLoginAt_;

    /**
     * <code>int64 last_login_at = 3;</code>
     */
    public long getLastLoginAt() {
        return lastLoginAt_;
    }

    /**
     * <code>int64 last_login_at = 3;</code>
     */
    private void setLastLoginAt(long value) {

        lastLoginAt_ = value;
    }

    /**
     * <code>int64 last_login_at = 3;</code>
     */
    private void clearLastLoginAt() {

        lastLoginAt_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private long createdAt_;

    /**
     * <code>int64 created_at = 4;</code>
     */
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 created_at = 4;</code>
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>int64 created_at = 4;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int BANNED_FIELD_NUMBER = 5;
    private boolean banned_;

    /**
     * <code>bool banned = 5;</code>
     */
    public boolean getBanned() {
        return banned_;
    }

    /**
     * <code>bool banned = 5;</code>
     */
    private void setBanned(boolean value) {

        banned_ = value;
    }

    /**
     * <code>bool banned = 5;</code>
     */
    private void clearBanned() {

        banned_ = false;
    }

    public static final int REMIND_EXPIRE_FIELD_NUMBER = 6;
    private boolean remindExpire_;

    /**
     * <code>bool remind_expire = 6;</code>
     */
    public boolean getRemindExpire() {
        return remindExpire_;
    }

    /**
     * <code>bool remind_expire = 6;</code>
     */
    private void setRemindExpire(boolean value) {

        remindExpire_ = value;
    }

    /**
     * <code>bool remind_expire = 6;</code>
     */
    private void clearRemindExpire() {

        remindExpire_ = false;
    }

    public static final int REMIND_TRAFFIC_FIELD_NUMBER = 7;
    private boolean remindTraffic_;

    /**
     * <code>bool remind_traffic = 7;</code>
     */
    public boolean getRemindTraffic() {
        return remindTraffic_;
    }

    /**
     * <code>bool remind_traffic = 7;</code>
     */
    private void setRemindTraffic(boolean value) {

        remindTraffic_ = value;
    }

    /**
     * <code>bool remind_traffic = 7;</code>
     */
    private void clearRemindTraffic() {

        remindTraffic_ = false;
    }

    public static final int EXPIRED_AT_FIELD_NUMBER = 8;
    private long expiredAt_;

    /**
     * <code>int64 expired_at = 8;</code>
     */
    public long getExpiredAt() {
        return expiredAt_;
    }

    /**
     * <code>int64 expired_at = 8;</code>
     */
    private void setExpiredAt(long value) {

        expiredAt_ = value;
    }

    /**
     * <code>int64 expired_at = 8;</code>
     */
    private void clearExpiredAt() {

        expiredAt_ = 0L;
    }

    public static final int BALANCE_FIELD_NUMBER = 9;
    private long balance_;

    /**
     * <code>int64 balance = 9;</code>
     */
    public long getBalance() {
        return balance_;
    }

    /**
     * <code>int64 balance = 9;</code>
     */
    private void setBalance(long value) {

        balance_ = value;
    }

    /**
     * <code>int64 balance = 9;</code>
     */
    private void clearBalance() {

        balance_ = 0L;
    }

    public static final int COMMISSION_BALANCE_FIELD_NUMBER = 10;
    private long commissionBalance_;

    /**
     * <code>int64 commission_balance = 10;</code>
     */
    public long getCommissionBalance() {
        return commissionBalance_;
    }

    /**
     * <code>int64 commission_balance = 10;</code>
     */
    private void setCommissionBalance(long value) {

        commissionBalance_ = value;
    }

    /**
     * <code>int64 commission_balance = 10;</code>
     */
    private void clearCommissionBalance() {

        commissionBalance_ = 0L;
    }

    public static final int PLAN_ID_FIELD_NUMBER = 11;
    private int planId_;

    /**
     * <code>int32 plan_id = 11;</code>
     */
    public int getPlanId() {
        return planId_;
    }

    /**
     * <code>int32 plan_id = 11;</code>
     */
    private void setPlanId(int value) {

        planId_ = value;
    }

    /**
     * <code>int32 plan_id = 11;</code>
     */
    private void clearPlanId() {

        planId_ = 0;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 12;
    private double discount_;

    /**
     * <code>double discount = 12;</code>
     */
    public double getDiscount() {
        return discount_;
    }

    /**
     * <code>double discount = 12;</code>
     */
    private void setDiscount(double value) {

        discount_ = value;
    }

    /**
     * <code>double discount = 12;</code>
     */
    private void clearDiscount() {

        discount_ = 0D;
    }

    public static final int COMMISSION_RATE_FIELD_NUMBER = 13;
    private double commissionRate_;

    /**
     * <code>double commission_rate = 13;</code>
     */
    public double getCommissionRate() {
        return commissionRate_;
    }

    /**
     * <code>double commission_rate = 13;</code>
     */
    private void setCommissionRate(double value) {

        commissionRate_ = value;
    }

    /**
     * <code>double commission_rate = 13;</code>
     */
    private void clearCommissionRate() {

        commissionRate_ = 0D;
    }

    public static final int TELEGRAM_ID_FIELD_NUMBER = 14;
    private String telegramId_ = "";

    /**
     * <pre>
     * telegram_id
     * </pre>
     *
     * <code>string telegram_id = 14;</code>
     */
    public String getTelegramId() {
        return telegramId_;
    }

    /**
     * <pre>
     * telegram_id
     * </pre>
     *
     * <code>string telegram_id = 14;</code>
     */
    public ByteString
    getTelegramIdBytes() {
        return ByteString.copyFromUtf8(telegramId_);
    }

    /**
     * <pre>
     * telegram_id
     * </pre>
     *
     * <code>string telegram_id = 14;</code>
     */
    private void setTelegramId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        telegramId_ = value;
    }

    /**
     * <pre>
     * telegram_id
     * </pre>
     *
     * <code>string telegram_id = 14;</code>
     */
    private void clearTelegramId() {

        telegramId_ = getDefaultInstance().getTelegramId();
    }

    /**
     * <pre>
     * telegram_id
     * </pre>
     *
     * <code>string telegram_id = 14;</code>
     */
    private void setTelegramIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        telegramId_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 15;
    private String uuid_ = "";

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string uuid = 15;</code>
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string uuid = 15;</code>
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string uuid = 15;</code>
     */
    private void setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string uuid = 15;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string uuid = 15;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static final int IS_ADMIN_FIELD_NUMBER = 16;
    private boolean isAdmin_;

    /**
     * <code>bool is_admin = 16;</code>
     */
    public boolean getIsAdmin() {
        return isAdmin_;
    }

    /**
     * <code>bool is_admin = 16;</code>
     */
    private void setIsAdmin(boolean value) {

        isAdmin_ = value;
    }

    /**
     * <code>bool is_admin = 16;</code>
     */
    private void clearIsAdmin() {

        isAdmin_ = false;
    }

    public static final int IS_STAFF_FIELD_NUMBER = 17;
    private boolean isStaff_;

    /**
     * <code>bool is_staff = 17;</code>
     */
    public boolean getIsStaff() {
        return isStaff_;
    }

    /**
     * <code>bool is_staff = 17;</code>
     */
    private void setIsStaff(boolean value) {

        isStaff_ = value;
    }

    /**
     * <code>bool is_staff = 17;</code>
     */
    private void clearIsStaff() {

        isStaff_ = false;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 18;
    private String avatarUrl_ = "";

    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>string avatar_url = 18;</code>
     */
    public String getAvatarUrl() {
        return avatarUrl_;
    }

    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>string avatar_url = 18;</code>
     */
    public ByteString
    getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }

    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>string avatar_url = 18;</code>
     */
    private void setAvatarUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avatarUrl_ = value;
    }

    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>string avatar_url = 18;</code>
     */
    private void clearAvatarUrl() {

        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    /**
     * <pre>
     * avatar url
     * </pre>
     *
     * <code>string avatar_url = 18;</code>
     */
    private void setAvatarUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
    }

    public static UserInfoData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfoData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfoData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfoData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfoData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfoData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfoData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserInfoData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfoData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfoData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInfoData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInfoData, Builder> implements
            UserInfoDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string email = 1;</code>
         */
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 1;</code>
         */
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string email = 1;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>string email = 1;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string email = 1;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>int64 transfer_enable = 2;</code>
         */
        public long getTransferEnable() {
            return instance.getTransferEnable();
        }

        /**
         * <code>int64 transfer_enable = 2;</code>
         */
        public Builder setTransferEnable(long value) {
            copyOnWrite();
            instance.setTransferEnable(value);
            return this;
        }

        /**
         * <code>int64 transfer_enable = 2;</code>
         */
        public Builder clearTransferEnable() {
            copyOnWrite();
            instance.clearTransferEnable();
            return this;
        }

        /**
         * <code>int64 last_login_at = 3;</code>
         */
        public long getLastLoginAt() {
            return instance.getLastLoginAt();
        }

        /**
         * <code>int64 last_login_at = 3;</code>
         */
        public Builder setLastLoginAt(long value) {
            copyOnWrite();
            instance.setLastLoginAt(value);
            return this;
        }

        /**
         * <code>int64 last_login_at = 3;</code>
         */
        public Builder clearLastLoginAt() {
            copyOnWrite();
            instance.clearLastLoginAt();
            return this;
        }

        /**
         * <code>int64 created_at = 4;</code>
         */
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>int64 created_at = 4;</code>
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>int64 created_at = 4;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>bool banned = 5;</code>
         */
        public boolean getBanned() {
            return instance.getBanned();
        }

        /**
         * <code>bool banned = 5;</code>
         */
        public Builder setBanned(boolean value) {
            copyOnWrite();
            instance.setBanned(value);
            return this;
        }

        /**
         * <code>bool banned = 5;</code>
         */
        public Builder clearBanned() {
            copyOnWrite();
            instance.clearBanned();
            return this;
        }

        /**
         * <code>bool remind_expire = 6;</code>
         */
        public boolean getRemindExpire() {
            return instance.getRemindExpire();
        }

        /**
         * <code>bool remind_expire = 6;</code>
         */
        public Builder setRemindExpire(boolean value) {
            copyOnWrite();
            instance.setRemindExpire(value);
            return this;
        }

        /**
         * <code>bool remind_expire = 6;</code>
         */
        public Builder clearRemindExpire() {
            copyOnWrite();
            instance.clearRemindExpire();
            return this;
        }

        /**
         * <code>bool remind_traffic = 7;</code>
         */
        public boolean getRemindTraffic() {
            return instance.getRemindTraffic();
        }

        /**
         * <code>bool remind_traffic = 7;</code>
         */
        public Builder setRemindTraffic(boolean value) {
            copyOnWrite();
            instance.setRemindTraffic(value);
            return this;
        }

        /**
         * <code>bool remind_traffic = 7;</code>
         */
        public Builder clearRemindTraffic() {
            copyOnWrite();
            instance.clearRemindTraffic();
            return this;
        }

        /**
         * <code>int64 expired_at = 8;</code>
         */
        public long getExpiredAt() {
            return instance.getExpiredAt();
        }

        /**
         * <code>int64 expired_at = 8;</code>
         */
        public Builder setExpiredAt(long value) {
            copyOnWrite();
            instance.setExpiredAt(value);
            return this;
        }

        /**
         * <code>int64 expired_at = 8;</code>
         */
        public Builder clearExpiredAt() {
            copyOnWrite();
            instance.clearExpiredAt();
            return this;
        }

        /**
         * <code>int64 balance = 9;</code>
         */
        public long getBalance() {
            return instance.getBalance();
        }

        /**
         * <code>int64 balance = 9;</code>
         */
        public Builder setBalance(long value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        /**
         * <code>int64 balance = 9;</code>
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>int64 commission_balance = 10;</code>
         */
        public long getCommissionBalance() {
            return instance.getCommissionBalance();
        }

        /**
         * <code>int64 commission_balance = 10;</code>
         */
        public Builder setCommissionBalance(long value) {
            copyOnWrite();
            instance.setCommissionBalance(value);
            return this;
        }

        /**
         * <code>int64 commission_balance = 10;</code>
         */
        public Builder clearCommissionBalance() {
            copyOnWrite();
            instance.clearCommissionBalance();
            return this;
        }

        /**
         * <code>int32 plan_id = 11;</code>
         */
        public int getPlanId() {
            return instance.getPlanId();
        }

        /**
         * <code>int32 plan_id = 11;</code>
         */
        public Builder setPlanId(int value) {
            copyOnWrite();
            instance.setPlanId(value);
            return this;
        }

        /**
         * <code>int32 plan_id = 11;</code>
         */
        public Builder clearPlanId() {
            copyOnWrite();
            instance.clearPlanId();
            return this;
        }

        /**
         * <code>double discount = 12;</code>
         */
        public double getDiscount() {
            return instance.getDiscount();
        }

        /**
         * <code>double discount = 12;</code>
         */
        public Builder setDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }

        /**
         * <code>double discount = 12;</code>
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        /**
         * <code>double commission_rate = 13;</code>
         */
        public double getCommissionRate() {
            return instance.getCommissionRate();
        }

        /**
         * <code>double commission_rate = 13;</code>
         */
        public Builder setCommissionRate(double value) {
            copyOnWrite();
            instance.setCommissionRate(value);
            return this;
        }

        /**
         * <code>double commission_rate = 13;</code>
         */
        public Builder clearCommissionRate() {
            copyOnWrite();
            instance.clearCommissionRate();
            return this;
        }

        /**
         * <pre>
         * telegram_id
         * </pre>
         *
         * <code>string telegram_id = 14;</code>
         */
        public String getTelegramId() {
            return instance.getTelegramId();
        }

        /**
         * <pre>
         * telegram_id
         * </pre>
         *
         * <code>string telegram_id = 14;</code>
         */
        public ByteString
        getTelegramIdBytes() {
            return instance.getTelegramIdBytes();
        }

        /**
         * <pre>
         * telegram_id
         * </pre>
         *
         * <code>string telegram_id = 14;</code>
         */
        public Builder setTelegramId(
                String value) {
            copyOnWrite();
            instance.setTelegramId(value);
            return this;
        }

        /**
         * <pre>
         * telegram_id
         * </pre>
         *
         * <code>string telegram_id = 14;</code>
         */
        public Builder clearTelegramId() {
            copyOnWrite();
            instance.clearTelegramId();
            return this;
        }

        /**
         * <pre>
         * telegram_id
         * </pre>
         *
         * <code>string telegram_id = 14;</code>
         */
        public Builder setTelegramIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTelegramIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string uuid = 15;</code>
         */
        public String getUuid() {
            return instance.getUuid();
        }

        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string uuid = 15;</code>
         */
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string uuid = 15;</code>
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string uuid = 15;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <pre>
         * user id
         * </pre>
         *
         * <code>string uuid = 15;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>bool is_admin = 16;</code>
         */
        public boolean getIsAdmin() {
            return instance.getIsAdmin();
        }

        /**
         * <code>bool is_admin = 16;</code>
         */
        public Builder setIsAdmin(boolean value) {
            copyOnWrite();
            instance.setIsAdmin(value);
            return this;
        }

        /**
         * <code>bool is_admin = 16;</code>
         */
        public Builder clearIsAdmin() {
            copyOnWrite();
            instance.clearIsAdmin();
            return this;
        }

        /**
         * <code>bool is_staff = 17;</code>
         */
        public boolean getIsStaff() {
            return instance.getIsStaff();
        }

        /**
         * <code>bool is_staff = 17;</code>
         */
        public Builder setIsStaff(boolean value) {
            copyOnWrite();
            instance.setIsStaff(value);
            return this;
        }

        /**
         * <code>bool is_staff = 17;</code>
         */
        public Builder clearIsStaff() {
            copyOnWrite();
            instance.clearIsStaff();
            return this;
        }

        /**
         * <pre>
         * avatar url
         * </pre>
         *
         * <code>string avatar_url = 18;</code>
         */
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        /**
         * <pre>
         * avatar url
         * </pre>
         *
         * <code>string avatar_url = 18;</code>
         */
        public ByteString
        getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }

        /**
         * <pre>
         * avatar url
         * </pre>
         *
         * <code>string avatar_url = 18;</code>
         */
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }

        /**
         * <pre>
         * avatar url
         * </pre>
         *
         * <code>string avatar_url = 18;</code>
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }

        /**
         * <pre>
         * avatar url
         * </pre>
         *
         * <code>string avatar_url = 18;</code>
         */
        public Builder setAvatarUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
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
                return new UserInfoData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "email_",
                        "transferEnable_",
                        "lastLoginAt_",
                        "createdAt_",
                        "banned_",
                        "remindExpire_",
                        "remindTraffic_",
                        "expiredAt_",
                        "balance_",
                        "commissionBalance_",
                        "planId_",
                        "discount_",
                        "commissionRate_",
                        "telegramId_",
                        "uuid_",
                        "isAdmin_",
                        "isStaff_",
                        "avatarUrl_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0002" +
                                "\t\u0002\n\u0002\u000b\u0004\f\u0000\r\u0000\u000e\u0208\u000f\u0208\u0010" +
                                "\u0007\u0011\u0007\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInfoData> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfoData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInfoData>(DEFAULT_INSTANCE);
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


    private static final UserInfoData DEFAULT_INSTANCE;

    static {
        UserInfoData defaultInstance = new UserInfoData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserInfoData.class, defaultInstance);
    }

    public static UserInfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfoData> PARSER;

    public static com.google.protobuf.Parser<UserInfoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
