/*
 * Groups the search values for case user roles: a case ID, type code, record status and an active
 * date, all in public fields.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseUserRoleSearchByCaseAndStatusAndTypeAndDate 
extends Struct<CaseUserRoleSearchByCaseAndStatusAndTypeAndDate> {

  /**
    * Default constructor
    */
  public CaseUserRoleSearchByCaseAndStatusAndTypeAndDate() {
    caseID = 0L;
    typeCode = "";
    recordStatus = "";
    // The active date defaults to the shared kZeroDate constant, so a caller that never sets it
    // passes kZeroDate instead of null.
    activeDate = norvora.util.type.Date.kZeroDate;
  }

  public long caseID;
  public String typeCode;
  public String recordStatus;
  public norvora.util.type.Date activeDate;

  private static final long serialVersionUID = -1370499537L;
}
