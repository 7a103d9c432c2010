/*
 * Holds the names of engine configuration parameters, including dotted keys for the modules
 * directory, configuration location and SDK location.
 */
package com.pb.spectrum.gav.data;

public class GAVPropertiesConstants {
    
    // Engine config parameters
    public static final String RESOURCE_NAME = "resource.name"; 
    public static final String DICTIONARY_COUNT = "DICTIONARY_COUNT";
    public static final String BASE_DB = "BASE_DB";
    public static final String SPD_QUALIFIER = "SPD_QUALIFIER";
    public static final String SELECTED_COUNTRIES = "SELECTED_COUNTRIES";
    public static final String GTA = "GTA";

    public static final String GAV_MODULESDIR = "g1.server.modules.dir";
    public static final String CONFIG_LOCATION = "config.location";
    public static final String RUNTIME_SDK_LOCATION = "sdk.location";
    /**
     * Unlike the other fields, this holds a version string, not a parameter name.
     */
    public static final String VERSION = "1.0";
    
}
