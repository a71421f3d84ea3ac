/*
 * Jackson-mapped wrapper whose records array deserializes into a list of AdepsEntry.
 */
package dev.brisarix.javadeps.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public record AdepsResponse(
  @JsonProperty("records") List<AdepsEntry> entries
) {
}
