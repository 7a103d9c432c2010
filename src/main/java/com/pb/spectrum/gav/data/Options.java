package com.pb.spectrum.gav.data;

/**
 * This enum Exposes the keys available for representing address options.
 */
public enum Options {

    /**
     * Each constant's string is the option key, and several differ from the constant name. For
     * example, RETURN_PRECISION_CODE uses ReturnPrecision and SERP_MODE uses SERP_Flag.
     */
    HOME_COUNTRY("DefaultCountry"),
    CASING_OPTION("Casing"),
    PROCESSING_ENGINE("EnableGlobalAddressingEngine"),
    USE_NEW_API("UseNewAPI"),
    MATCH_MODE("MatchMode"),
    MAXIMUM_RESULTS("MaximumResults"),
    RETURN_INPUT_ADDRESS("ReturnInputAddress"),
    RETURN_PARSED_ADDRESS("ReturnParsedAddress"),
    RETURN_PRECISION_CODE("ReturnPrecision"),
    RETURN_COUNTRY_SPECIFIC_FIELDS("ReturnCountrySpecificFields"),
    MUSTMATCH_ADDRESSNUMBER("MustMatchAddressNumber"),
    MUSTMATCH_STREET("MustMatchStreet"),
    MUSTMATCH_CITY("MustMatchCity"),
    MUSTMATCH_LOCALITY("MustMatchLocality"),
    MUSTMATCH_STATE("MustMatchState"),
    MUSTMATCH_STATEPROVINCE("MustMatchStateProvince"),
    MUSTMATCH_POSTALCODE("MustMatchPostCode"),
    PREFER_POSTALCODE_OVER_CITY("PreferPostalOverCity"),
    PREFER_POBOX_OVER_STREET("PreferPOBoxOverStreet"),
    CITY_FALLBACK("CityFallback"),
    SERP_MODE("SERP_Flag"),
    POSTAL_FALLBACK("PostalFallback"),
    KEY_POSTAL_CODE_OVERRIDE("KEY_POSTAL_CODE_OVERRIDE"),
    MATCH_ON_ADDRESS_NUMBER("MatchOnAddressNumber"),
    /**
     * isJobRequest and isPreview start lower case, unlike the other keys. Exact-string lookups
     * must keep that case.
     */
    IS_JOB_REQUEST("isJobRequest"),
    IS_PREVIEW("isPreview"),
    EXPAND_RANGE_UNIT("ExpandRangeUnit"),
    /**
     * The key is SearchLevel, without the AUTOSUGGEST prefix.
     */
    AUTOSUGGEST_SEARCH_LEVEL("SearchLevel");

    String value;

    /**
     * Constructor to set the key value of the enum constant
     *
     * @param keyValue
     */
    private Options(String keyValue) {
        this.value = keyValue;
    }

    /**
     * To retrieve the key value of the enum constant
     *
     * @return
     */
    public String getValue() {
        return value;
    }
}
