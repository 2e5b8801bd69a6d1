/*
 * Holds a codetable code as a value object compared by its code string, with constants for the
 * empty code and for three action codes.
 */
package norvora.core.sl.infrastructure.propagator.codetable.impl;

/**
 * A code of the RuleObjectPropagatorConfigurationEditAction codetable (items in
 * codetables/RuleObjectPropagatorConfigurationEditAction.csv) as a typed value.
 */
public final class RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry {

  public static final String TABLENAME = "RuleObjectPropagatorConfigurationEditAction";

  public static final RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry NOT_SPECIFIED =
    new RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry("");

  public static final RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry CREATED =
    new RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry("RPCA1");

  public static final RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry EDITED =
    new RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry("RPCA2");

  public static final RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry REMOVED =
    new RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry("RPCA3");

  private final String code;

  private RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry(final String code) {
    this.code = code;
  }

  /**
   * Builds a new entry for any code without looking at the codetable. get("RPCA2") equals EDITED
   * but is a different instance, so compare entries with equals, not ==.
   */
  public static RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry get(final String code) {
    return new RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry(code);
  }

  public String getCode() {
    return code;
  }

  /**
   * Equality and hashCode rest only on the code, so entries made by get and the constants behave
   * alike as map keys and set members.
   */
  @Override
  public boolean equals(final Object other) {
    return other instanceof RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry
      && ((RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
