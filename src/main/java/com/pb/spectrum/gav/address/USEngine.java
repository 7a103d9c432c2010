/*
 * Declares the US engine contract, which has dbLookup but neither suggestion calls nor a
 * configured-country query. Validation and lookup both take an input map and an options map,
 * return a list of result maps, and throw GAVException on failure.
 */
package com.pb.spectrum.gav.address;

import com.pb.spectrum.gav.data.AddressConfigurationOptions;
import com.pb.spectrum.gav.data.GAVException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface USEngine {
     
   HashMap<String, Object> cleanup(boolean compress) throws GAVException;
   
   ArrayList<Map<String, Object>> validateAddress(HashMap<String,String> theInputDataMap, HashMap<String,String> theConfigInputMap) throws GAVException; 
       
   ArrayList<Map<String, Object>> dbLookup(HashMap<String,String> theInputDataMap, HashMap<String,String> theConfigInputMap) throws GAVException;
   
   void setPreferences(AddressConfigurationOptions configurationOptions) throws GAVException;
   
   HashMap<String,List<String>> getCountryLicenseList();

    String getValidCountry(String countryName, boolean dbName);
}
