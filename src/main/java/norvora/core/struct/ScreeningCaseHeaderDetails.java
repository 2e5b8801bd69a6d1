/*
 * Header data for a screening case. It holds the case ID, the concern role's ID, name and type, a
 * start date, a status, a version number, a special caution flag and owner details.
 */
package norvora.core.struct;

public final class ScreeningCaseHeaderDetails extends
  norvora.util.type.struct.Struct<ScreeningCaseHeaderDetails> {

  public long caseID = 0L;

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String concernRoleType = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public int versionNo = 0;

  public boolean specialCautionInd = false;

  /**
   * Each object gets its own new owner details instance rather than null.
   */
  public norvora.core.sl.struct.CaseOwnerDetails ownerDetails = new norvora.core.sl.struct.CaseOwnerDetails();

  private static final long serialVersionUID = -65534289L;

}
