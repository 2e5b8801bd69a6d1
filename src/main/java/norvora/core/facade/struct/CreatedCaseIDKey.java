/*
 * Pairs a case ID with a WarningsDtlsList instance built fresh in each object's field initializer.
 */
package norvora.core.facade.struct;

public final class CreatedCaseIDKey extends norvora.util.type.struct.Struct<CreatedCaseIDKey> {

  public CreatedCaseIDKey() {
  }

  public long caseID = 0;

  public WarningsDtlsList warnings = new WarningsDtlsList();

  private static final long serialVersionUID = -1580443394L;

}
