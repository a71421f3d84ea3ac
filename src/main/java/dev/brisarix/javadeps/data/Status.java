/*
 * Jackson writes each status constant as its French wording.
 */
package dev.brisarix.javadeps.data;

import com.fasterxml.jackson.annotation.JsonValue;

public enum Status {

  OK("OK"),
  MODIFIED("Modifié"),
  CANCELLED("Annulé"),
  /**
   * UNKNOWN carries a null wording, so its serialized value is null.
   */
  UNKNOWN(null);

  private final String frenchWording;

  Status(String frenchWording) {
    this.frenchWording = frenchWording;
  }

  @JsonValue
  public String getFrenchWording() {
    return frenchWording;
  }
}
