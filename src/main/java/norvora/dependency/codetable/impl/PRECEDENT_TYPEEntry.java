package norvora.dependency.codetable.impl;

import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;

/**
 * A code of the PrecedentType codetable (items in codetables/PrecedentType.csv) as a typed value.
 */
public final class PRECEDENT_TYPEEntry {

  public static final String TABLENAME = "PrecedentType";

  public static final PRECEDENT_TYPEEntry CREOLE_RULE_SET_DEFINITIONS =
    new PRECEDENT_TYPEEntry("PRT1");

  public static final PRECEDENT_TYPEEntry RULE_OBJECT_PROPAGATOR_CONFIGURATION =
    new PRECEDENT_TYPEEntry("PRT2");

  public static final PRECEDENT_TYPEEntry PD_CASE_HEADER = new PRECEDENT_TYPEEntry("PRT3");

  private final String code;

  private PRECEDENT_TYPEEntry(final String code) {
    this.code = code;
  }

  /** The entry of the code; a code the codetable does not hold is refused. */
  public static PRECEDENT_TYPEEntry get(final String code) {
    try {
      CodeTable.getExistingItem(TABLENAME, code);
    } catch (final AppException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    return new PRECEDENT_TYPEEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof PRECEDENT_TYPEEntry && ((PRECEDENT_TYPEEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
