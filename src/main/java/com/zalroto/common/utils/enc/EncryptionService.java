/*
 * Declares rsaEncrypt, plus encrypt and decrypt that take a key; each may throw Exception.
 */
package com.zalroto.common.utils.enc;

public interface EncryptionService {
    String rsaEncrypt(String text) throws Exception;
    String encrypt(String key, String data) throws Exception;
    String decrypt(String key, String data) throws Exception;
}
