/*
 * Models a JSON record pairing one ZipSummary with a list of ZipDetails, bound by Jackson to the
 * keys named on each field. Fluent methods assign a field and return this instance so calls can
 * chain. Equality, hashing and the text form all derive from the same two fields.
 */
package io.sydano.avs.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ZipRecordObj {
    @JsonProperty("zipSummary")
    private ZipSummary zipSummary = null;

    /**
     * Starts as an empty mutable list so addZipDetailsItem works without a prior set.
     */
    @JsonProperty("zipDetails")
    private List<ZipDetails> zipDetails = new ArrayList<>();

    public ZipRecordObj zipSummary(ZipSummary zipSummary) {
        this.zipSummary = zipSummary;
        return this;
    }

     /**
     * Get zipSummary
     * @return zipSummary
    **/
    @ApiModelProperty(example = "null", value = "")
    public ZipSummary getZipSummary() {
        return zipSummary;
    }

    public void setZipSummary(ZipSummary zipSummary) {
        this.zipSummary = zipSummary;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through here.
     */
    public ZipRecordObj zipDetails(List<ZipDetails> zipDetails) {
        this.zipDetails = zipDetails;
        return this;
    }

    /**
     * Appends to whatever list is held, and throws NullPointerException if a null list was set
     * earlier.
     */
    public ZipRecordObj addZipDetailsItem(ZipDetails zipDetailsItem) {
        this.zipDetails.add(zipDetailsItem);
        return this;
    }

     /**
     * Get zipDetails
     * @return zipDetails
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<ZipDetails> getZipDetails() {
        return zipDetails;
    }

    public void setZipDetails(List<ZipDetails> zipDetails) {
        this.zipDetails = zipDetails;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a ZipRecordObj.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZipRecordObj zipRecordObj = (ZipRecordObj) o;
        return Objects.equals(this.zipSummary, zipRecordObj.zipSummary) &&
                Objects.equals(this.zipDetails, zipRecordObj.zipDetails);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(zipSummary, zipDetails);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ZipRecordObj {\n");
        
        sb.append("    zipSummary: ").append(toIndentedString(zipSummary)).append("\n");
        sb.append("    zipDetails: ").append(toIndentedString(zipDetails)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so nested multi-line output sits under its label; a two-line
        // value "a", "b" gains four spaces before "b".
        return o.toString().replace("\n", "\n    ");
    }

}
