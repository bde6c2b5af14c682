/*
 * Offers a static hook that leaves any given extension registry unchanged.
 */
package com.torbetra.atg.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class Login {
  private Login() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
