/*
 * Describes one case linked to a concern role: case ID and reference, product type and its
 * description, case type, start date, status, owner name and type, a user name and an org object
 * reference ID. All strings start empty, the date at Date.kZeroDate and both IDs at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CasesByConcernRoleDetails
  extends Struct<CasesByConcernRoleDetails> {
  public long caseID;
  public String productType;
  public String caseTypeCode;
  public Date startDate;
  public String statusCode;
  public String caseOwnerName;
  public String caseOwnerType;
  public String productTypeDesc;
  public String caseReference;
  public String userName;
  public long orgObjectReference;

  private static final long serialVersionUID = -1190234487L;

  @SuppressWarnings("deprecation")
  public CasesByConcernRoleDetails() {
    this.caseID = 0L;
    this.productType = "";
    this.caseTypeCode = "";
    this.startDate = Date.kZeroDate;
    this.statusCode = "";
    this.caseOwnerName = "";
    this.caseOwnerType = "";
    this.productTypeDesc = "";
    this.caseReference = "";
    this.userName = "";
    this.orgObjectReference = 0L;
  }
}
