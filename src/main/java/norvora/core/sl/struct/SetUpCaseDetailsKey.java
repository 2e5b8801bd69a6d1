/*
 * Key with a case ID, a CASETYPE code and a date range for setting up case details.
 */
package norvora.core.sl.struct;

/**
 * struct to hold set up case details key
 */

public final class SetUpCaseDetailsKey extends norvora.util.type.struct.Struct<SetUpCaseDetailsKey>{

  public long caseID;

  /**
   * CodeTable: CASETYPE
   */
  public String caseType;

  public norvora.util.type.Date fromDate;

  public norvora.util.type.Date toDate;

  public SetUpCaseDetailsKey() {
    caseID = 0L;
    caseType = "";
    // Both dates begin as the library's zero date, so an unset range holds kZeroDate rather than
    // null.
    fromDate = norvora.util.type.Date.kZeroDate;
    toDate = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = 1044372145L;

}
