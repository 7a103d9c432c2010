/*
 * Checks the name lookup: UPRN maps to a country-prefixed field, and THOROUGHFARE_TYPE maps to an
 * unprefixed global field.
 */
package com.pb.spectrum.gav.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class GavAdditionalFieldMapperTest {

	@Test
	public void mapsCountryAndGlobalFieldNames() {
		assertEquals("GBR.UPRN", GavAdditionalFieldMapper.getAdditionalFieldValue("UPRN"));
		assertEquals("StreetType", GavAdditionalFieldMapper.getAdditionalFieldValue("THOROUGHFARE_TYPE"));
	}
}
