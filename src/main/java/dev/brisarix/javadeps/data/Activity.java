/*
 * Enumerates the two activity kinds, Marche and Orientation, as constants.
 */
package dev.brisarix.javadeps.data;

public enum Activity {
  Marche,
  Orientation,
}
