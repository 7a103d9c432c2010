/*
 * Holds the status keys, messages and error codes of the type-ahead code, and builds a default
 * failure result map. The map holds three entries: Status set to F, and the given code and
 * description under Status.Code and Status.Description.
 */
package com.pb.spectrum.gav.data;

import java.util.HashMap;

public final class TypeAheadConstants {
  
	//AddressEffect Keys
    public static final String STATUS ="Status" ;
    public static final String STATUS_CODE ="Status.Code" ;
    public static final String STATUS_DESCRIPTION ="Status.Description" ;
    /**
     * The fixed Status value that every default output map carries.
     */
    public static final String STATUS_VALUE ="F" ;
    
    //Exception Keys
    public static final String UNABLE_TO_INITIALIZE ="Unable to Initialize TypeAhead Engine" ;
    public static final String ERROR_INITIALIZING_DATABASE = "Unable to Initialize Database";
    
  //Map Keys	
    public static final String INPUTMAP_COUNTRY_KEY ="Country" ; 

	//TypeAheadErrorCodes
	public static final String INCORRECT_DICTIONARY_COUNT = "Incorrect Dictionary Count";
	public static final String NO_MATCH_FOUND ="NO_MATCH_FOUND";
	public static final String NO_CANDIDATE_RETURNED ="No Candidates Returned ";

	/** To Get Default Error Codes
	 * @return
	 */
	public static final HashMap<String,Object> getdefaultOutputMap(String statuscodeVal,String statusDescVal){
		// Each call builds a new map, so a caller can add entries without affecting other results.
		// For example, passing NO_MATCH_FOUND and NO_CANDIDATE_RETURNED gives Status=F,
		// Status.Code=NO_MATCH_FOUND and Status.Description="No Candidates Returned ", trailing
		// space included.
		HashMap<String,Object> resultMap = new HashMap<String,Object>();
	    resultMap.put(TypeAheadConstants.STATUS,TypeAheadConstants.STATUS_VALUE);
	    resultMap.put(TypeAheadConstants.STATUS_CODE, statuscodeVal);
	    resultMap.put(TypeAheadConstants.STATUS_DESCRIPTION, statusDescVal);
		return resultMap;   
	}	
}
