/*
 * Single hook that receives the query-parameter list and header map to add entries to.
 */
package io.sydano.avs.client.auth;

import io.sydano.avs.client.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
