package com.torbetra.atg.grpc;

/**
 * Read-only view of a plan, in the same message-or-builder form as PaymentMethodDataOrBuilder, so
 * code that only reads can take either. Tags is the only list here: valid indexes for getTags and
 * getTagsBytes run from 0 to getTagsCount() minus 1, and getTagsBytes(i) is the UTF-8 form of
 * getTags(i). With no tags the count is 0 and no index is valid. Name and content each have a
 * String getter and a UTF-8 bytes getter.
 */
public interface PlanDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * @return The speedLimit.
     */
    int getSpeedLimit();

    /**
     * @return A list containing the tags.
     */
    java.util.List<String>
    getTagsList();
    /**
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
    getTagsBytes(int index);

    /**
     * @return The onetimePrice.
     */
    long getOnetimePrice();

    /**
     * @return The resetPrice.
     */
    long getResetPrice();

    /**
     * @return The capacityLimit.
     */
    long getCapacityLimit();

    /**
     * @return The transferEnable.
     */
    long getTransferEnable();

    /**
     * @return The resetTrafficMethod.
     */
    int getResetTrafficMethod();

    /**
     * @return The groupId.
     */
    int getGroupId();

    /**
     * @return The deviceLimit.
     */
    int getDeviceLimit();

    /**
     * @return The hourPrice.
     */
    long getHourPrice();

    /**
     * @return The monthPrice.
     */
    long getMonthPrice();

    /**
     * @return The quarterPrice.
     */
    long getQuarterPrice();

    /**
     * @return The halfYearPrice.
     */
    long getHalfYearPrice();

    /**
     * @return The yearPrice.
     */
    long getYearPrice();

    /**
     * @return The twoYearPrice.
     */
    long getTwoYearPrice();

    /**
     * @return The threeYearPrice.
     */
    long getThreeYearPrice();

    /**
     * @return The content.
     */
    String getContent();

    /**
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString getContentBytes();

    /**
     * @return The show.
     */
    boolean getShow();

    /**
     * @return The sell.
     */
    boolean getSell();

    /**
     * @return The sort.
     */
    int getSort();

    /**
     * @return The renew.
     */
    boolean getRenew();
}
