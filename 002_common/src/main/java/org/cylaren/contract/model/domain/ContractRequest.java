/*
 * Carries a contract's expected request: the path that ExactPathMatcher compares against, plus a
 * body kept as plain text.
 */
package org.cylaren.contract.model.domain;

public class ContractRequest {

    private String path;

    private String body;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
