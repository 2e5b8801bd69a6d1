/*
 * Describes one contract on a case: a date range and a contract date, the concern role it belongs
 * to, its type and record status, and a version number. All three dates default to Date.kZeroDate
 * and all strings to empty, so no field is null after construction.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseContractDetails extends Struct<CaseContractDetails> {
  public Date fromDate;
  public Date toDate;
  public Date contractDate;
  public long caseID;
  public int versionNo;
  public String concernRoleName;
  public long concernRoleID;
  public String contractType;
  public String recordStatusCode;
  public long caseParticipantRoleID;

  private static final long serialVersionUID = 492124986L;

  @SuppressWarnings("deprecation")
  public CaseContractDetails() {
    this.fromDate = Date.kZeroDate;
    this.toDate = Date.kZeroDate;
    this.contractDate = Date.kZeroDate;
    this.caseID = 0L;
    this.versionNo = 0;
    this.concernRoleName = "";
    this.concernRoleID = 0L;
    this.contractType = "";
    this.recordStatusCode = "";
    this.caseParticipantRoleID = 0L;
  }
}
