/*
 * Serializable holder for one overriding license value and a set of license names, with a toString
 * that prints both fields for logging or debugging.
 */
package com.pb.spectrum.gav.spd;

import java.io.Serializable;
import java.util.Set;

public class InternalLicense implements Serializable {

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
        this.licenseList = licenseList;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("IInternalLicense{");
        // Appending a null String yields the text null, so an unset value prints as 'null' inside
        // the quotes.
        sb.append("overridingLicense='").append(overridingLicense).append('\'');
        // The set is rendered through its own toString, for example a set holding A and B prints
        // as [A, B], and a null set prints as null.
        sb.append(", licenseList=").append(licenseList);
        sb.append('}');
        return sb.toString();
    }
}
