/*
 * Builds a contract from inline JSON with ContractBuilder, then checks that ExactPathMatcher
 * accepts the identical path and rejects near-misses.
 */
package org.cylaren.contract.common.match.path;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.cylaren.contract.common.builder.ContractBuilder;
import org.junit.Test;

public class ExactPathMatcherTest {

    @Test
    public void matchesContractPathExactly() {
        ContractBuilder builder = new ContractBuilder();
        builder.setObjectMapper(new ObjectMapper());
        String path = builder.fromJson("{\"request\":{\"path\":\"/users/1\"}}").getRequest().getPath();
        PathMatcher matcher = new ExactPathMatcher();
        assertTrue(matcher.isMatch(path, "/users/1"));
        // Differs only by one capital letter, so matching must be case-sensitive.
        assertFalse(matcher.isMatch(path, "/Users/1"));
        // A null actual path must yield false rather than throw.
        assertFalse(matcher.isMatch(path, null));
    }
}
