/*
 * Groups a case ID, a case communication type, an event date and a concern role ID, and each
 * starts at zero, empty or the zero date.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class GetCaseEventData extends
  norvora.util.type.struct.Struct<GetCaseEventData> {
  /**
   * case ID
   */
  public long caseID;

  public String caseCommunicationType;

  public norvora.util.type.Date eventDate;

  public long concernRoleID;

  private static final long serialVersionUID = -489951984L;

  public GetCaseEventData() {
    super();

    this.caseID = (long) 0;
    this.caseCommunicationType = "";
    this.eventDate = Date.kZeroDate;
    this.concernRoleID = (long) 0;
  }
}
