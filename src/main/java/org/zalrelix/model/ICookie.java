package org.zalrelix.model;

/**
 *
 * <p>The oriented on any system implementation (real tomcat or J2ME or Android
 * cookie)
 * should support this interface.</p>
 *
 */
public interface ICookie {

    /**
     * <p>Getter for name.</p>
     * @return cookie's name
     **/
    String getName();

    /**
     * <p>Getter for value.</p>
     * @return cookie's value
     **/
    String getValue();

    /**
     * <p>Setter for value.</p>
     * @param pValue value
     **/
    void setValue(String pValue);

    /**
     * <p>Setter for maxAge in second.</p>
     * @param pMaxAge cookie maxAge in second
     **/
    void setMaxAge(int pMaxAge);

    /**
     * <p>Getter for maxAge in second.</p>
     * @return cookie maxAge in second
     **/
    int getMaxAge();
}
