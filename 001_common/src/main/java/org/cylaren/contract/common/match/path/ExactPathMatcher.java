/*
 * Treats a path as matching only when it equals the contract path exactly, case-sensitively.
 */
package org.cylaren.contract.common.match.path;

public class ExactPathMatcher implements PathMatcher {
    @Override public boolean isMatch(final String contractPath, final String actualPath) {
        return contractPath.equals(actualPath);
    }
}
