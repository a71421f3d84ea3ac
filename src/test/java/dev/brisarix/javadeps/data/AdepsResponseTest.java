/*
 * Checks that Jackson reads a record's French JSON fields, including the accented status text,
 * into typed entries.
 */
package dev.brisarix.javadeps.data;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class AdepsResponseTest {

  @Test
  public void readsFrenchStatus() throws Exception {
    AdepsResponse response = new ObjectMapper().readValue("""
      {"records":[{"recordid":"r1","fields":{"activite":"Marche","statut":"Modifié"}}]}
      """, AdepsResponse.class);
    // Record equality compares the record id and both enum fields, so a wrong status mapping fails
    // here.
    assertEquals(new AdepsEntry("r1", new AdepsFields(Activity.Marche, Status.MODIFIED)), response.entries().get(0));
  }
}
