/*
 * Holds shared string keys and names for the address code: result-map keys, option keys that name
 * the international and US databases, stage and module names, a country code and one int constant.
 * Every field is static final, so callers read them without an instance.
 */
package com.pb.spectrum.gav.data;

public class AddressConstants {

    //General output Keys
    public static final String ADDRESS = "address";
    
    //Additional Info
    public static final String MATCHED_FIELDS = "matchedFields";
    /**
     * Map keys are case-sensitive, and these start with a capital letter while address and
     * matchedFields do not, so copy each spelling exactly.
     */
    public static final String CONFIDENCE = "Confidence";
    public static final String PRECISION_LEVEL = "PrecisionLevel";
    public static final String PROCESSESDBY = "ProcessedBy";
    public static final String ADDRESSBLOCK1 = "Addressblock1";
    public static final String PRECISION_CODE = "PrecisionCode";
    public static final String ADDITIONAL_INPUT_DATA = "AdditionalInputData";
    public static final String APARTMENT_LABEL = "ApartmentLabel";
    public static final String APARTMENT_NUMBER = "ApartmentNumber";
    public static final String PLACE_NAME = "PlaceName";
   
    /**
     * The US database option key is the international key with a US suffix; passing one in place
     * of the other selects a different database setting.
     */
    public static final String DATABASE_NAME_OPTION =  "Database.GAV";
    public static final String DATABASE_US_NAME_OPTION =  "Database.GAVUS";
    public static final String GAV_STAGE_NAME = "GlobalAddressValidation";
    public static final String GTA_STAGE_NAME = "GlobalTypeAhead";
    public static final String GAV_DATABASELOOKUP = "DatabaseLookup";
    
    public static final String GAV_MODULE_NAME = "GlobalAddressing";
    public static final String GAV_US_MODULE_NAME = "GlobalAddressValidationUS";  
    public static final String GAV_CODER_NAME = "Global Address Validation Coder";
    
    public static final int ONE = 1;
  
    
    //Xwg module
    public static final String XWG_COUNTRY_CODE = "XWG";

    
}
