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

/**
 * <pre>
 * Plan data structure
 * </pre>
 */
public final class PlanData extends
        GeneratedMessageLite<PlanData, PlanData.Builder> implements
        PlanDataOrBuilder {
    private PlanData() {
        name_ = "";
        tags_ = emptyProtobufList();
        content_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;

    private int id_;

    /**
     * <pre>
     * Plan ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <pre>
     * Plan ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <pre>
     * Plan ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;

    private int groupId_;

    /**
     * <pre>
     * Group ID
     * </pre>
     *
     * <code>int32 group_id = 2;</code>
     *
     * @return The groupId.
     */
    @Override
    public int getGroupId() {
        return groupId_;
    }

    /**
     * <pre>
     * Group ID
     * </pre>
     *
     * <code>int32 group_id = 2;</code>
     *
     * @param value The groupId to set.
     */
    private void setGroupId(int value) {

        groupId_ = value;
    }

    /**
     * <pre>
     * Group ID
     * </pre>
     *
     * <code>int32 group_id = 2;</code>
     */
    private void clearGroupId() {

        groupId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;

    private String name_;

    /**
     * <pre>
     * Plan name
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Plan name
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Plan name
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Plan name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Plan name
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 4;

    private Internal.ProtobufList<String> tags_;

    /**
     * <pre>
     * Plan tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     *
     * @return A list containing the tags.
     */
    @Override
    public List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * <pre>
     * Plan tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     *
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <pre>
     * Plan tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <pre>
     * Plan tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
    getTagsBytes(int index) {
        return ByteString.copyFromUtf8(
                tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Plan tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <pre>
     * Plan tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     *
     * @param value The tags to add.
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <pre>
     * Plan tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     *
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <pre>
     * Plan tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Plan tags
     * </pre>
     *
     * <code>repeated string tags = 4;</code>
     *
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int CONTENT_FIELD_NUMBER = 5;

    private String content_;

    /**
     * <pre>
     * Plan content
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     * Plan content
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * Plan content
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <pre>
     * Plan content
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * Plan content
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int HOUR_PRICE_FIELD_NUMBER = 6;

    private long hourPrice_;

    /**
     * <pre>
     * Hourly price
     * </pre>
     *
     * <code>int64 hour_price = 6;</code>
     *
     * @return The hourPrice.
     */
    @Override
    public long getHourPrice() {
        return hourPrice_;
    }

    /**
     * <pre>
     * Hourly price
     * </pre>
     *
     * <code>int64 hour_price = 6;</code>
     *
     * @param value The hourPrice to set.
     */
    private void setHourPrice(long value) {

        hourPrice_ = value;
    }

    /**
     * <pre>
     * Hourly price
     * </pre>
     *
     * <code>int64 hour_price = 6;</code>
     */
    private void clearHourPrice() {

        hourPrice_ = 0L;
    }

    public static final int MONTH_PRICE_FIELD_NUMBER = 7;

    private long monthPrice_;

    /**
     * <pre>
     * Monthly price
     * </pre>
     *
     * <code>int64 month_price = 7;</code>
     *
     * @return The monthPrice.
     */
    @Override
    public long getMonthPrice() {
        return monthPrice_;
    }

    /**
     * <pre>
     * Monthly price
     * </pre>
     *
     * <code>int64 month_price = 7;</code>
     *
     * @param value The monthPrice to set.
     */
    private void setMonthPrice(long value) {

        monthPrice_ = value;
    }

    /**
     * <pre>
     * Monthly price
     * </pre>
     *
     * <code>int64 month_price = 7;</code>
     */
    private void clearMonthPrice() {

        monthPrice_ = 0L;
    }

    public static final int QUARTER_PRICE_FIELD_NUMBER = 8;

    private long quarterPrice_;

    /**
     * <pre>
     * Quarterly price
     * </pre>
     *
     * <code>int64 quarter_price = 8;</code>
     *
     * @return The quarterPrice.
     */
    @Override
    public long getQuarterPrice() {
        return quarterPrice_;
    }

    /**
     * <pre>
     * Quarterly price
     * </pre>
     *
     * <code>int64 quarter_price = 8;</code>
     *
     * @param value The quarterPrice to set.
     */
    private void setQuarterPrice(long value) {

        quarterPrice_ = value;
    }

    /**
     * <pre>
     * Quarterly price
     * </pre>
     *
     * <code>int64 quarter_price = 8;</code>
     */
    private void clearQuarterPrice() {

        quarterPrice_ = 0L;
    }

    public static final int HALF_YEAR_PRICE_FIELD_NUMBER = 9;

    private long halfYearPrice_;

    /**
     * <pre>
     * Semi-annual price
     * </pre>
     *
     * <code>int64 half_year_price = 9;</code>
     *
     * @return The halfYearPrice.
     */
    @Override
    public long getHalfYearPrice() {
        return halfYearPrice_;
    }

    /**
     * <pre>
     * Semi-annual price
     * </pre>
     *
     * <code>int64 half_year_price = 9;</code>
     *
     * @param value The halfYearPrice to set.
     */
    private void setHalfYearPrice(long value) {

        halfYearPrice_ = value;
    }

    /**
     * <pre>
     * Semi-annual price
     * </pre>
     *
     * <code>int64 half_year_price = 9;</code>
     */
    private void clearHalfYearPrice() {

        halfYearPrice_ = 0L;
    }

    public static final int YEAR_PRICE_FIELD_NUMBER = 10;

    private long yearPrice_;

    /**
     * <pre>
     * Yearly price
     * </pre>
     *
     * <code>int64 year_price = 10;</code>
     *
     * @return The yearPrice.
     */
    @Override
    public long getYearPrice() {
        return yearPrice_;
    }

    /**
     * <pre>
     * Yearly price
     * </pre>
     *
     * <code>int64 year_price = 10;</code>
     *
     * @param value The yearPrice to set.
     */
    private void setYearPrice(long value) {

        yearPrice_ = value;
    }

    /**
     * <pre>
     * Yearly price
     * </pre>
     *
     * <code>int64 year_price = 10;</code>
     */
    private void clearYearPrice() {

        yearPrice_ = 0L;
    }

    public static final int TWO_YEAR_PRICE_FIELD_NUMBER = 11;

    private long twoYearPrice_;

    /**
     * <pre>
     * Two-year price
     * </pre>
     *
     * <code>int64 two_year_price = 11;</code>
     *
     * @return The twoYearPrice.
     */
    @Override
    public long getTwoYearPrice() {
        return twoYearPrice_;
    }

    /**
     * <pre>
     * Two-year price
     * </pre>
     *
     * <code>int64 two_year_price = 11;</code>
     *
     * @param value The twoYearPrice to set.
     */
    private void setTwoYearPrice(long value) {

        twoYearPrice_ = value;
    }

    /**
     * <pre>
     * Two-year price
     * </pre>
     *
     * <code>int64 two_year_price = 11;</code>
     */
    private void clearTwoYearPrice() {

        twoYearPrice_ = 0L;
    }

    public static final int THREE_YEAR_PRICE_FIELD_NUMBER = 12;

    private long threeYearPrice_;

    /**
     * <pre>
     * Three-year price
     * </pre>
     *
     * <code>int64 three_year_price = 12;</code>
     *
     * @return The threeYearPrice.
     */
    @Override
    public long getThreeYearPrice() {
        return threeYearPrice_;
    }

    /**
     * <pre>
     * Three-year price
     * </pre>
     *
     * <code>int64 three_year_price = 12;</code>
     *
     * @param value The threeYearPrice to set.
     */
    private void setThreeYearPrice(long value) {

        threeYearPrice_ = value;
    }

    /**
     * <pre>
     * Three-year price
     * </pre>
     *
     * <code>int64 three_year_price = 12;</code>
     */
    private void clearThreeYearPrice() {

        threeYearPrice_ = 0L;
    }

    public static final int ONETIME_PRICE_FIELD_NUMBER = 13;

    private long onetimePrice_;

    /**
     * <pre>
     * One-time purchase price
     * </pre>
     *
     * <code>int64 onetime_price = 13;</code>
     *
     * @return The onetimePrice.
     */
    @Override
    public long getOnetimePrice() {
        return onetimePrice_;
    }

    /**
     * <pre>
     * One-time purchase price
     * </pre>
     *
     * <code>int64 onetime_price = 13;</code>
     *
     * @param value The onetimePrice to set.
     */
    private void setOnetimePrice(long value) {

        onetimePrice_ = value;
    }

    /**
     * <pre>
     * One-time purchase price
     * </pre>
     *
     * <code>int64 onetime_price = 13;</code>
     */
    private void clearOnetimePrice() {

        onetimePrice_ = 0L;
    }

    public static final int RESET_PRICE_FIELD_NUMBER = 14;

    private long resetPrice_;

    /**
     * <pre>
     * Reset price
     * </pre>
     *
     * <code>int64 reset_price = 14;</code>
     *
     * @return The resetPrice.
     */
    @Override
    public long getResetPrice() {
        return resetPrice_;
    }

    /**
     * <pre>
     * Reset price
     * </pre>
     *
     * <code>int64 reset_price = 14;</code>
     *
     * @param value The resetPrice to set.
     */
    private void setResetPrice(long value) {

        resetPrice_ = value;
    }

    /**
     * <pre>
     * Reset price
     * </pre>
     *
     * <code>int64 reset_price = 14;</code>
     */
    private void clearResetPrice() {

        resetPrice_ = 0L;
    }

    public static final int CAPACITY_LIMIT_FIELD_NUMBER = 15;

    private long capacityLimit_;

    /**
     * <pre>
     * Capacity limit
     * </pre>
     *
     * <code>int64 capacity_limit = 15;</code>
     *
     * @return The capacityLimit.
     */
    @Override
    public long getCapacityLimit() {
        return capacityLimit_;
    }

    /**
     * <pre>
     * Capacity limit
     * </pre>
     *
     * <code>int64 capacity_limit = 15;</code>
     *
     * @param value The capacityLimit to set.
     */
    private void setCapacityLimit(long value) {

        capacityLimit_ = value;
    }

    /**
     * <pre>
     * Capacity limit
     * </pre>
     *
     * <code>int64 capacity_limit = 15;</code>
     */
    private void clearCapacityLimit() {

        capacityLimit_ = 0L;
    }

    public static final int TRANSFER_ENABLE_FIELD_NUMBER = 16;

    private long transferEnable_;

    /**
     * <pre>
     * Transfer quota
     * </pre>
     *
     * <code>int64 transfer_enable = 16;</code>
     *
     * @return The transferEnable.
     */
    @Override
    public long getTransferEnable() {
        return transferEnable_;
    }

    /**
     * <pre>
     * Transfer quota
     * </pre>
     *
     * <code>int64 transfer_enable = 16;</code>
     *
     * @param value The transferEnable to set.
     */
    private void setTransferEnable(long value) {

        transferEnable_ = value;
    }

    /**
     * <pre>
     * Transfer quota
     * </pre>
     *
     * <code>int64 transfer_enable = 16;</code>
     */
    private void clearTransferEnable() {

        transferEnable_ = 0L;
    }

    public static final int SPEED_LIMIT_FIELD_NUMBER = 17;

    private int speedLimit_;

    /**
     * <pre>
     * Speed limit
     * </pre>
     *
     * <code>int32 speed_limit = 17;</code>
     *
     * @return The speedLimit.
     */
    @Override
    public int getSpeedLimit() {
        return speedLimit_;
    }

    /**
     * <pre>
     * Speed limit
     * </pre>
     *
     * <code>int32 speed_limit = 17;</code>
     *
     * @param value The speedLimit to set.
     */
    private void setSpeedLimit(int value) {

        speedLimit_ = value;
    }

    /**
     * <pre>
     * Speed limit
     * </pre>
     *
     * <code>int32 speed_limit = 17;</code>
     */
    private void clearSpeedLimit() {

        speedLimit_ = 0;
    }

    public static final int DEVICE_LIMIT_FIELD_NUMBER = 18;

    private int deviceLimit_;

    /**
     * <pre>
     * Device limit
     * </pre>
     *
     * <code>int32 device_limit = 18;</code>
     *
     * @return The deviceLimit.
     */
    @Override
    public int getDeviceLimit() {
        return deviceLimit_;
    }

    /**
     * <pre>
     * Device limit
     * </pre>
     *
     * <code>int32 device_limit = 18;</code>
     *
     * @param value The deviceLimit to set.
     */
    private void setDeviceLimit(int value) {

        deviceLimit_ = value;
    }

    /**
     * <pre>
     * Device limit
     * </pre>
     *
     * <code>int32 device_limit = 18;</code>
     */
    private void clearDeviceLimit() {

        deviceLimit_ = 0;
    }

    public static final int SHOW_FIELD_NUMBER = 19;

    private boolean show_;

    /**
     * <pre>
     * Whether to display
     * </pre>
     *
     * <code>bool show = 19;</code>
     *
     * @return The show.
     */
    @Override
    public boolean getShow() {
        return show_;
    }

    /**
     * <pre>
     * Whether to display
     * </pre>
     *
     * <code>bool show = 19;</code>
     *
     * @param value The show to set.
     */
    private void setShow(boolean value) {

        show_ = value;
    }

    /**
     * <pre>
     * Whether to display
     * </pre>
     *
     * <code>bool show = 19;</code>
     */
    private void clearShow() {

        show_ = false;
    }

    public static final int SELL_FIELD_NUMBER = 20;

    private boolean sell_;

    /**
     * <pre>
     * Whether to sell
     * </pre>
     *
     * <code>bool sell = 20;</code>
     *
     * @return The sell.
     */
    @Override
    public boolean getSell() {
        return sell_;
    }

    /**
     * <pre>
     * Whether to sell
     * </pre>
     *
     * <code>bool sell = 20;</code>
     *
     * @param value The sell to set.
     */
    private void setSell(boolean value) {

        sell_ = value;
    }

    /**
     * <pre>
     * Whether to sell
     * </pre>
     *
     * <code>bool sell = 20;</code>
     */
    private void clearSell() {

        sell_ = false;
    }

    public static final int RENEW_FIELD_NUMBER = 21;

    private boolean renew_;

    /**
     * <pre>
     * Whether to renew
     * </pre>
     *
     * <code>bool renew = 21;</code>
     *
     * @return The renew.
     */
    @Override
    public boolean getRenew() {
        return renew_;
    }

    /**
     * <pre>
     * Whether to renew
     * </pre>
     *
     * <code>bool renew = 21;</code>
     *
     * @param value The renew to set.
     */
    private void setRenew(boolean value) {

        renew_ = value;
    }

    /**
     * <pre>
     * Whether to renew
     * </pre>
     *
     * <code>bool renew = 21;</code>
     */
    private void clearRenew() {

        renew_ = false;
    }

    public static final int RESET_TRAFFIC_METHOD_FIELD_NUMBER = 22;

    private int resetTrafficMethod_;

    /**
     * <pre>
     * Traffic reset method
     * </pre>
     *
     * <code>int32 reset_traffic_method = 22;</code>
     *
     * @return The resetTrafficMethod.
     */
    @Override
    public int getResetTrafficMethod() {
        return resetTrafficMethod_;
    }

    /**
     * <pre>
     * Traffic reset method
     * </pre>
     *
     * <code>int32 reset_traffic_method = 22;</code>
     *
     * @param value The resetTrafficMethod to set.
     */
    private void setResetTrafficMethod(int value) {

        resetTrafficMethod_ = value;
    }

    /**
     * <pre>
     * Traffic reset method
     * </pre>
     *
     * <code>int32 reset_traffic_method = 22;</code>
     */
    private void clearResetTrafficMethod() {

        resetTrafficMethod_ = 0;
    }

    public static final int SORT_FIELD_NUMBER = 23;

    private int sort_;

    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>int32 sort = 23;</code>
     *
     * @return The sort.
     */
    @Override
    public int getSort() {
        return sort_;
    }

    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>int32 sort = 23;</code>
     *
     * @param value The sort to set.
     */
    private void setSort(int value) {

        sort_ = value;
    }

    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>int32 sort = 23;</code>
     */
    private void clearSort() {

        sort_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 24;

    private long createdAt_;

    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>int64 created_at = 24;</code>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>int64 created_at = 24;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>int64 created_at = 24;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 25;

    private long updatedAt_;

    /**
     * <pre>
     * Update time
     * </pre>
     *
     * <code>int64 updated_at = 25;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <pre>
     * Update time
     * </pre>
     *
     * <code>int64 updated_at = 25;</code>
     *
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    /**
     * <pre>
     * Update time
     * </pre>
     *
     * <code>int64 updated_at = 25;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static PlanData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlanData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlanData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlanData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlanData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlanData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlanData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlanData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlanData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlanData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlanData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlanData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlanData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Plan data structure
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlanData, Builder> implements
            PlanDataOrBuilder {
        // Construct using com.torbetra.atg.grpc.PlanData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Plan ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Plan ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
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
         * Plan ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Group ID
         * </pre>
         *
         * <code>int32 group_id = 2;</code>
         *
         * @return The groupId.
         */
        @Override
        public int getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <pre>
         * Group ID
         * </pre>
         *
         * <code>int32 group_id = 2;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(int value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <pre>
         * Group ID
         * </pre>
         *
         * <code>int32 group_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         * Plan name
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Plan name
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Plan name
         * </pre>
         *
         * <code>string name = 3;</code>
         *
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
         * <pre>
         * Plan name
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Plan name
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Plan tags
         * </pre>
         *
         * <code>repeated string tags = 4;</code>
         *
         * @return A list containing the tags.
         */
        @Override
        public List<String>
        getTagsList() {
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <pre>
         * Plan tags
         * </pre>
         *
         * <code>repeated string tags = 4;</code>
         *
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * <pre>
         * Plan tags
         * </pre>
         *
         * <code>repeated string tags = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * <pre>
         * Plan tags
         * </pre>
         *
         * <code>repeated string tags = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @Override
        public ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
         * <pre>
         * Plan tags
         * </pre>
         *
         * <code>repeated string tags = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * <pre>
         * Plan tags
         * </pre>
         *
         * <code>repeated string tags = 4;</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * <pre>
         * Plan tags
         * </pre>
         *
         * <code>repeated string tags = 4;</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * <pre>
         * Plan tags
         * </pre>
         *
         * <code>repeated string tags = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * <pre>
         * Plan tags
         * </pre>
         *
         * <code>repeated string tags = 4;</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Plan content
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * Plan content
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * Plan content
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         * Plan content
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * Plan content
         * </pre>
         *
         * <code>string content = 5;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * Hourly price
         * </pre>
         *
         * <code>int64 hour_price = 6;</code>
         *
         * @return The hourPrice.
         */
        @Override
        public long getHourPrice() {
            return instance.getHourPrice();
        }

        /**
         * <pre>
         * Hourly price
         * </pre>
         *
         * <code>int64 hour_price = 6;</code>
         *
         * @param value The hourPrice to set.
         * @return This builder for chaining.
         */
        public Builder setHourPrice(long value) {
            copyOnWrite();
            instance.setHourPrice(value);
            return this;
        }

        /**
         * <pre>
         * Hourly price
         * </pre>
         *
         * <code>int64 hour_price = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHourPrice() {
            copyOnWrite();
            instance.clearHourPrice();
            return this;
        }

        /**
         * <pre>
         * Monthly price
         * </pre>
         *
         * <code>int64 month_price = 7;</code>
         *
         * @return The monthPrice.
         */
        @Override
        public long getMonthPrice() {
            return instance.getMonthPrice();
        }

        /**
         * <pre>
         * Monthly price
         * </pre>
         *
         * <code>int64 month_price = 7;</code>
         *
         * @param value The monthPrice to set.
         * @return This builder for chaining.
         */
        public Builder setMonthPrice(long value) {
            copyOnWrite();
            instance.setMonthPrice(value);
            return this;
        }

        /**
         * <pre>
         * Monthly price
         * </pre>
         *
         * <code>int64 month_price = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMonthPrice() {
            copyOnWrite();
            instance.clearMonthPrice();
            return this;
        }

        /**
         * <pre>
         * Quarterly price
         * </pre>
         *
         * <code>int64 quarter_price = 8;</code>
         *
         * @return The quarterPrice.
         */
        @Override
        public long getQuarterPrice() {
            return instance.getQuarterPrice();
        }

        /**
         * <pre>
         * Quarterly price
         * </pre>
         *
         * <code>int64 quarter_price = 8;</code>
         *
         * @param value The quarterPrice to set.
         * @return This builder for chaining.
         */
        public Builder setQuarterPrice(long value) {
            copyOnWrite();
            instance.setQuarterPrice(value);
            return this;
        }

        /**
         * <pre>
         * Quarterly price
         * </pre>
         *
         * <code>int64 quarter_price = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuarterPrice() {
            copyOnWrite();
            instance.clearQuarterPrice();
            return this;
        }

        /**
         * <pre>
         * Semi-annual price
         * </pre>
         *
         * <code>int64 half_year_price = 9;</code>
         *
         * @return The halfYearPrice.
         */
        @Override
        public long getHalfYearPrice() {
            return instance.getHalfYearPrice();
        }

        /**
         * <pre>
         * Semi-annual price
         * </pre>
         *
         * <code>int64 half_year_price = 9;</code>
         *
         * @param value The halfYearPrice to set.
         * @return This builder for chaining.
         */
        public Builder setHalfYearPrice(long value) {
            copyOnWrite();
            instance.setHalfYearPrice(value);
            return this;
        }

        /**
         * <pre>
         * Semi-annual price
         * </pre>
         *
         * <code>int64 half_year_price = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHalfYearPrice() {
            copyOnWrite();
            instance.clearHalfYearPrice();
            return this;
        }

        /**
         * <pre>
         * Yearly price
         * </pre>
         *
         * <code>int64 year_price = 10;</code>
         *
         * @return The yearPrice.
         */
        @Override
        public long getYearPrice() {
            return instance.getYearPrice();
        }

        /**
         * <pre>
         * Yearly price
         * </pre>
         *
         * <code>int64 year_price = 10;</code>
         *
         * @param value The yearPrice to set.
         * @return This builder for chaining.
         */
        public Builder setYearPrice(long value) {
            copyOnWrite();
            instance.setYearPrice(value);
            return this;
        }

        /**
         * <pre>
         * Yearly price
         * </pre>
         *
         * <code>int64 year_price = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearYearPrice() {
            copyOnWrite();
            instance.clearYearPrice();
            return this;
        }

        /**
         * <pre>
         * Two-year price
         * </pre>
         *
         * <code>int64 two_year_price = 11;</code>
         *
         * @return The twoYearPrice.
         */
        @Override
        public long getTwoYearPrice() {
            return instance.getTwoYearPrice();
        }

        /**
         * <pre>
         * Two-year price
         * </pre>
         *
         * <code>int64 two_year_price = 11;</code>
         *
         * @param value The twoYearPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTwoYearPrice(long value) {
            copyOnWrite();
            instance.setTwoYearPrice(value);
            return this;
        }

        /**
         * <pre>
         * Two-year price
         * </pre>
         *
         * <code>int64 two_year_price = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTwoYearPrice() {
            copyOnWrite();
            instance.clearTwoYearPrice();
            return this;
        }

        /**
         * <pre>
         * Three-year price
         * </pre>
         *
         * <code>int64 three_year_price = 12;</code>
         *
         * @return The threeYearPrice.
         */
        @Override
        public long getThreeYearPrice() {
            return instance.getThreeYearPrice();
        }

        /**
         * <pre>
         * Three-year price
         * </pre>
         *
         * <code>int64 three_year_price = 12;</code>
         *
         * @param value The threeYearPrice to set.
         * @return This builder for chaining.
         */
        public Builder setThreeYearPrice(long value) {
            copyOnWrite();
            instance.setThreeYearPrice(value);
            return this;
        }

        /**
         * <pre>
         * Three-year price
         * </pre>
         *
         * <code>int64 three_year_price = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThreeYearPrice() {
            copyOnWrite();
            instance.clearThreeYearPrice();
            return this;
        }

        /**
         * <pre>
         * One-time purchase price
         * </pre>
         *
         * <code>int64 onetime_price = 13;</code>
         *
         * @return The onetimePrice.
         */
        @Override
        public long getOnetimePrice() {
            return instance.getOnetimePrice();
        }

        /**
         * <pre>
         * One-time purchase price
         * </pre>
         *
         * <code>int64 onetime_price = 13;</code>
         *
         * @param value The onetimePrice to set.
         * @return This builder for chaining.
         */
        public Builder setOnetimePrice(long value) {
            copyOnWrite();
            instance.setOnetimePrice(value);
            return this;
        }

        /**
         * <pre>
         * One-time purchase price
         * </pre>
         *
         * <code>int64 onetime_price = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnetimePrice() {
            copyOnWrite();
            instance.clearOnetimePrice();
            return this;
        }

        /**
         * <pre>
         * Reset price
         * </pre>
         *
         * <code>int64 reset_price = 14;</code>
         *
         * @return The resetPrice.
         */
        @Override
        public long getResetPrice() {
            return instance.getResetPrice();
        }

        /**
         * <pre>
         * Reset price
         * </pre>
         *
         * <code>int64 reset_price = 14;</code>
         *
         * @param value The resetPrice to set.
         * @return This builder for chaining.
         */
        public Builder setResetPrice(long value) {
            copyOnWrite();
            instance.setResetPrice(value);
            return this;
        }

        /**
         * <pre>
         * Reset price
         * </pre>
         *
         * <code>int64 reset_price = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResetPrice() {
            copyOnWrite();
            instance.clearResetPrice();
            return this;
        }

        /**
         * <pre>
         * Capacity limit
         * </pre>
         *
         * <code>int64 capacity_limit = 15;</code>
         *
         * @return The capacityLimit.
         */
        @Override
        public long getCapacityLimit() {
            return instance.getCapacityLimit();
        }

        /**
         * <pre>
         * Capacity limit
         * </pre>
         *
         * <code>int64 capacity_limit = 15;</code>
         *
         * @param value The capacityLimit to set.
         * @return This builder for chaining.
         */
        public Builder setCapacityLimit(long value) {
            copyOnWrite();
            instance.setCapacityLimit(value);
            return this;
        }

        /**
         * <pre>
         * Capacity limit
         * </pre>
         *
         * <code>int64 capacity_limit = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCapacityLimit() {
            copyOnWrite();
            instance.clearCapacityLimit();
            return this;
        }

        /**
         * <pre>
         * Transfer quota
         * </pre>
         *
         * <code>int64 transfer_enable = 16;</code>
         *
         * @return The transferEnable.
         */
        @Override
        public long getTransferEnable() {
            return instance.getTransferEnable();
        }

        /**
         * <pre>
         * Transfer quota
         * </pre>
         *
         * <code>int64 transfer_enable = 16;</code>
         *
         * @param value The transferEnable to set.
         * @return This builder for chaining.
         */
        public Builder setTransferEnable(long value) {
            copyOnWrite();
            instance.setTransferEnable(value);
            return this;
        }

        /**
         * <pre>
         * Transfer quota
         * </pre>
         *
         * <code>int64 transfer_enable = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransferEnable() {
            copyOnWrite();
            instance.clearTransferEnable();
            return this;
        }

        /**
         * <pre>
         * Speed limit
         * </pre>
         *
         * <code>int32 speed_limit = 17;</code>
         *
         * @return The speedLimit.
         */
        @Override
        public int getSpeedLimit() {
            return instance.getSpeedLimit();
        }

        /**
         * <pre>
         * Speed limit
         * </pre>
         *
         * <code>int32 speed_limit = 17;</code>
         *
         * @param value The speedLimit to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedLimit(int value) {
            copyOnWrite();
            instance.setSpeedLimit(value);
            return this;
        }

        /**
         * <pre>
         * Speed limit
         * </pre>
         *
         * <code>int32 speed_limit = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeedLimit() {
            copyOnWrite();
            instance.clearSpeedLimit();
            return this;
        }

        /**
         * <pre>
         * Device limit
         * </pre>
         *
         * <code>int32 device_limit = 18;</code>
         *
         * @return The deviceLimit.
         */
        @Override
        public int getDeviceLimit() {
            return instance.getDeviceLimit();
        }

        /**
         * <pre>
         * Device limit
         * </pre>
         *
         * <code>int32 device_limit = 18;</code>
         *
         * @param value The deviceLimit to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceLimit(int value) {
            copyOnWrite();
            instance.setDeviceLimit(value);
            return this;
        }

        /**
         * <pre>
         * Device limit
         * </pre>
         *
         * <code>int32 device_limit = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceLimit() {
            copyOnWrite();
            instance.clearDeviceLimit();
            return this;
        }

        /**
         * <pre>
         * Whether to display
         * </pre>
         *
         * <code>bool show = 19;</code>
         *
         * @return The show.
         */
        @Override
        public boolean getShow() {
            return instance.getShow();
        }

        /**
         * <pre>
         * Whether to display
         * </pre>
         *
         * <code>bool show = 19;</code>
         *
         * @param value The show to set.
         * @return This builder for chaining.
         */
        public Builder setShow(boolean value) {
            copyOnWrite();
            instance.setShow(value);
            return this;
        }

        /**
         * <pre>
         * Whether to display
         * </pre>
         *
         * <code>bool show = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShow() {
            copyOnWrite();
            instance.clearShow();
            return this;
        }

        /**
         * <pre>
         * Whether to sell
         * </pre>
         *
         * <code>bool sell = 20;</code>
         *
         * @return The sell.
         */
        @Override
        public boolean getSell() {
            return instance.getSell();
        }

        /**
         * <pre>
         * Whether to sell
         * </pre>
         *
         * <code>bool sell = 20;</code>
         *
         * @param value The sell to set.
         * @return This builder for chaining.
         */
        public Builder setSell(boolean value) {
            copyOnWrite();
            instance.setSell(value);
            return this;
        }

        /**
         * <pre>
         * Whether to sell
         * </pre>
         *
         * <code>bool sell = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSell() {
            copyOnWrite();
            instance.clearSell();
            return this;
        }

        /**
         * <pre>
         * Whether to renew
         * </pre>
         *
         * <code>bool renew = 21;</code>
         *
         * @return The renew.
         */
        @Override
        public boolean getRenew() {
            return instance.getRenew();
        }

        /**
         * <pre>
         * Whether to renew
         * </pre>
         *
         * <code>bool renew = 21;</code>
         *
         * @param value The renew to set.
         * @return This builder for chaining.
         */
        public Builder setRenew(boolean value) {
            copyOnWrite();
            instance.setRenew(value);
            return this;
        }

        /**
         * <pre>
         * Whether to renew
         * </pre>
         *
         * <code>bool renew = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRenew() {
            copyOnWrite();
            instance.clearRenew();
            return this;
        }

        /**
         * <pre>
         * Traffic reset method
         * </pre>
         *
         * <code>int32 reset_traffic_method = 22;</code>
         *
         * @return The resetTrafficMethod.
         */
        @Override
        public int getResetTrafficMethod() {
            return instance.getResetTrafficMethod();
        }

        /**
         * <pre>
         * Traffic reset method
         * </pre>
         *
         * <code>int32 reset_traffic_method = 22;</code>
         *
         * @param value The resetTrafficMethod to set.
         * @return This builder for chaining.
         */
        public Builder setResetTrafficMethod(int value) {
            copyOnWrite();
            instance.setResetTrafficMethod(value);
            return this;
        }

        /**
         * <pre>
         * Traffic reset method
         * </pre>
         *
         * <code>int32 reset_traffic_method = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResetTrafficMethod() {
            copyOnWrite();
            instance.clearResetTrafficMethod();
            return this;
        }

        /**
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>int32 sort = 23;</code>
         *
         * @return The sort.
         */
        @Override
        public int getSort() {
            return instance.getSort();
        }

        /**
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>int32 sort = 23;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(int value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        /**
         * <pre>
         * Sort order
         * </pre>
         *
         * <code>int32 sort = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>int64 created_at = 24;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>int64 created_at = 24;</code>
         *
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
         * Creation time
         * </pre>
         *
         * <code>int64 created_at = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * Update time
         * </pre>
         *
         * <code>int64 updated_at = 25;</code>
         *
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <pre>
         * Update time
         * </pre>
         *
         * <code>int64 updated_at = 25;</code>
         *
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
         * Update time
         * </pre>
         *
         * <code>int64 updated_at = 25;</code>
         *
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
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlanData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "groupId_",
                        "name_",
                        "tags_",
                        "content_",
                        "hourPrice_",
                        "monthPrice_",
                        "quarterPrice_",
                        "halfYearPrice_",
                        "yearPrice_",
                        "twoYearPrice_",
                        "threeYearPrice_",
                        "onetimePrice_",
                        "resetPrice_",
                        "capacityLimit_",
                        "transferEnable_",
                        "speedLimit_",
                        "deviceLimit_",
                        "show_",
                        "sell_",
                        "renew_",
                        "resetTrafficMethod_",
                        "sort_",
                        "createdAt_",
                        "updatedAt_",
                };
                String info =
                        "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0001\u0000" +
                                "\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0002\u0007" +
                                "\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f" +
                                "\u0002\u0010\u0002\u0011\u0004\u0012\u0004\u0013\u0007\u0014\u0007\u0015\u0007" +
                                "\u0016\u0004\u0017\u0004\u0018\u0002\u0019\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlanData> parser = PARSER;
                if (parser == null) {
                    synchronized (PlanData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final PlanData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlanData();
        GeneratedMessageLite.registerDefaultInstance(
                PlanData.class, DEFAULT_INSTANCE);
    }

    public static PlanData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlanData> PARSER;

    public static Parser<PlanData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
