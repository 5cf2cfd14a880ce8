package org.zalrelix.model;

/**
 *
 * <p>The cookie DTO for fill from real implementation of coockie wrapper)</p>
 *
 */
public class CookieTmp implements ICookie {

    /**
     * <p>The name of the cookie.</p>
     */
    private String name;

    /**
     * <p>The value of the cookie.</p>
     */
    private String value;

    /**
     * <p>How long (in seconds) should the cookie be valid.</p>
     */
    private int maxAge = Integer.MAX_VALUE;

    /**
     * <p>Getter for name.</p>
     * @return cookie's name
     **/
    @Override
    public final String getName() {
        // Null until setName is called.
        return this.name;
    }

    /**
     * <p>Getter for value.</p>
     * @return cookie's value
     **/
    @Override
    public final String getValue() {
        return this.value;
    }

    /**
     * <p>Setter for value.</p>
     * @param pValue value
     **/
    @Override
    public final void setValue(final String pValue) {
        this.value = pValue;
    }

    /**
     * <p>Setter for maxAge in second.</p>
     * @param pMaxAge cookie maxAge in second
     **/
    @Override
    public final void setMaxAge(final int pMaxAge) {
        // Stores any int as given, with no check on zero or negative values.
        this.maxAge = pMaxAge;
    }

    /**
     * <p>Getter for maxAge in second.</p>
     * @return cookie maxAge in second
     **/
    @Override
    public final int getMaxAge() {
        // Returns Integer.MAX_VALUE until setMaxAge is called, so an unset cookie reports the
        // largest possible lifetime.
        return this.maxAge;
    }

    /**
     *
     * <p>Setter for name.</p>
     *
     * @param pName cookie's name
     **/
    public final void setName(final String pName) {
        // ICookie has no name setter, so only this class can set the name.
        this.name = pName;
    }
}
