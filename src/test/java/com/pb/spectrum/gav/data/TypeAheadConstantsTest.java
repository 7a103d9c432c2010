/*
 * Checks the default failure output map and how both exception types report their fault info.
 */
package com.pb.spectrum.gav.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

public class TypeAheadConstantsTest {

	@Test
	public void defaultOutputMapIsAFailureWithTheGivenCodeAndDescription() {
		HashMap<String, Object> expected = new HashMap<String, Object>();
		expected.put("Status", "F");
		expected.put("Status.Code", TypeAheadConstants.NO_MATCH_FOUND);
		expected.put("Status.Description", TypeAheadConstants.NO_CANDIDATE_RETURNED);

		// The map must hold exactly these three entries: Status fixed to F, and the given code and
		// description under Status.Code and Status.Description.
		assertEquals(expected, TypeAheadConstants.getdefaultOutputMap(TypeAheadConstants.NO_MATCH_FOUND,
				TypeAheadConstants.NO_CANDIDATE_RETURNED));
	}

	@Test
	public void faultInfoIsNullWhenNoCodeWasGiven() {
		// A constructor given only a message sets no fault info; in the two-argument form the code
		// comes first and is returned as the fault info.
		assertNull(new TypeAheadException("no code").getFaultInfo());
		assertNull(new GAVException("no code").getFaultInfo());
		assertEquals("E1", new TypeAheadException("E1", "with code").getFaultInfo());
	}
}
