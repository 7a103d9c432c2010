package com.pb.spectrum.gav.example;

import com.pb.spectrum.gav.accumulator.AccumulatorCollection;
import com.pb.spectrum.gav.accumulator.SummaryAccumulator;
import com.pb.spectrum.gav.data.SpdInfo;
import com.pb.spectrum.gav.spd.SpdUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Example caller of the library, kept out of its jar. Takes a reference-database configuration
 * (.properties) and a file of validation output records, one a line as key=value pairs separated
 * by "|". Prints the configuration entries, then the non-zero counts of each country.
 */
public class TallyExample {

    public static void main(String[] args) throws IOException {

        Properties prop = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            prop.load(in);
        }
        SpdUtils.getSpdInfo(prop);
        for (SpdInfo spdInfo : SpdUtils.getSPDInfoList()) {
            System.out.println("SPD qualifier=" + spdInfo.getQualifierName() + " path=" + spdInfo.getSpdPath()
                    + " country=" + spdInfo.getCountryCode());
        }

        AccumulatorCollection accumulators = new AccumulatorCollection();
        for (String line : Files.readAllLines(Paths.get(args[1]))) {
            if (line.trim().isEmpty()) {
                continue;
            }
            HashMap<String, String> record = new HashMap<String, String>();
            for (String pair : line.split("\\|")) {
                String[] keyValue = pair.split("=", 2);
                record.put(keyValue[0].trim(), keyValue.length > 1 ? keyValue[1].trim() : "");
            }
            // The accumulator reads neither the input record nor the options.
            accumulators.tallyCount(record.get("Country"), null, record, null);
        }

        for (Map.Entry<String, SummaryAccumulator> entry : new TreeMap<String, SummaryAccumulator>(
                accumulators.getAccumulatorMap()).entrySet()) {
            System.out.println(entry.getKey());
            Map<String, Object> report = new TreeMap<String, Object>(entry.getValue().generateReportMap());
            for (Map.Entry<String, Object> count : report.entrySet()) {
                // TIME_STAMP is a String, not a count.
                if (count.getValue() instanceof Integer && (Integer) count.getValue() != 0) {
                    System.out.println("  " + count.getKey() + "=" + count.getValue());
                }
            }
        }
    }
}
