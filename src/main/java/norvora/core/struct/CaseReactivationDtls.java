/*
 * Records a case reactivation with its own ID, a case ID, a notes ID, a date, a reason code, a
 * record status and an int versionNo. The numbers start at zero and the date at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseReactivationDtls extends Struct<CaseReactivationDtls> {
  public long caseReactivationID = 0L;
  public long caseID = 0L;
  public long notesID = 0L;
  public Date reactivationDate = Date.kZeroDate;
  public String reasonCode = "";
  public String recordStatus = "";
  public int versionNo = 0;
  private static final long serialVersionUID = 43476294L;

}
