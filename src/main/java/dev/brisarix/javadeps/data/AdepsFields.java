/*
 * Holds one record's activity and status, bound from JSON keys "activite" and "statut".
 */
package dev.brisarix.javadeps.data;

import com.fasterxml.jackson.annotation.JsonProperty;

public record AdepsFields(
  @JsonProperty("activite") Activity activity,
  @JsonProperty("statut") Status status
) {
}
