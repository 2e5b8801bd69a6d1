/*
 * Wraps organisation object type codes as typed values. USER, POSITION, ORGUNIT and WORKQUEUE are
 * built from the ORGOBJECTTYPE strings, and get wraps any string unchecked. equals and hashCode
 * rest on the code, so entries key maps reliably.
 */
package norvora.codetable.impl;

import norvora.codetable.ORGOBJECTTYPE;

/**
 * A code of the OrgObjectType codetable as a typed value.
 */
public final class ORGOBJECTTYPEEntry {

  public static final ORGOBJECTTYPEEntry USER = new ORGOBJECTTYPEEntry(ORGOBJECTTYPE.USER);

  public static final ORGOBJECTTYPEEntry POSITION = new ORGOBJECTTYPEEntry(ORGOBJECTTYPE.POSITION);

  public static final ORGOBJECTTYPEEntry ORGUNIT = new ORGOBJECTTYPEEntry(ORGOBJECTTYPE.ORGUNIT);

  public static final ORGOBJECTTYPEEntry WORKQUEUE = new ORGOBJECTTYPEEntry(ORGOBJECTTYPE.WORKQUEUE);

  private final String code;

  private ORGOBJECTTYPEEntry(final String code) {
    this.code = code;
  }

  /**
   * Always a new object: a result equals the matching constant by code but is not identical to it.
   */
  public static ORGOBJECTTYPEEntry get(final String code) {
    return new ORGOBJECTTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof ORGOBJECTTYPEEntry && ((ORGOBJECTTYPEEntry) other).code.equals(
        code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
