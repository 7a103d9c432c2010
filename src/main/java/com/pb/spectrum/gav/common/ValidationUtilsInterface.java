/*
 * Declares an empty interface with no methods or constants.
 */
package com.pb.spectrum.gav.common;

public interface ValidationUtilsInterface {

}
