package com.pb.spectrum.gav.data;

/**
 * Simple JavaBean domain object representing option settings for
 * Global Address Validation.
 */
public class AddressConfigurationOptions {

    private static final long serialVersionUID = 1L;
    // default country
    private String defaultCountry;
    /**
     * databaseName, internationalDbName and usDbName are independent fields. Setting one never
     * changes the others.
     */
    private String databaseName;
    private String internationalDbName;
    private String usDbName;
    /**
     * casing, validationLevel and matchMode are free text. The setters store any string, including
     * null, without checking it against allowed values.
     */
    private String casing;
    /**
     * Held as a String rather than a boolean. It is null until set, and any text given to the
     * setter is stored as passed.
     */
    private String enableGlobalAddressingEngine;
    /**
     * Like every boolean field here, this is false until a setter runs. A fresh object therefore
     * has all return, must-match, fallback and enable options off.
     */
    private boolean useNewAPI;

    private boolean returnInputAddress;
    private boolean returnParsedAddress; 
    private boolean returnPrecisionCode; 
    private boolean returnCountrySpecificFields; 
    /**
     * Defaults to 0 when never set. The setter accepts any int, including zero and negative
     * values.
     */
    private int maximumResults;

    private String validationLevel;
    private String matchMode;

    private boolean mustMatchAddressNumber;
    private boolean mustMatchStreet;
    private boolean mustMatchCity;
    private boolean mustMatchLocality;
    private boolean mustMatchState;
    /**
     * Kept apart from mustMatchState. Each flag has its own accessor pair, and setting one leaves
     * the other unchanged.
     */
    private boolean mustMatchStateProvince;
    private boolean mustMatchPostCode;

    private boolean keepMultiMatch;
    private boolean preferPostalOverCity;
    private boolean cityFallback;
    private boolean postalFallback;   
    /**
     * Because these fields start with "is", their accessors are isJobRequest/setJobRequest,
     * isEnabledUS/setEnabledUS and isEnabledInternational/setEnabledInternational. Bean
     * introspection therefore sees the properties jobRequest, enabledUS and enabledInternational.
     */
    private boolean  isJobRequest;
    private boolean isEnabledUS;
    private boolean isEnabledInternational;

    /**
     * @return the defaultCountry
     */
    public String getDefaultCountry() {
        return defaultCountry;
    }

    /**
     * @param defaultCountry
     *            the defaultCountry to set
     */
    public void setDefaultCountry(String defaultCountry) {
        this.defaultCountry = defaultCountry;
    }

    /**
     * @return the databaseName
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * @param databaseName
     *            the databaseName to set
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * @return the casing
     */
    public String getCasing() {
        return casing;
    }

    /**
     * @param casing
     *            the casing to set
     */
    public void setCasing(String casing) {
        this.casing = casing;
    }

    /**
     * @return the returnInputAddress
     */
    public boolean isReturnInputAddress() {
        return returnInputAddress;
    }

    /**
     * @param returnInputAddress
     *            the returnInputAddress to set
     */
    public void setReturnInputAddress(boolean returnInputAddress) {
        this.returnInputAddress = returnInputAddress;
    }

    /**
     * @return the returnParsedAddress
     */
    public boolean isReturnParsedAddress() {
        return returnParsedAddress;
    }

    /**
     * @param returnParsedAddress
     *            the returnParsedAddress to set
     */
    public void setReturnParsedAddress(boolean returnParsedAddress) {
        this.returnParsedAddress = returnParsedAddress;
    }

    /**
     * @return the returnPrecisionCode
     */
    public boolean isReturnPrecisionCode() {
        return returnPrecisionCode;
    }

    /**
     * @param returnPrecisionCode
     *            the returnPrecisionCode to set
     */
    public void setReturnPrecisionCode(boolean returnPrecisionCode) {
        this.returnPrecisionCode = returnPrecisionCode;
    }

    /**
     * @return the maximumResults
     */
    public int getMaximumResults() {
        return maximumResults;
    }

    /**
     * @param maximumResults
     *            the maximumResults to set
     */
    public void setMaximumResults(int maximumResults) {
        this.maximumResults = maximumResults;
    }

    /**
     * @return the validationLevel
     */
    public String getValidationLevel() {
        return validationLevel;
    }

    /**
     * @param validationLevel
     *            the validationLevel to set
     */
    public void setValidationLevel(String validationLevel) {
        this.validationLevel = validationLevel;
    }

    /**
     * @return the matchMode
     */
    public String getMatchMode() {
        return matchMode;
    }

    /**
     * @param matchMode
     *            the matchMode to set
     */
    public void setMatchMode(String matchMode) {
        this.matchMode = matchMode;
    }

    /**
     * @return the mustMatchAddressNumber
     */
    public boolean isMustMatchAddressNumber() {
        return mustMatchAddressNumber;
    }

    /**
     * @param mustMatchAddressNumber
     *            the mustMatchAddressNumber to set
     */
    public void setMustMatchAddressNumber(boolean mustMatchAddressNumber) {
        this.mustMatchAddressNumber = mustMatchAddressNumber;
    }

    /**
     * @return the mustMatchStreet
     */
    public boolean isMustMatchStreet() {
        return mustMatchStreet;
    }

