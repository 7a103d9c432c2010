package com.pb.spectrum.gav.accumulator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Accumulators are used to tally information about a batch of addresses
 */
public interface Accumulator {
	
    public void accumulate(HashMap<String, String> input, List output, HashMap <String, String> options);
    
	/**
	 * Reports the tallies gathered by earlier accumulate calls, keyed by label.
	 */
	public Map generateReportMap();
}
