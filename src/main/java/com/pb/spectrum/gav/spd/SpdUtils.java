/*
 * Builds a static list of SpdInfo entries from configuration properties and hands it out to
 * callers. getSpdInfo must run first, since getSPDInfoList only returns whatever the last load
 * produced. Each entry comes from one indexed base-database key, in either a semicolon-packed form
 * or a plain path form.
 */
package com.pb.spectrum.gav.spd;

import com.pb.spectrum.gav.data.GAVPropertiesConstants;
import com.pb.spectrum.gav.data.SpdInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SpdUtils {

    private static List<String> item;
    private static ArrayList<SpdInfo> spdInfoList = new ArrayList<SpdInfo>();

    /**
     * Function to put spd path info from config file
     */
    public static void getSpdInfo(Properties prop) {

        // A missing or non-numeric count makes parseInt throw NumberFormatException.
        int count = Integer.parseInt((String) prop.get(GAVPropertiesConstants.DICTIONARY_COUNT));

        // A fresh list per load, so repeated calls never accumulate entries.
        spdInfoList = new ArrayList<SpdInfo>();


        for (int i = 0; i < count; i++) {

            // Indexes without a base-database key are skipped, so gaps between 0 and count-1 are
            // allowed.
            if (prop.containsKey(GAVPropertiesConstants.BASE_DB + i)) {
                String spdValue = (String) prop.get(GAVPropertiesConstants.BASE_DB + i);

                if (spdValue.contains(";")) {

                    SpdInfo spdInfo = new SpdInfo();

                    // Needs at least three fields, and four when the third matches GTA; fewer
                    // throws IndexOutOfBoundsException.
                    item = Stream.of(spdValue.split(";"))
                            .collect(Collectors.toList());

                    spdInfo.setQualifierName(item.get(0));
                    spdInfo.setSpdPath(item.get(1));

                    if (item.get(2).equalsIgnoreCase(GAVPropertiesConstants.GTA)) {
                        spdInfo.setCountryCode(item.get(3));
                    }
                    spdInfoList.add(spdInfo);
                } else {
                    // Plain form: the whole value is the path, while qualifier and country come
                    // from their own indexed keys and stay null when absent.
                    SpdInfo spdInfo = new SpdInfo();

                    spdInfo.setQualifierName(prop.getProperty(GAVPropertiesConstants.SPD_QUALIFIER + i));
                    spdInfo.setCountryCode(prop.getProperty(GAVPropertiesConstants.SELECTED_COUNTRIES + i));
                    spdInfo.setSpdPath(prop.getProperty(GAVPropertiesConstants.BASE_DB + i));
                    spdInfoList.add(spdInfo);
                }
            }
        }

    }

    /**
     * Function to get all selected spd info
     */
    public static ArrayList<SpdInfo> getSPDInfoList() {
        return spdInfoList;
    }
}
