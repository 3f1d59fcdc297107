/*
 * Recovers strings from fixed encrypted byte arrays. decrypt builds a key from keyChars via
 * toBytes, runs AES/CBC/PKCS5Padding with a zero IV, and returns the plaintext as a String, or
 * null on any failure.
 */
package app.crypto.internal;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherHelper {
    private static final int[] keyChars = new int[]{54, 83, 65, 54, 77, 107, 51, 111, 66, 80, 112, 115, 79, 98, 106, 69};

    private static final String algorithm = "AES/CBC/PKCS5Padding";

    public static String decrypt(byte[] encrypted){
        try {
            byte[] decrypted = aesDecrypt(toBytes(keyChars), encrypted);
            return new String(decrypted);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * does decryption, using an all-zero IV
     */
    private static byte[] aesDecrypt(byte[] key, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");

        Cipher cipher = Cipher.getInstance(algorithm);

        // The length comes from getBlockSize, which is 16 for AES, so the IV fits the block size
        // as CBC init requires.
        byte[] iv = new byte[cipher.getBlockSize()];
        IvParameterSpec ivParams = new IvParameterSpec(iv);

        cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParams);

        return cipher.doFinal(encrypted);
    }

    /**
     * Turns array of ints into array of bytes, keeping only whole blocks of 16 values
     */
    private static byte[] toBytes(int[] vals) {
        // Integer division drops a partial block: 20 values give 20/16*16 = 16 chars, and 15 give
        // 0. Each int is narrowed to a char and then encoded with the default charset.
        char[] chars = new char[vals.length / 16 * 16];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) vals[i];
        }
        return String.valueOf(chars).getBytes();
    }
}
