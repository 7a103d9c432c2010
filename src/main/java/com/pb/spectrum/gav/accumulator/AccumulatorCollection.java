package com.pb.spectrum.gav.accumulator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AccumulatorCollection {
	
	private HashMap<String, SummaryAccumulator> AccumulatorMap = new HashMap<String, SummaryAccumulator>();
		
	/**
	 * Returns the live map, not a copy, so changes made by callers affect later tallies.
	 */
	public HashMap<String, SummaryAccumulator> getAccumulatorMap() {
		return AccumulatorMap;
	}

	/**
	 * Add this information to the proper set of accumulators (based on country) 
	 * @param countryName
	 * @param inputRec
	 * @param outputList
	 * @param options
	 */
	public void tallyCount(String countryName, HashMap<String, String> inputRec, List outputList, HashMap <String, String> options) {
		
		//accumulators are keyed by the upper-cased country name
		countryName = countryName.toUpperCase();
		
		// The first record for a country creates its accumulator, and names differing only by case
		// share one. A null countryName throws before this.
		if ( AccumulatorMap.get(countryName) == null ) {
			AccumulatorMap.put(countryName, new SummaryAccumulator());
		} 
		
		SummaryAccumulator thisAccumulator = AccumulatorMap.get(countryName);
		thisAccumulator.accumulate(inputRec, outputList, options);
	}
	
	
	/**
	 * Wraps a single output record in a list and tallies it
	 */
	public void tallyCount(String countryName, HashMap<String, String> inputRec, HashMap outputRec, HashMap <String, String> options) {
		
		// The single record becomes element 0, the only one SummaryAccumulator examines.
		List myList = new ArrayList();
		myList.add(outputRec);

		this.tallyCount(countryName, inputRec, myList, options);
	}

}
