/*
 * Translates raw additional-field names into output field names through one static lookup table
 * that is filled once, when the class loads. Most names map to a three-letter country prefix
 * followed by dotted parts: for example, GNAF_PID becomes AUS.PID and CENSUS_CT becomes
 * CAN.Census.CT. A few general names map to plain field names, such as THOROUGHFARE_TYPE to
 * StreetType. Lookups use exact, case-sensitive keys.
 */
package com.pb.spectrum.gav.data;

import java.util.HashMap;
import java.util.Map;

public class GavAdditionalFieldMapper {
	
	/**
	 * Written only in the static block below; after class initialization, callers only read it.
	 */
	private static final Map<String, String> additionalFieldConstant=new HashMap<String, String>();
	static{
		
		//Australia
		additionalFieldConstant.put("GNAF_PARCEL_ID", "AUS.Parcel.ID");
		additionalFieldConstant.put("GNAF_PID","AUS.PID");
		additionalFieldConstant.put("GNAF_PRINCIPAL_PID","AUS.Principal.Pid");
		additionalFieldConstant.put("GNAF_ADDRESS_CLASS","AUS.Address.Class");
		additionalFieldConstant.put("GNAF_SA1","AUS.SA1");
		additionalFieldConstant.put("LEVEL_NUMBER","AUS.Level.Number");

		
		//GBR
		additionalFieldConstant.put("DEPENDENT_STREET_NAME", "GBR.DependentStreet.Name");
		additionalFieldConstant.put("DEPENDENT_LOCALITY","GBR.Dependent.Locality");
		additionalFieldConstant.put("DOUBLE_DEPENDENT_LOCALITY", "GBR.DoubleDependent.Locality");
		additionalFieldConstant.put("HISTORIC_POSTCODE","GBR.Historic.Postcode");
		additionalFieldConstant.put("ALIASED_LOCALITY","GBR.Aliased.Locality");
		additionalFieldConstant.put("OSAPR","GBR.OSAPR");
		additionalFieldConstant.put("UPRN","GBR.UPRN");
		// Each put needs a new key, because HashMap.put replaces an earlier mapping for the same
		// key without any warning.
		additionalFieldConstant.put("RPC","GBR.RPC");
		
		//Canada
		additionalFieldConstant.put("CENSUS_CD", "CAN.Census.CD");
		additionalFieldConstant.put("CENSUS_CMA","CAN.Census.CMA");
		additionalFieldConstant.put("CENSUS_CSD","CAN.Census.CSD");
		additionalFieldConstant.put("CENSUS_CT","CAN.Census.CT");
		additionalFieldConstant.put("CENSUS_DA","CAN.Census.DA");
		additionalFieldConstant.put("FORMATTED_STREET_RANGE","CAN.FormattedStreet.Range");
		
		//Italy
		additionalFieldConstant.put("HISTORICALPOSTCODE","ITA.Historical.Postcode");
		
		//New Zealand
		additionalFieldConstant.put("ALIASED_SUBURB","NZL.Aliased.SUBURB");
		
		//IND
		additionalFieldConstant.put("POI_CATEGORY","IND.POICategory");
		additionalFieldConstant.put("SUB_LOCALITY","IND.SubLocality");
		additionalFieldConstant.put("ISRURAL","IND.IsRural");
		additionalFieldConstant.put("EXTENDED_RESULT_CODE","IND.ExtendedResultCode");
		
		//JPN
		additionalFieldConstant.put("BRANCHI","JPN.BRANCHI");
		additionalFieldConstant.put("CHOMOKO","JPN.CHOMOKO");
		additionalFieldConstant.put("CHOOAZA","JPN.CHOOAZA");
		additionalFieldConstant.put("GO","JPN.GO");
		additionalFieldConstant.put("JUSHO_CODE","JPN.JUSHOCODE");
		
		//Global
		additionalFieldConstant.put("GENERIC_FIELD_1", "FirmName");
		additionalFieldConstant.put("THOROUGHFARE_TYPE", "StreetType");
		additionalFieldConstant.put("POST_DIRECTIONAL", "TrailingDirectional");
		additionalFieldConstant.put("PRE_DIRECTIONAL", "LeadingDirectional");
		// This key is mixed case, unlike the others, so input must spell StreetDataType exactly to
		// match.
		additionalFieldConstant.put("StreetDataType", "VendorCode");
		
		//Ireland	
		additionalFieldConstant.put("EIR_CODE","IRL.Eircode");
		
	
	}

	/**
	 * @param property
	 * @return String
	 */
	public static String getAdditionalFieldValue(String property){
		
		// Returns null for any name that is not in the table, including null itself. For example,
		// "UPRN" gives GBR.UPRN but "uprn" gives null.
		return additionalFieldConstant.get(property);
	}
}
