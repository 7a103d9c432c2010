package com.pb.spectrum.gav.common;

import com.pb.spectrum.gav.data.GAVException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Combined engine contract covering validation, suggestions, lookups and licence queries. Every
 * method that throws declares GAVException only, including suggest.
 */
public interface GavEngineInt {
    
    /**
     * Interface fields are implicitly public static final. The string is used as a key, so
     * changing its value changes what callers look up.
     */
    String MULTI_MATCH_COUNT = "MultimatchCount";

    /**
     * Frees up one or more Global Address Validation engines and associated content.
     * 
     * @param compress
     * @throws GAVException
     */
    HashMap<String, Object> cleanup(boolean compress) throws GAVException;

    ArrayList<Map<String, Object>> validateAddress(HashMap<String, String> theInputDataMap, HashMap<String, String> theConfigInputMap) throws GAVException;
    
    ArrayList<Map<String, Object>> validateAddress(HashMap<String, String> theInputDataMap) throws GAVException;
    
    /**
     * Input values are Objects here, unlike the String-only maps of validateAddress, and each
     * suggestion comes back as a HashMap.
     */
    ArrayList<HashMap<String, Object>> suggest(HashMap<String, Object> theInputDataMap, HashMap<String, String> theConfigInputMap) throws GAVException;

    /**
     * Takes raw option strings and declares no checked exception, unlike the
     * AddressConfigurationOptions variant on the address interfaces.
     */
    void setPreferences(HashMap<String, String> extensionOptionsMap);

    /**
     * Returns the installed engines and engine content packages.
     * 
     * @return - map of module name and set of engine content packages with versions
     * @throws GAVException
     */
    Map<String, Set<String>> getVersion() throws GAVException;
    
    /**
     * Returns map of country code and expiration date.
     * 
     * @return - Hashmap of country code and reference data expiration date
     */
    HashMap<String, Date> getGAMExpirationInfo();
    
    /**
     * Returns a list of Country licenses with content expiration dates.
     * 
     * @return - Hashmap of country code and list of date fields of available reference data
     */
    HashMap<String, List<String>> getCountryLicenseList();

    /**
     * Returns an array of supported countries.
     * 
     * @return - List of the 3-letter ISO country code abbreviation, e.g. USA or
     *         BRA of the countries the GAV engine is configured or installed to
     *         support
     * @throws GAVException
     */
    ArrayList<String> getGAVConfiguredCountries() throws GAVException;
    
    /**
     * Type-ahead counterpart of getGAVConfiguredCountries. Failures are reported as GAVException,
     * not TypeAheadException.
     */
    ArrayList<String> getGTAConfiguredCountries() throws GAVException;

    /**
     * Tests if the supplied country is supported by GAV.
     * 
     * @param countryName - Three letter input country abbreviation
     * @param strict - if false return back supplied country if not found in license list
     * @return - Country may be returned if strict is false and not in list of supported (licensed) countries.
     * <p>
     * Three character ISO country code or input value <br> Empty string if
     * country is not supported and strict is true.
     */
    String getValidCountry(String countryName, Boolean strict);

    /**
     * Takes the same map shapes as the two-argument validateAddress.
     */
    ArrayList<Map<String, Object>> dbLookup(HashMap<String, String> theInputDataMap, HashMap<String, String> theConfigInputMap) throws GAVException;

}