    /**
     * @param mustMatchStreet
     *            the mustMatchStreet to set
     */
    public void setMustMatchStreet(boolean mustMatchStreet) {
        this.mustMatchStreet = mustMatchStreet;
    }

    /**
     * @return the mustMatchCity
     */
    public boolean isMustMatchCity() {
        return mustMatchCity;
    }

    /**
     * @param mustMatchCity
     *            the mustMatchCity to set
     */
    public void setMustMatchCity(boolean mustMatchCity) {
        this.mustMatchCity = mustMatchCity;
    }

    /**
     * @return the mustMatchLocality
     */
    public boolean isMustMatchLocality() {
        return mustMatchLocality;
    }

    /**
     * @param mustMatchLocality
     *            the mustMatchLocality to set
     */
    public void setMustMatchLocality(boolean mustMatchLocality) {
        this.mustMatchLocality = mustMatchLocality;
    }

    /**
     * @return the mustMatchState
     */
    public boolean isMustMatchState() {
        return mustMatchState;
    }

    /**
     * @param mustMatchState
     *            the mustMatchState to set
     */
    public void setMustMatchState(boolean mustMatchState) {
        this.mustMatchState = mustMatchState;
    }

    /**
     * @return the mustMatchStateProvince
     */
    public boolean isMustMatchStateProvince() {
        return mustMatchStateProvince;
    }

    /**
     * @param mustMatchStateProvince
     *            the mustMatchStateProvince to set
     */
    public void setMustMatchStateProvince(boolean mustMatchStateProvince) {
        this.mustMatchStateProvince = mustMatchStateProvince;
    }

    /**
     * @return the mustMatchPostCode
     */
    public boolean isMustMatchPostCode() {
        return mustMatchPostCode;
    }

    /**
     * @param mustMatchPostCode
     *            the mustMatchPostCode to set
     */
    public void setMustMatchPostCode(boolean mustMatchPostCode) {
        this.mustMatchPostCode = mustMatchPostCode;
    }

    /**
     * @return the keepMultiMatch
     */
    public boolean isKeepMultiMatch() {
        return keepMultiMatch;
    }

    /**
     * @param keepMultiMatch
     *            the keepMultiMatch to set
     */
    public void setKeepMultiMatch(boolean keepMultiMatch) {
        this.keepMultiMatch = keepMultiMatch;
    }

    /**
     * @return the preferPostalOverCity
     */
    public boolean isPreferPostalOverCity() {
        return preferPostalOverCity;
    }

    /**
     * @param preferPostalOverCity
     *            the preferPostalOverCity to set
     */
    public void setPreferPostalOverCity(boolean preferPostalOverCity) {
        this.preferPostalOverCity = preferPostalOverCity;
    }

    /**
     * @return the cityFallback
     */
    public boolean isCityFallback() {
        return cityFallback;
    }

    /**
     * @param cityFallback
     *            the cityFallback to set
     */
    public void setCityFallback(boolean cityFallback) {
        this.cityFallback = cityFallback;
    }

    /**
     * @return the postalFallback
     */
    public boolean isPostalFallback() {
        return postalFallback;
    }

    /**
     * @param postalFallback
     *            the postalFallback to set
     */
    public void setPostalFallback(boolean postalFallback) {
        this.postalFallback = postalFallback;
    }

    /**
     * @return the isJobRequest
     */
    public boolean isJobRequest() {
        return isJobRequest;
    }

    /**
     * @param isJobRequest
     *            the isJobRequest to set
     */
    public void setJobRequest(boolean isJobRequest) {
        this.isJobRequest = isJobRequest;
    }

    public boolean isReturnCountrySpecificFields() {
        return returnCountrySpecificFields;
    }

    public void setReturnCountrySpecificFields(boolean returnCountrySpecificFields) {
        this.returnCountrySpecificFields = returnCountrySpecificFields;
    }

    /**
     * The US and international database names and enable flags are set and read separately.
     * Nothing here derives them from databaseName or from each other.
     */
    public void setInternationalDbName(String theInternationalDbName) {
        this.internationalDbName =theInternationalDbName;
    }

    public void setUsDbName(String theUsDbName) {
        this.usDbName =theUsDbName;
    }

    public void setEnabledUS(boolean theEnabledUS) {
        this.isEnabledUS =theEnabledUS;
    }

    public void setEnabledInternational(boolean theEnabledInternational) {
        this.isEnabledInternational =theEnabledInternational;
    }
    
    public String getInternationalDbName(){
        return internationalDbName;
    }

    public String getUsDbName(){
        return usDbName;
    }
    
    public boolean isEnabledUS() {
        return isEnabledUS;
    }

    public boolean isEnabledInternational() {
        return isEnabledInternational;
    }

    /**
     * @return the enableGlobalAddressingEngine
     */
    public String getEnableGlobalAddressingEngine() {
        return enableGlobalAddressingEngine;
    }

    /**
     * @param theProcessingEngine the enableGlobalAddressingEngine to set
     */
    public void setEnableGlobalAddressingEngine(String theProcessingEngine) {
        this.enableGlobalAddressingEngine = theProcessingEngine;
    }

    /**
     * @return the useNewAPI
     */
    public boolean isUseNewAPI() {
        return useNewAPI;
    }

    /**
     * @param useNewAPI the useNewAPI to set
     */
    public void setUseNewAPI(boolean useNewAPI) {
        this.useNewAPI = useNewAPI;
    }
}
