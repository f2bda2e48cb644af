/*
 * Parses a JSON contract definition into a Contract with Jackson; setObjectMapper must be called
 * before fromJson, which uses the mapper without checking for null.
 */
package org.cylaren.contract.common.builder;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.cylaren.contract.model.domain.Contract;

public class ContractBuilder {

    private ObjectMapper objectMapper;

    public Contract fromJson(final String contractDefinition) {
        try {
            return objectMapper.readValue(contractDefinition, Contract.class);
        } catch (IOException e) {
            // Parse failures become an unchecked exception that keeps the original cause.
            throw new IllegalStateException("Problem occurred during converting json String to Contract", e);
        }
    }

    public void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }
}
