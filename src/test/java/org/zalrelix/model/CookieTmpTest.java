package org.zalrelix.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 *
 * <p>The test of filling CookieTmp and reading it through ICookie.</p>
 *
 */
public class CookieTmpTest {

    /**
     * <p>A filled cookie gives its values back through ICookie,
     * an unset max age reads Integer.MAX_VALUE.</p>
     **/
    @Test
    public final void testFillAndReadThroughICookie() {
        CookieTmp cookieTmp = new CookieTmp();
        ICookie cookie = cookieTmp;
        assertEquals(Integer.MAX_VALUE, cookie.getMaxAge());
        cookieTmp.setName("sid");
        cookie.setValue("abc");
        cookie.setMaxAge(3600);
        assertEquals("sid", cookie.getName());
        assertEquals("abc", cookie.getValue());
        assertEquals(3600, cookie.getMaxAge());
    }
}
