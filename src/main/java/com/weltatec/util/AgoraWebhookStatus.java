/*
 * Holds two shared one-byte status payloads: value 1 for success, 0 for failure.
 */
package com.weltatec.util;

public class AgoraWebhookStatus {

    public static byte[] SUCCESS = new byte[]{1};
    public static byte[] FAILURE = new byte[]{0};

}
