/*
 * Exercises ContractBuilder.fromJson on a complete contract and on truncated JSON. The first test
 * checks that the path and both bodies reach the domain objects. The second checks that a parse
 * failure surfaces as an IllegalStateException whose cause is the underlying IOException.
 */
package org.cylaren.contract.common.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.cylaren.contract.model.domain.Contract;
import org.junit.Test;

public class ContractBuilderTest {

    private final ContractBuilder builder = new ContractBuilder();

    {
        // The mapper must be set before fromJson is called; JUnit creates a fresh test instance
        // per method, so each test gets its own configured builder.
        builder.setObjectMapper(new ObjectMapper());
    }

    @Test
    public void readsPathAndBodies() {
        Contract contract = builder.fromJson("{\"request\":{\"path\":\"/users/1\",\"body\":\"in\"},\"response\":{\"body\":\"out\"}}");
        assertEquals("/users/1", contract.getRequest().getPath());
        assertEquals("in", contract.getRequest().getBody());
        assertEquals("out", contract.getResponse().getBody());
    }

    @Test
    public void malformedJsonKeepsParseError() {
        try {
            builder.fromJson("{\"request\":");
        } catch (IllegalStateException e) {
            assertTrue(e.getCause() instanceof IOException);
            return;
        }
        throw new AssertionError("no exception");
    }
}
