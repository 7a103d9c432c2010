/*
 * Checks which report labels a single tallied record turns on, for match status, matched fields,
 * confidence, precision code and Canadian SERP codes. Each case builds one record, tallies it
 * under the key COUNTRY and compares the set of non-zero labels against the expected set.
 */
package com.pb.spectrum.gav.accumulator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * The rules of one tally, read as the labels whose count is not zero.
 */
public class SummaryAccumulatorTest {

	/**
	 * Arguments alternate key and value; an odd count makes keyValues[i + 1] go past the end and
	 * throw.
	 */
	private static HashMap<String, String> record(String... keyValues) {
		HashMap<String, String> record = new HashMap<String, String>();
		for (int i = 0; i < keyValues.length; i += 2) {
			record.put(keyValues[i], keyValues[i + 1]);
		}
		return record;
	}

	/**
	 * The COUNTRY accumulator must exist after the tally, even for a null list, or the get below
	 * returns null.
	 */
	private static Set<String> counted(List outputList) {
		AccumulatorCollection accumulators = new AccumulatorCollection();
		accumulators.tallyCount("COUNTRY", null, outputList, null);
		Map<String, Object> report = accumulators.getAccumulatorMap().get("COUNTRY").generateReportMap();
		Set<String> labels = new TreeSet<String>();
		for (Map.Entry<String, Object> entry : report.entrySet()) {
			// Non-Integer report values are skipped, and each kept count must be exactly 1 because
			// only one record was tallied; a 2 would mean a label was counted twice.
			if (entry.getValue() instanceof Integer && (Integer) entry.getValue() != 0) {
				assertEquals(1, entry.getValue(), entry.getKey());
				labels.add(entry.getKey());
			}
		}
		return labels;
	}

	private static Set<String> counted(String... keyValues) {
		return counted(Arrays.asList(record(keyValues)));
	}

	private static Set<String> labels(String... labels) {
		return new TreeSet<String>(Arrays.asList(labels));
	}

	@Test
	public void statusFCountsUnmatchedAndAnyOtherMatched() {
		assertEquals(labels("TOTAL_INPUT", "UNMATCHED"), counted("Status", "F"));
		assertEquals(labels("TOTAL_INPUT", "MATCHED"), counted("Status", "S"));
		// An empty record has no Status, so it counts as matched.
		assertEquals(labels("TOTAL_INPUT", "MATCHED"), counted());
	}

	@Test
	public void matchedFieldsCountOnlyTrueInAnyCase() {
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "HSE_MATCHED", "STR_MATCHED", "CTY_MATCHED", "PCD_MATCHED", "STE_MATCHED"),
				counted("Housenumber.Matched", "TrUe", "StreetName.Matched", "TRUE", "City.Matched", "True",
						"Postalcode.Matched", "tRUE", "StateProvince.Matched", "trUE"));
		// Only the text true, in any letter case, counts; false, yes, 1, empty and T add nothing.
		assertEquals(labels("TOTAL_INPUT", "MATCHED"),
				counted("Housenumber.Matched", "false", "StreetName.Matched", "yes", "City.Matched", "1",
						"Postalcode.Matched", "", "StateProvince.Matched", "T"));
	}

	@Test
	public void confidenceCountsItsDecadeAndBand() {
		// The decade is the confidence rounded down to a multiple of ten, so 39 gives CONF_30 and
		// 84 gives CONF_80. The band is low below 40, mid from 40 to 84 and high from 85, so 84
		// and 85 share a decade but not a band.
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "CONF_0", "CONF_LOW"), counted("Confidence", "5"));
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "CONF_30", "CONF_LOW"), counted("Confidence", "39"));
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "CONF_40", "CONF_MID"), counted("Confidence", "40"));
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "CONF_80", "CONF_MID"), counted("Confidence", "84"));
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "CONF_80", "CONF_HIGH"), counted("Confidence", "85"));
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "CONF_100", "CONF_HIGH"), counted("Confidence", "100"));
	}

	@Test
	public void precisionCodeCountsByItsFirstTwoCharacters() {
		// Only the first two characters decide, so S8HPNTSC counts as PRECISION_S8, while B3 and
		// S9 match no label.
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "PRECISION_S8"), counted("PrecisionCode", "S8HPNTSC"));
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "PRECISION_Z1"), counted("PrecisionCode", "Z1"));
		assertEquals(labels("TOTAL_INPUT", "MATCHED"), counted("PrecisionCode", "B3"));
		assertEquals(labels("TOTAL_INPUT", "MATCHED"), counted("PrecisionCode", "S9"));
	}

	@Test
	public void serpCodesCountForCanadaOnly() {
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "VALID_RECORDS"), counted("Country", "cAnAdA",
				"CAN.SERPValidationCode", "V", "PostalCode", "K0A1B0", "ParsedApartmentNumber.Input", "12"));
		// With code C, the postal code K0A1B0 adds QUESTIONABLE_RURAL and the non-empty apartment
		// adds QUESTIONABLE_APT. The same fields under code V add neither.
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "CORRECTED_RECORDS", "QUESTIONABLE_RURAL", "QUESTIONABLE_APT"),
				counted("Country", "CANADA", "CAN.SERPValidationCode", "C", "PostalCode", "K0A1B0",
						"ParsedApartmentNumber.Input", "12"));
		// Changing to K1A0B1 and an empty apartment leaves only CORRECTED_RECORDS.
		assertEquals(labels("TOTAL_INPUT", "MATCHED", "CORRECTED_RECORDS"), counted("Country", "Canada",
				"CAN.SERPValidationCode", "C", "PostalCode", "K1A0B1", "ParsedApartmentNumber.Input", ""));
		// The same SERP fields under country USA add no SERP label.
		assertEquals(labels("TOTAL_INPUT", "MATCHED"), counted("Country", "USA",
				"CAN.SERPValidationCode", "C", "PostalCode", "K0A1B0", "ParsedApartmentNumber.Input", "12"));
	}

	@Test
	public void onlyTheFirstRecordOfAListIsRead() {
		// A null list counts nothing, not even TOTAL_INPUT, while an empty list counts the input
		// but sets no match status.
		assertEquals(labels(), counted((List) null));
		assertEquals(labels("TOTAL_INPUT"), counted(new ArrayList()));
		// The first record's Status F gives UNMATCHED; the second record's Canadian SERP,
		// confidence and precision fields add nothing.
		assertEquals(labels("TOTAL_INPUT", "UNMATCHED"), counted(Arrays.asList(record("Status", "F"),
				record("Country", "Canada", "CAN.SERPValidationCode", "V", "Confidence", "92", "PrecisionCode", "Z1"))));
	}
}
