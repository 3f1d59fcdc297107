package app.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.internal.CipherHelper;

public class AesCrypto {
    public final static String decryptKey = CipherHelper.decrypt(new byte[]{});
    public final static String decryptIv = CipherHelper.decrypt(new byte[]{});
    public final static String encryptKey = CipherHelper.decrypt(new byte[]{});
    public final static String encryptIv = CipherHelper.decrypt(new byte[]{});

    public static String decrypt(String cryptogram) {

        try {
            IvParameterSpec iv = new IvParameterSpec(decryptIv.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(decryptKey.getBytes(StandardCharsets.UTF_8), CipherHelper.decrypt(new byte[]{}));
            Cipher cipher = Cipher.getInstance(CipherHelper.decrypt(new byte[]{}));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] original = cipher.doFinal(Base64.decode(cryptogram, Base64.DEFAULT));
            return new String(original);
        } catch(Exception ex){
            ex.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String clearText) {
        try {
            IvParameterSpec iv = new IvParameterSpec(encryptIv.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(encryptKey.getBytes(StandardCharsets.UTF_8), CipherHelper.decrypt(new byte[]{}));
            Cipher cipher = Cipher.getInstance(CipherHelper.decrypt(new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            return Base64.encodeToString(cipher.doFinal(clearText.getBytes()), Base64.DEFAULT);
        } catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }
}
