package com.pb.spectrum.gav.data;

/**
 * This enum Exposes the keys available for representing Input Address.
 */
public enum InputAddress {

    /**
     * The strings, not the constant names, are the input map keys. POSTCODE uses PostalCode and
     * PLACE_NAME uses FirmName.
     */
    MAIN_ADDRESS_LINE("AddressLine1"),
    ADDRESS_LINE_2("AddressLine2"),
    ADDRESS_LINE_3("AddressLine3"),
    ADDRESS_LINE_4("AddressLine4"),
    ADDRESS_LINE_5("AddressLine5"),
    ADDRESS_LINE_6("AddressLine6"),
    ADDRESS_LASTLINE("LastLine"),
    STATE_PROVINCE("StateProvince"),
    STATE_PROVINCE_SUBDIVISION("StateProvinceSubdivision"),
    CITY("City"),
    CITY_SUBDIVISION("CitySubdivision"),
    POSTCODE("PostalCode"),
    COUNTRY("Country"),
    
    PLACE_NAME("FirmName");
    

    String value;
     
    /**
      * Constructor to set the key value of the InputAddress constant
      * @param keyValue 
      */
    private InputAddress(String keyValue) {
        this.value = keyValue;
    }

    /**
     * To retrieve the key value of the InputAddress constant
     * @return
     */
    public String getValue() {
        return value;
    }
}
