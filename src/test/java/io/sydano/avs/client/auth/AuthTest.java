/*
 * Tests the Authentication callback and OAuthFlow naming. A lambda implementation writes
 * credentials straight into the caller's query list and header map. OAuthFlow constants resolve
 * through valueOf only under their exact, case-sensitive names.
 */
package io.sydano.avs.client.auth;

import static org.junit.Assert.assertEquals;

import io.sydano.avs.client.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AuthTest {
    @Test
    public void addsCredentialsInPlace() {
        // A lambda can implement Authentication only because it has one abstract method that takes
        // the query list and the header map.
        Authentication auth = (query, headers) -> {
            query.add(new Pair("api_key", "k1"));
            headers.put("Authorization", "Bearer t1");
        };
        List<Pair> query = new ArrayList<>();
        Map<String, String> headers = new HashMap<>();
        auth.applyToParams(query, headers);
        assertEquals("api_key", query.get(0).getName());
        assertEquals("k1", query.get(0).getValue());
        assertEquals("Bearer t1", headers.get("Authorization"));
    }

    @Test
    public void namesFlowByExactSpelling() {
        assertEquals(OAuthFlow.accessCode, OAuthFlow.valueOf("accessCode"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesOtherSpelling() {
        // Enum.valueOf matches constant names exactly, so this upper-case spelling throws
        // IllegalArgumentException.
        OAuthFlow.valueOf("ACCESS_CODE");
    }
}
