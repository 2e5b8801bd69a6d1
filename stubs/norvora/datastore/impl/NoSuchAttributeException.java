/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.datastore.impl;

/**
 * Raised when an attribute is asked for, or given, that the entity's type does not have in the
 * datastore's schema.
 */
public class NoSuchAttributeException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public NoSuchAttributeException(final String entityType, final String attributeName) {
    super("The entity type " + entityType + " has no attribute " + attributeName);
  }
}
