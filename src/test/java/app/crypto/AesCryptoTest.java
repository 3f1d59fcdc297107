/*
 * Checks three things about AesCrypto: a round trip on text with characters outside ASCII, the
 * Base64 shape of the output, and that a truncated cryptogram decrypts to null. Robolectric
 * supplies android.util.Base64.
 */
package app.crypto;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AesCryptoTest {

    private static final String TEXT = "Árvíztűrő tükörfúrógép – ünnepi ajándék";

    @Test
    public void decryptReadsBackWhatEncryptMakes() {
        String cryptogram = AesCrypto.encrypt(TEXT);

        assertNotEquals(TEXT, cryptogram);
        // Base64.DEFAULT wraps lines, so line breaks are removed before the text is matched
        // against the Base64 alphabet.
        assertTrue(cryptogram.replace("\n", "").matches("[A-Za-z0-9+/]+=*"));
        // The decoded length must be a multiple of 16, the AES block size.
        assertEquals(0, Base64.decode(cryptogram, Base64.DEFAULT).length % 16);
        assertEquals(TEXT, AesCrypto.decrypt(cryptogram));
    }

    @Test
    public void decryptOfACryptogramCutShortIsNull() {
        byte[] raw = Base64.decode(AesCrypto.encrypt(TEXT), Base64.DEFAULT);
        // Dropping 5 bytes leaves a length that is no longer a multiple of 16; for example, 48
        // becomes 43.
        byte[] cut = new byte[raw.length - 5];
        System.arraycopy(raw, 0, cut, 0, cut.length);

        assertNull(AesCrypto.decrypt(Base64.encodeToString(cut, Base64.DEFAULT)));
    }
}
