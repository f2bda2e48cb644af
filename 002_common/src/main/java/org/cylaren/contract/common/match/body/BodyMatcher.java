package org.cylaren.contract.common.match.body;

/**
 * Provides a definition for classes that wish to compare
 * two Http bodies.
 */
public interface BodyMatcher {

    /**
     * Compares the given expected body with the given actual body
     * and returns a boolean stating whether or not they are a match.
     * 
     * @param expectedBody The http body expected by the contract
     * @param actualBody The actual http body
     * @return true if the bodies are a match, otherwise false
     */
    boolean isMatch(String expectedBody, String actualBody);
}
