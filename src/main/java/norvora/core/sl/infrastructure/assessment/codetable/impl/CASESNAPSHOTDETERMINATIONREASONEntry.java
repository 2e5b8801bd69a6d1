package norvora.core.sl.infrastructure.assessment.codetable.impl;

/**
 * A code of the CaseSnapshotDeterminationReason codetable as a typed value.
 */
public final class CASESNAPSHOTDETERMINATIONREASONEntry {

  private final String code;

  private CASESNAPSHOTDETERMINATIONREASONEntry(final String code) {
    this.code = code;
  }

  public static CASESNAPSHOTDETERMINATIONREASONEntry get(final String code) {
    return new CASESNAPSHOTDETERMINATIONREASONEntry(code);
  }

  public String getCode() {
    return code;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CASESNAPSHOTDETERMINATIONREASONEntry
      && ((CASESNAPSHOTDETERMINATIONREASONEntry) other).code.equals(code);
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }
}
