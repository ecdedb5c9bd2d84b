/*
 * Model with no fields: ignoreUnknown makes Jackson drop incoming properties such as total, so
 * instances carry no data and write as an empty object.
 */
package io.sydano.avs.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ZipSummary {

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Any two ZipSummary instances are equal because only the exact runtime class is compared.
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        // Objects.hash with no arguments gives the same value for every instance, matching equals.
        return Objects.hash();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ZipSummary {\n");
        sb.append("}");
        return sb.toString();
    }
}
