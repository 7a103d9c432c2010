/*
 * Declares the contract callers use to validate and look up addresses. Validation and lookup take
 * string-keyed input maps and return a list of maps. setPreferences takes an
 * AddressConfigurationOptions bean. The validation, lookup, version, preference and cleanup
 * methods declare the checked GAVException, while the country, licence and expiration queries
 * declare none.
 */
package com.pb.spectrum.gav.address;

import com.pb.spectrum.gav.data.AddressConfigurationOptions;
import com.pb.spectrum.gav.data.GAVException;
import com.pb.spectrum.gav.spd.CountryLicense;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public interface GavAddress {

    HashMap<String, Object> cleanup(boolean compress) throws GAVException;

    /**
     * The two validateAddress overloads differ only in whether a per-call options map is passed
     * with the input.
     */
    ArrayList<Map<String, Object>> validateAddress(HashMap<String, String> AddressInput, HashMap<String, String> options) throws GAVException;

    Map<String, Set<String>> getVersion() throws GAVException;

    ArrayList<Map<String, Object>> validateAddress(HashMap<String, String> AddressInput) throws GAVException;

    ArrayList<Map<String, Object>> dbLookup(HashMap<String, String> inputLine, HashMap<String, String> Options) throws GAVException;

    void setPreferences(AddressConfigurationOptions theConfigurationOptions)throws GAVException;

    Map<String, CountryLicense> getCountryLicenseList();

    HashMap<String, Date> getGAMExpirationInfo();

    ArrayList<String> getGAVConfiguredCountries();

    String getValidCountry(String countryName, boolean dbName);
}
