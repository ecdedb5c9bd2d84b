/*
 * Enumerates four OAuth flow kinds, with constant names written in lower camel case.
 */
package io.sydano.avs.client.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
