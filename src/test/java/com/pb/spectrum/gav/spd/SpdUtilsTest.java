/*
 * Checks how SpdUtils turns numbered BASE_DB properties into the list of SpdInfo entries read back
 * through getSPDInfoList. DICTIONARY_COUNT sets how many indexes, counting from 0, are tried. An
 * entry is given either as one semicolon-separated value or as a path with separate SPD_QUALIFIER
 * and SELECTED_COUNTRIES keys. The list is shared static state, so each test reads it right after
 * its own call.
 */
package com.pb.spectrum.gav.spd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pb.spectrum.gav.data.SpdInfo;

import java.util.ArrayList;
import java.util.Properties;

import org.junit.jupiter.api.Test;

public class SpdUtilsTest {

    private static Properties properties(String... keyValues) {
        Properties prop = new Properties();
        for (int i = 0; i < keyValues.length; i += 2) {
            prop.setProperty(keyValues[i], keyValues[i + 1]);
        }
        return prop;
    }

    private static void assertSpdInfo(String qualifier, String path, String country, SpdInfo spdInfo) {
        assertEquals(qualifier, spdInfo.getQualifierName());
        assertEquals(path, spdInfo.getSpdPath());
        assertEquals(country, spdInfo.getCountryCode());
    }

    @Test
    public void readsBothFormsOfBaseDb() {
        // In the combined form the first part becomes the qualifier, the second the path and the
        // fourth the country; the third part, GTA here, appears in no checked field.
        SpdUtils.getSpdInfo(properties("DICTIONARY_COUNT", "2",
                "BASE_DB0", "CAN_DB;/data/can;GTA;CAN",
                "BASE_DB1", "/data/usa", "SPD_QUALIFIER1", "USA_DB", "SELECTED_COUNTRIES1", "USA"));

        ArrayList<SpdInfo> spdInfoList = SpdUtils.getSPDInfoList();
        assertEquals(2, spdInfoList.size());
        assertSpdInfo("CAN_DB", "/data/can", "CAN", spdInfoList.get(0));
        assertSpdInfo("USA_DB", "/data/usa", "USA", spdInfoList.get(1));
    }

    @Test
    public void missingDictionaryCountThrows() {
        // Without DICTIONARY_COUNT the count cannot be parsed as a number, and that surfaces as
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> SpdUtils.getSpdInfo(properties("BASE_DB0", "/data/usa")));
    }

    @Test
    public void skipsMissingIndexesAndLeavesMissingPartsNull() {
        // Index 0 is absent and is skipped rather than added empty. The combined value at index 1
        // is expected to leave the country null. Index 2 has no SPD_QUALIFIER2, so its qualifier
        // stays null.
        SpdUtils.getSpdInfo(properties("DICTIONARY_COUNT", "3",
                "BASE_DB1", "GBR_DB;/data/gbr;GAV;GBR",
                "BASE_DB2", "/data/usa", "SELECTED_COUNTRIES2", "USA"));

        ArrayList<SpdInfo> spdInfoList = SpdUtils.getSPDInfoList();
        assertEquals(2, spdInfoList.size());
        assertSpdInfo("GBR_DB", "/data/gbr", null, spdInfoList.get(0));
        assertSpdInfo(null, "/data/usa", "USA", spdInfoList.get(1));
    }

    @Test
    public void secondCallReplacesTheListAndKeepsTheEarlierOne() {
        SpdUtils.getSpdInfo(properties("DICTIONARY_COUNT", "1", "BASE_DB0", "/data/usa"));
        ArrayList<SpdInfo> earlier = SpdUtils.getSPDInfoList();

        // The earlier list object still holds its single /data/usa entry afterwards, so each call
        // builds a new list rather than clearing the old one.
        SpdUtils.getSpdInfo(properties("DICTIONARY_COUNT", "1", "BASE_DB0", "/data/can"));

        assertEquals(1, earlier.size());
        assertSpdInfo(null, "/data/usa", null, earlier.get(0));
        assertEquals(1, SpdUtils.getSPDInfoList().size());
        assertSpdInfo(null, "/data/can", null, SpdUtils.getSPDInfoList().get(0));
    }
}
