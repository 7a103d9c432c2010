package com.pb.spectrum.gav.data;

/**
 * Spd Info
 */
public class SpdInfo {

    /**
     * Plain holder with no validation. Every field stays null until set, and the setters store
     * null or empty strings as given.
     */
    private String spdPath;

    private String countryCode;

    private String qualifierName;

    /**
     * @return the spdPath
     */
    public String getSpdPath() {
        return spdPath;
    }

    /**
     * @param spdPath
     *            the spdPath to set
     */
    public void setSpdPath(String spdPath) {
        this.spdPath = spdPath;
    }

    /**
     * @return the countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * @param countryCode
     *            the countryCode to set
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * @return the qualifierName
     */
    public String getQualifierName() {
        return qualifierName;
    }

    /**
     * @param qualifierName
     *            the qualifierName to set
     */
    public void setQualifierName(String qualifierName) {
        this.qualifierName = qualifierName;
    }

}
