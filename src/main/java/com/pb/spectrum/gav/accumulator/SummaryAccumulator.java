/*
 * Counts outcomes for one batch of address records, for example as one per-country entry held by
 * AccumulatorCollection. Each counter is a Total object held in the totals array, and each named
 * final int field is that counter's slot index. accumulate reads only the first output record of
 * each call and increments the matching slots. generateReportMap turns every slot into a
 * label-to-count entry and adds a timestamp. Field initializers run in textual order, so totals
 * and fieldCount must be declared before the index fields that call newTotal.
 */
package com.pb.spectrum.gav.accumulator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SummaryAccumulator implements Accumulator{
	
	private static final Log log = LogFactory.getLog(SummaryAccumulator.class);
	
	
	private static final String POSTAL_CODE_VALID				= "V";
	private static final String POSTAL_CODE_CORRECTED			= "C";
	private static final String POSTAL_CODE_RETAINED			= "P";
	private static final String POSTAL_CODE_INVALID				= "U";
	
	private static final String COUNTRY_CODE_USA          = "USA";
	private static final String COUNTRY_CODE_CAN          = "CAN";
	
	private static final String VALIDATED_ON_INPUT = "100";
	
	
	private static final String streetMismatch          = "StreetName";
	private static final String houseMismatch           =  "HouseNumber";
	private static final String numberRangeMismatch     = "ApartmentNumber";
	
	private static final String StatusField                    = "Status";
    private static final String ConfidenceField                = "Confidence";
    private static final String PrecisionField                 = "PrecisionCode";
    private static final String HousenumberMatchedField        = "Housenumber.Matched";
    private static final String StreetNameMatchedField              = "StreetName.Matched";
    private static final String CityMatchedField               = "City.Matched";
    private static final String PostalcodeMatchedField         = "Postalcode.Matched";
    private static final String StateProvinceMatchedField      = "StateProvince.Matched";
    
    
    /**
     * A labelled counter that starts at zero and can only go up by one at a time.
     */
    private static class Total {
    	private String label;
        private int total;
        
        public Total(String label) {
            this.label = label;
            total = 0;
        }
        public String getLabel() {
        	return label;
        }
        
        public int getTotal() {
            return total;
        }

        public void increment() {
            total++;
        }
    }
    
    /**
     * The size 48 equals the number of newTotal calls below, TOTAL_INPUT through PRECISION_S8.
     * Adding a counter without raising this size throws ArrayIndexOutOfBoundsException while the
     * object is being built.
     */
    private Total[] totals = new Total[48];
    /**
     * The next free slot in totals. It is advanced by newTotal and ends at 48 once every
     * initializer has run.
     */
    private int fieldCount = 0;
    /**
     * Each index is the slot that newTotal returns, in declaration order: TOTAL_INPUT is 0,
     * VALID_RECORDS is 1, and so on up to PRECISION_S8 at 47.
     */
    private final int TOTAL_INPUT = newTotal("TOTAL_INPUT");
    private final int VALID_RECORDS = newTotal("VALID_RECORDS");
    private final int CORRECTED_RECORDS = newTotal("CORRECTED_RECORDS");
    private final int QUESTIONABLE_APT = newTotal("QUESTIONABLE_APT");
    private final int QUESTIONABLE_RURAL = newTotal("QUESTIONABLE_RURAL");
    private final int MATCHED = newTotal("MATCHED");
    private final int UNMATCHED = newTotal("UNMATCHED");
    private final int HSE_MATCHED = newTotal("HSE_MATCHED");
    private final int STR_MATCHED = newTotal("STR_MATCHED");
    private final int CTY_MATCHED = newTotal("CTY_MATCHED");
    private final int PCD_MATCHED = newTotal("PCD_MATCHED");
    private final int STE_MATCHED = newTotal("STE_MATCHED");
    private final int CONF_0 = newTotal("CONF_0");
    private final int CONF_10 = newTotal("CONF_10");
    private final int CONF_20 = newTotal("CONF_20");
    private final int CONF_30 = newTotal("CONF_30");
    private final int CONF_40 = newTotal("CONF_40");
    private final int CONF_50 = newTotal("CONF_50");
    private final int CONF_60 = newTotal("CONF_60");
    private final int CONF_70 = newTotal("CONF_70");
    private final int CONF_80 = newTotal("CONF_80");
    private final int CONF_90 = newTotal("CONF_90");
    private final int CONF_100 = newTotal("CONF_100");
    private final int CONF_LOW = newTotal("CONF_LOW");
    private final int CONF_MID = newTotal("CONF_MID");
    private final int CONF_HIGH = newTotal("CONF_HIGH");
    private final int PRECISION_B1 = newTotal("PRECISION_B1");
    private final int PRECISION_B2 = newTotal("PRECISION_B2");
    private final int PRECISION_Z1 = newTotal("PRECISION_Z1");
    private final int PRECISION_Z2 = newTotal("PRECISION_Z2");
    private final int PRECISION_Z3 = newTotal("PRECISION_Z3");
    private final int PRECISION_G1 = newTotal("PRECISION_G1");
    private final int PRECISION_G2 = newTotal("PRECISION_G2");
    private final int PRECISION_G3 = newTotal("PRECISION_G3");
    private final int PRECISION_G4 = newTotal("PRECISION_G4");
    private final int PRECISION_SX = newTotal("PRECISION_SX");
    private final int PRECISION_SL = newTotal("PRECISION_SL");
    private final int PRECISION_SG = newTotal("PRECISION_SG");
    private final int PRECISION_SC = newTotal("PRECISION_SC");
    private final int PRECISION_S0 = newTotal("PRECISION_S0");
    private final int PRECISION_S1 = newTotal("PRECISION_S1");
    private final int PRECISION_S2 = newTotal("PRECISION_S2");
    private final int PRECISION_S3 = newTotal("PRECISION_S3");
    private final int PRECISION_S4 = newTotal("PRECISION_S4");
    private final int PRECISION_S5 = newTotal("PRECISION_S5");
    private final int PRECISION_S6 = newTotal("PRECISION_S6");
    private final int PRECISION_S7 = newTotal("PRECISION_S7");
    private final int PRECISION_S8 = newTotal("PRECISION_S8");
    
    public SummaryAccumulator() {
    	if(log.isDebugEnabled()) {
    		log.debug("totals.length is " + totals.length);
    		log.debug("that last total object was inserted at position " + fieldCount);
    	}
    	// This check runs only when assertions are enabled. It confirms that every slot is filled,
    	// so generateReportMap never reads a null entry.
    	assert totals.length == fieldCount;
    }

	/**
	 * Uses post-increment, so the caller gets the slot just filled and fieldCount moves to the
	 * next one.
	 */
	private int newTotal(String label) {
		totals[fieldCount] = new Total(label);
		return fieldCount++;
	}
    
    
    
	/**
	 * Counts every call that passes a non-null list, including an empty list.
	 */
	private void incrementTotals() {
		totals[TOTAL_INPUT].increment();
	}
	

	/**
	 * Add this information to the look up tables...
	 */
	@Override
	public void accumulate(HashMap<String, String> input, List outputList, HashMap <String, String> options) {
		
		// A null list counts nothing, not even TOTAL_INPUT.
		if (outputList != null) {
		
		  int rowCount = outputList.size();
		  //only the first output record is examined
		  HashMap<String,String> thisRec = rowCount != 0 ? (HashMap<String,String>) outputList.get(0) : null;
		
		  incrementTotals();
		
		  //Handle matching.  A status of "F" counts as UNMATCHED, anything else as MATCHED.
		  if (rowCount != 0) {
		  String status = thisRec.get(StatusField);
		  // A missing status becomes empty, so the record is counted as MATCHED.
		  if (status == null) {status = "";}
		  if (status.equals("F")) {
		  	totals[UNMATCHED].increment();
		  } else {
			totals[MATCHED].increment();
		  }

		  // Boolean.parseBoolean is true only for "true" in any letter case. A null or any other
		  // value counts as not matched.
		  if (Boolean.parseBoolean(thisRec.get(HousenumberMatchedField))) {totals[HSE_MATCHED].increment();}
		  if (Boolean.parseBoolean(thisRec.get(StreetNameMatchedField))) {totals[STR_MATCHED].increment();}
		  if (Boolean.parseBoolean(thisRec.get(CityMatchedField))) {totals[CTY_MATCHED].increment();}
		  if (Boolean.parseBoolean(thisRec.get(PostalcodeMatchedField))) {totals[PCD_MATCHED].increment();}
		  if (Boolean.parseBoolean(thisRec.get(StateProvinceMatchedField))) {totals[STE_MATCHED].increment();}
		
		  //confidence breaks
		  if (thisRec.get(ConfidenceField) != null) {
		  // A value that is not numeric throws NumberFormatException. By then TOTAL_INPUT and the
		  // match counters have already been incremented for this record.
		  int confidenceValue = Integer.parseInt(thisRec.get(ConfidenceField));
		  // Integer division picks the decile: 57 gives 5 and goes to CONF_50, and 100 gives 10
		  // and goes to CONF_100. Java truncates toward zero, so -5 goes to CONF_0. Values such as
		  // 110 or -15 match no case and get no decile.
		  switch (confidenceValue/10) {
		    case 0: totals[CONF_0].increment();break;
		    case 1: totals[CONF_10].increment();break;
		    case 2: totals[CONF_20].increment();break;
		    case 3: totals[CONF_30].increment();break;
		    case 4: totals[CONF_40].increment();break;
		    case 5: totals[CONF_50].increment();break;
		    case 6: totals[CONF_60].increment();break;
		    case 7: totals[CONF_70].increment();break;
		    case 8: totals[CONF_80].increment();break;
		    case 9: totals[CONF_90].increment();break;
		    case 10: totals[CONF_100].increment();break;
		  }
		  
		  // This three-way band is separate from the deciles and takes every parsed value: 39 is
		  // LOW, 40 through 84 is MID, and 85 and above is HIGH.
		  if (confidenceValue < 40) {
			  totals[CONF_LOW].increment();
		  } else if (confidenceValue < 85) {
			  totals[CONF_MID].increment();
		  } else {
			  totals[CONF_HIGH].increment();
		  }
		
		  } // end Confidence null check
		
		  //pull out precision code values (and their vendor specific equivalents) ...
		  //NOTE: B3 and S9 are not tallied.
		  if (thisRec.get(PrecisionField) != null) {
		      // Only the first two characters decide the bucket. A code shorter than two
		      // characters throws StringIndexOutOfBoundsException, and prefixes not listed here
		      // match no case.
		      switch (thisRec.get(PrecisionField).substring(0,2)) {
		      case "B1": totals[PRECISION_B1].increment();break; 
		      case "B2": totals[PRECISION_B2].increment();break; 
		      case "Z1": totals[PRECISION_Z1].increment();break; 
		      case "Z2": totals[PRECISION_Z2].increment();break; 
		      case "Z3": totals[PRECISION_Z3].increment();break; 
		      case "G1": totals[PRECISION_G1].increment();break; 
		      case "G2": totals[PRECISION_G2].increment();break; 
		      case "G3": totals[PRECISION_G3].increment();break; 
		      case "G4": totals[PRECISION_G4].increment();break; 
		      case "SX": totals[PRECISION_SX].increment();break; 
		      case "SL": totals[PRECISION_SL].increment();break; 
		      case "SG": totals[PRECISION_SG].increment();break; 
		      case "SC": totals[PRECISION_SC].increment();break; 
		      case "S0": totals[PRECISION_S0].increment();break; 
		      case "S1": totals[PRECISION_S1].increment();break; 
		      case "S2": totals[PRECISION_S2].increment();break; 
		      case "S3": totals[PRECISION_S3].increment();break; 
		      case "S4": totals[PRECISION_S4].increment();break; 
		      case "S5": totals[PRECISION_S5].increment();break; 
		      case "S6": totals[PRECISION_S6].increment();break; 
		      case "S7": totals[PRECISION_S7].increment();break; 
		      case "S8": totals[PRECISION_S8].increment();break; 
		      } // end switch on precision code value
		      } // end PrecisionCode null check
		  } // end Rowcount non-zero check
		
		  //SERP tallies apply to Canadian records only
		  if ( ((thisRec != null) && ("CANADA".equalsIgnoreCase(thisRec.get("Country")) ))
				  ){
			  
		     //SERP only
		     if ( (POSTAL_CODE_VALID.equals(thisRec.get("CAN.SERPValidationCode"))) ) {
		       // VALID and CORRECTED exclude each other. Only corrected records go on to the rural
		       // and apartment checks.
		       totals[VALID_RECORDS].increment();
		     } else if (POSTAL_CODE_CORRECTED.equals(thisRec.get("CAN.SERPValidationCode"))  ) {
		         totals[CORRECTED_RECORDS].increment();
		     
		    //a "0" in the second position marks a rural postal code
		    	     if ("0".equals(thisRec.get("PostalCode").substring(1,2))) {
		    	         totals[QUESTIONABLE_RURAL].increment();
		    	     }

		    	  //questionable apartment when an apartment number was parsed from the input
		    	     if ((thisRec.get("ParsedApartmentNumber.Input") != null) && (!thisRec.get("ParsedApartmentNumber.Input").isEmpty())) {
		    	     totals[QUESTIONABLE_APT].increment();
		    	     }
			    
		      } 
		    }  //end of SERP handling
		  
		  } //end output list null check
	}

	@Override
	public Map generateReportMap() {
		int totalsLength = totals.length;
		// The capacity has one extra slot for the TIME_STAMP entry added after the loop.
		Map<String, Object> reportMap = new HashMap<String, Object>(totalsLength + 1); 
		for (int i=0; i < totalsLength; i++) {
			Total thisTotal = totals[i];
			// Each count is autoboxed to Integer. The labels are all different, so no entry
			// overwrites another.
			reportMap.put(thisTotal.getLabel(), thisTotal.getTotal());
		} 
		
		//put timestamp in last
		reportMap.put("TIME_STAMP",Long.toString(System.currentTimeMillis()));
		return reportMap;
	}
	
}
