/*
 * Holds one contract as a request half and a response half; ContractBuilder fills both from the
 * JSON "request" and "response" objects.
 */
package org.cylaren.contract.model.domain;

public class Contract {

    private ContractRequest request;

    private ContractResponse response;

    public ContractRequest getRequest() {
        return request;
    }

    public void setRequest(ContractRequest request) {
        this.request = request;
    }

    public ContractResponse getResponse() {
        return response;
    }

    public void setResponse(ContractResponse response) {
        this.response = response;
    }
}
