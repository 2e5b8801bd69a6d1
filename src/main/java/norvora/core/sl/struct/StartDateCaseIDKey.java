/*
 * Key pairing a case ID with a start date; the date defaults to the library's zero date.
 */
package norvora.core.sl.struct;

public final class StartDateCaseIDKey extends norvora.util.type.struct.Struct<StartDateCaseIDKey>{

  public long caseID;

  /**
   * start date of sanction
   */
  public norvora.util.type.Date startDate;

  public StartDateCaseIDKey() {
    caseID = 0L;
    startDate = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = -858673007L;

}
