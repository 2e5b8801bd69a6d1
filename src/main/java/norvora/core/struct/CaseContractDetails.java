/*
 * Holds a case contract's details as mutable fields. These cover the case, from and to dates,
 * contract type, document identifier and version, printed flag, contract date, owner, concern role
 * and name, task list text, record status and version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseContractDetails
  extends Struct<CaseContractDetails> {

  public long caseID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String contractType = "";

  public long documentID = 0L;

  public int documentVersionNo = 0;

  public boolean isPrintedInd = false;

  public Date contractDate = Date.kZeroDate;

  public String ownerID = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  /**
   * The task list is held as one string rather than a collection.
   */
  public String caseContractTaskList = "";

  public String recordStatusCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1209911489L;

}
