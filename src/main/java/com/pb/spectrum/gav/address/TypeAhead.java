/*
 * Declares the type-ahead contract: suggest turns an object-valued input map and a string options
 * map into a list of suggestion maps, or throws TypeAheadException.
 */
package com.pb.spectrum.gav.address;

import com.pb.spectrum.gav.data.GAVException;
import com.pb.spectrum.gav.data.TypeAheadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface TypeAhead {

  ArrayList<HashMap<String, Object>> suggest(HashMap<String, Object> theInputDataMap, HashMap<String, String> theOptionsMap) throws TypeAheadException;
  ArrayList<String> getGTAConfiguredCountries() throws GAVException;
  String getValidCountry(String countryName, boolean dbName);
  HashMap<String, List<String>>getCountryLicenseList();
}
