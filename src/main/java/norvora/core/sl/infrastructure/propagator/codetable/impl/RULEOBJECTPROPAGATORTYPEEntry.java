package norvora.core.sl.infrastructure.propagator.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;

/**
 * A code of the RuleObjectPropagatorType codetable (items in
 * codetables/RuleObjectPropagatorType.csv) as a typed value.
 */
public final class RULEOBJECTPROPAGATORTYPEEntry {

  public static final String TABLENAME = "RuleObjectPropagatorType";

  public static final RULEOBJECTPROPAGATORTYPEEntry PRODUCTDELIVERYCASEHEADER =
    new RULEOBJECTPROPAGATORTYPEEntry("RPT1");

  public static final RULEOBJECTPROPAGATORTYPEEntry PRODUCTDELIVERY =
    new RULEOBJECTPROPAGATORTYPEEntry("RPT2");

  private final String code;

  private RULEOBJECTPROPAGATORTYPEEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static RULEOBJECTPROPAGATORTYPEEntry get(final String code) {
    try {
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    return new RULEOBJECTPROPAGATORTYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof RULEOBJECTPROPAGATORTYPEEntry
      && ((RULEOBJECTPROPAGATORTYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
