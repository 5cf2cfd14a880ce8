import java.net.HttpCookie;

import org.zalrelix.model.CookieTmp;
import org.zalrelix.model.ICookie;

/**
 *
 * <p>The example that fills CookieTmp from real cookies
 * (java.net.HttpCookie parsed from Set-Cookie headers).</p>
 *
 */
public class CookieExample {

    /**
     * <p>Prints name, value and max age of each cookie given.</p>
     * @param pArgs Set-Cookie header strings
     **/
    public static void main(final String[] pArgs) {
        for (String header : pArgs) {
            for (HttpCookie httpCookie : HttpCookie.parse(header)) {
                CookieTmp cookieTmp = new CookieTmp();
                cookieTmp.setName(httpCookie.getName());
                cookieTmp.setValue(httpCookie.getValue());
                cookieTmp.setMaxAge((int) Math.min(httpCookie.getMaxAge(),
                    Integer.MAX_VALUE));
                print(cookieTmp);
            }
        }
    }

    /**
     * <p>Prints one line of cookie.</p>
     * @param pCookie cookie
     **/
    private static void print(final ICookie pCookie) {
        System.out.println(pCookie.getName() + "=" + pCookie.getValue()
            + " maxAge=" + pCookie.getMaxAge());
    }
}
