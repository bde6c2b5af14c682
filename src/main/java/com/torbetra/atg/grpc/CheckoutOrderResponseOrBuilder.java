/*
 * Read-only view of five text fields, each offered as a String and as its UTF-8 ByteString,
 * implemented by both the message and its Builder.
 */
package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckoutOrderResponseOrBuilder extends MessageLiteOrBuilder {
    String getError();

    ByteString getErrorBytes();

    String getMessage();

    ByteString getMessageBytes();

    String getPayData();

    ByteString getPayDataBytes();

    String getPayType();

    ByteString getPayTypeBytes();

    String getStatus();

    ByteString getStatusBytes();
}
