/*
 * Declares one transformation that takes a response body string and returns a new body string.
 */
package org.cylaren.contract.common.enrich.enrichers;

public interface Enricher {
    public String enrichResponseBody(String responseBody);
}
