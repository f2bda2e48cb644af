/*
 * Carries a contract's expected response body as a plain string.
 */
package org.cylaren.contract.model.domain;

public class ContractResponse {

    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
