/*
 * Encrypts and decrypts strings with a cipher whose key, IV, key algorithm and transformation name
 * are all recovered through CipherHelper.decrypt. encrypt turns text into cipher bytes and then
 * Base64 text, and decrypt reverses those steps, so only output of encrypt round-trips. Both
 * methods print the stack trace of any failure and return null.
 */
package app.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.internal.CipherHelper;

public class AesCrypto {
    /**
     * Set once when the class loads. If CipherHelper.decrypt fails here it yields null, and every
     * later call then fails inside its try and returns null. The encrypt fields use identical byte
     * arrays, so both directions share one key and one IV.
     */
    public final static String decryptKey = CipherHelper.decrypt(new byte[]{-67, 109, 67, -51, 125, -31, 88, -71, -93, 104, -19, 103, -35, -19, 6, 55, -107, -22, 79, -102, 12, -99, 118, 8, -102, -74, -18, 81, 19, -95, 92, -126});
    public final static String decryptIv = CipherHelper.decrypt(new byte[]{64, 87, 29, -40, 36, -116, 36, 9, -56, -25, -24, -43, -25, -85, 48, 0, -54, -30, 96, -76, -103, 80, -14, -31, 10, -35, -101, -116, -12, 119, -123, -69});
    public final static String encryptKey = CipherHelper.decrypt(new byte[]{-67, 109, 67, -51, 125, -31, 88, -71, -93, 104, -19, 103, -35, -19, 6, 55, -107, -22, 79, -102, 12, -99, 118, 8, -102, -74, -18, 81, 19, -95, 92, -126});
    public final static String encryptIv = CipherHelper.decrypt(new byte[]{64, 87, 29, -40, 36, -116, 36, 9, -56, -25, -24, -43, -25, -85, 48, 0, -54, -30, 96, -76, -103, 80, -14, -31, 10, -35, -101, -116, -12, 119, -123, -69});

    public static String decrypt(String cryptogram) {

        try {
            // Key and IV are the UTF-8 bytes of the recovered strings, so their lengths must suit
            // the cipher or init throws and null is returned.
            IvParameterSpec iv = new IvParameterSpec(decryptIv.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(decryptKey.getBytes(StandardCharsets.UTF_8), CipherHelper.decrypt(new byte[]{-85, 104, 36, -15, 113, 62, 0, -20, 52, -28, 69, -56, -44, 54, -78, -120}));
            Cipher cipher = Cipher.getInstance(CipherHelper.decrypt(new byte[]{-27, -25, -4, 39, 31, -8, -6, -112, -43, 84, 41, -45, 68, 67, 27, 100, 59, -4, 103, -44, -70, 54, -106, 19, -35, 53, -66, 64, -82, -98, 38, 57}));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            // Base64.DEFAULT decoding tolerates the line breaks that DEFAULT encoding in encrypt
            // inserts.
            byte[] original = cipher.doFinal(Base64.decode(cryptogram, Base64.DEFAULT));
            // Bytes become text in the platform default charset, matching getBytes() in encrypt.
            return new String(original);
        } catch(Exception ex){
            ex.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String clearText) {
        try {
            IvParameterSpec iv = new IvParameterSpec(encryptIv.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(encryptKey.getBytes(StandardCharsets.UTF_8), CipherHelper.decrypt(new byte[]{-85, 104, 36, -15, 113, 62, 0, -20, 52, -28, 69, -56, -44, 54, -78, -120}));
            Cipher cipher = Cipher.getInstance(CipherHelper.decrypt(new byte[]{-27, -25, -4, 39, 31, -8, -6, -112, -43, 84, 41, -45, 68, 67, 27, 100, 59, -4, 103, -44, -70, 54, -106, 19, -35, 53, -66, 64, -82, -98, 38, 57}));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            // Padding in doFinal lets any input length work, including an empty string.
            return Base64.encodeToString(cipher.doFinal(clearText.getBytes()), Base64.DEFAULT);
        } catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }
}
