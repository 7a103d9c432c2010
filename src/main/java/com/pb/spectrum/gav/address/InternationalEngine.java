/*
 * Declares the contract for the international engine, joining the validation, preference and
 * cleanup calls with the type-ahead calls. Its suggest signature matches TypeAhead's. Its
 * getGTAConfiguredCountries may also throw GAVException. Licence lists here map a key to a list of
 * strings rather than to CountryLicense objects.
 */
package com.pb.spectrum.gav.address;

import com.pb.spectrum.gav.data.AddressConfigurationOptions;
import com.pb.spectrum.gav.data.GAVException;
import com.pb.spectrum.gav.data.TypeAheadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface InternationalEngine {
  
   HashMap<String, Object> cleanup(boolean compress) throws GAVException;
   
   ArrayList<Map<String, Object>> validateAddress(HashMap<String,String> theInputDataMap, HashMap<String,String> theConfigInputMap) throws GAVException; 
       
   void setPreferences(AddressConfigurationOptions configurationOptions) throws GAVException;
   
   HashMap<String,List<String>> getCountryLicenseList();

   ArrayList<String> getGAVConfiguredCountries() throws GAVException;

    String getValidCountry(String countryName, boolean dbName);

    ArrayList<HashMap<String, Object>> suggest(HashMap<String, Object> theInputDataMap, HashMap<String, String> theOptionsMap) throws TypeAheadException;

    ArrayList<String> getGTAConfiguredCountries() throws TypeAheadException, GAVException;
}
