/*
 * Declares one check that takes an expected and an actual ContractResponse; implementations decide
 * how the two are compared.
 */
package org.cylaren.contract.common.assertion;

import org.cylaren.contract.model.domain.ContractResponse;

public interface Asserter {
    void assertOnWildCards(ContractResponse response, ContractResponse actualResponse);
}
