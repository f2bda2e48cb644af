/*
 * Turns a JSON string into a Contract with an injected Jackson ObjectMapper, so setObjectMapper
 * must be called before fromJson.
 */
package org.cylaren.contract.common.builder;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.cylaren.contract.model.domain.Contract;

public class ContractBuilder {

    private ObjectMapper objectMapper;

    public Contract fromJson(String contractDefinition) {
        try {
            return objectMapper.readValue(contractDefinition, Contract.class);
        } catch (IOException e) {
            throw new IllegalStateException("Problem occurred during converting json String to Contract", e);
        }
    }

    public void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }
}
