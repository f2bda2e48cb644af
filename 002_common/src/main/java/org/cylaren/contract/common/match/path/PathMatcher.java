package org.cylaren.contract.common.match.path;

/**
 * Provides a definition for classes that wish to compare
 * two HTTP paths.
 */
public interface PathMatcher {

    /**
     * Compares the given expected HTTP path with the given actual HTTP path
     * and returns a boolean stating whether or not they are a match.
     * 
     * @param expectedPath The http path as expected by the contract
     * @param actualPath The actual http path
     * @return true if the paths are a match, otherwise false
     */
    boolean isMatch(String expectedPath, String actualPath);
}
