package com.hp.asi.core.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in (stubs/) for the core library's Encryptor: AES with one fixed key, so that the same
 * text always gives the same Base64 result and the back end can compare what it receives.
 */
public class Encryptor {
    private static final Encryptor INSTANCE = new Encryptor();
    private final SecretKeySpec key = new SecretKeySpec(
            "array-ws-stand-in-key-0123456789".getBytes(StandardCharsets.UTF_8), "AES");

    public static Encryptor getInstance() {
        return INSTANCE;
    }

    public String encrypt(String text) throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
