/*
 * Checks that tallies are grouped under an upper-cased country key and that each grouped
 * accumulator counts every call into its totals.
 */
package com.pb.spectrum.gav.accumulator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class AccumulatorCollectionTest {

	@Test
	public void talliesEachCountryInOneAccumulatorWhateverItsCase() {
		AccumulatorCollection accumulators = new AccumulatorCollection();
		HashMap<String, String> canada = new HashMap<String, String>();
		canada.put("Country", "Canada");
		canada.put("Confidence", "92");
		HashMap<String, String> usa = new HashMap<String, String>();
		usa.put("Status", "F");

		// The first call passes a single map and the second a one-element list holding the same
		// map; both are expected to land in the CANADA accumulator.
		accumulators.tallyCount("Canada", null, canada, null);
		accumulators.tallyCount("CANADA", null, Arrays.asList(canada), null);
		// This record has no Country or Confidence, yet it still counts; its Status F makes it
		// unmatched.
		accumulators.tallyCount("usa", null, usa, null);

		// "Canada", "CANADA" and "usa" give two keys, not three.
		assertEquals(new HashSet<String>(Arrays.asList("CANADA", "USA")), accumulators.getAccumulatorMap().keySet());
		Map canadaReport = accumulators.getAccumulatorMap().get("CANADA").generateReportMap();
		assertEquals(2, canadaReport.get("TOTAL_INPUT"));
		assertEquals(2, canadaReport.get("MATCHED"));
		// Confidence 92 counts once per tally in both the 90 decade and the high band, so each
		// reads 2.
		assertEquals(2, canadaReport.get("CONF_90"));
		assertEquals(2, canadaReport.get("CONF_HIGH"));
		Map usaReport = accumulators.getAccumulatorMap().get("USA").generateReportMap();
		assertEquals(1, usaReport.get("TOTAL_INPUT"));
		assertEquals(1, usaReport.get("UNMATCHED"));
		assertEquals(0, usaReport.get("MATCHED"));
	}
}
