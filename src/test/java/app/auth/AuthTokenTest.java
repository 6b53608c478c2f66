/*
 * Checks that AuthToken compares, hashes and prints by its string value. Equal strings give equal
 * tokens and hashes, two null values are equal, and a token never equals null or a bare string.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AuthTokenTest {

    @Test
    public void tokensAreEqualAndHashAndPrintByValue() {
        AuthToken token = new AuthToken("abc");
        assertEquals(new AuthToken("abc"), token);
        assertEquals(new AuthToken("abc").hashCode(), token.hashCode());
        assertNotEquals(new AuthToken("abd"), token);
        assertNotEquals(null, token);
        assertNotEquals("abc", token);
        assertEquals(new AuthToken(null), new AuthToken(null));
        assertTrue(token.toString().contains("token=abc"));
    }
}
