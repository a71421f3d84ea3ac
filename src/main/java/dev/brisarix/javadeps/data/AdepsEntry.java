/*
 * Jackson-mapped record pairing each entry's recordid with its nested fields object.
 */
package dev.brisarix.javadeps.data;

import com.fasterxml.jackson.annotation.JsonProperty;

public record AdepsEntry(
  @JsonProperty("recordid") String id,
  @JsonProperty("fields") AdepsFields fields
) {
}
