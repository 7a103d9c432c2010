/*
 * Serializable holder pairing one overriding license value with a set of license names, filled and
 * read only through its getters and setters.
 */
package com.pb.spectrum.gav.spd;

import java.io.Serializable;
import java.util.Set;

public class CountryLicense implements Serializable {

    private String overridingLicense;
    private Set<String> licenseList;

    public String getOverridingLicense() {
        return overridingLicense;
    }

    public void setOverridingLicense(String overridingLicense) {
        this.overridingLicense = overridingLicense;
    }

    public Set<String> getLicenseList() {
        return licenseList;
    }

    public void setLicenseList(Set<String> licenseList) {
        // Stores the caller's set itself, so later changes to that set show through the getter.
        this.licenseList = licenseList;
    }
}
