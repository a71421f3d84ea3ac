/*
 * Contract for filters, each supplying a query string through getQuery.
 */
package dev.brisarix.javadeps.filters;

public interface Filter {

  String getQuery();
}
