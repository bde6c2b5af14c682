/*
 * Read access to the codes and stat lists, implemented by both FetchCommissionsData and its
 * Builder.
 */
package com.torbetra.atg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FetchCommissionsDataOrBuilder extends MessageLiteOrBuilder {
    CommissionCodeData getCodes(int i);

    int getCodesCount();

    List<CommissionCodeData> getCodesList();

    long getStat(int i);

    int getStatCount();

    /**
     * The Builder's implementation wraps this list as unmodifiable, while the message returns its
     * own list.
     */
    List<Long> getStatList();
}
