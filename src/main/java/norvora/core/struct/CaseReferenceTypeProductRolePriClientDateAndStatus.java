/*
 * Flat record that combines a case's IDs, reference, type code, product type and description,
 * primary client, start date and status with a user name and role, five subtype strings and a
 * name. The constructor sets each of its seventeen fields so a new instance has no null field:
 * strings become empty, the two IDs become 0L and the date becomes Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceTypeProductRolePriClientDateAndStatus extends
  Struct<CaseReferenceTypeProductRolePriClientDateAndStatus> {

  public CaseReferenceTypeProductRolePriClientDateAndStatus () {
    this.userName = "";
    this.caseID = 0L;
    this.caseReference = "";
    this.caseTypeCode = "";
    this.productType = "";
    this.concernRoleID = 0L;
    this.primaryClient = "";
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.status = "";
    this.productTypeDesc = "";
    this.userRole = "";
    // investigationType, issueType, servicePlanType, assessmentType and integratedCaseType are
    // separate strings, and nothing in this class stops several of them being filled at once.
    this.investigationType = "";
    this.issueType = "";
    this.servicePlanType = "";
    this.assessmentType = "";
    this.integratedCaseType = "";
    this.name = "";
  }

  public String userName;

  public long caseID;

  public String caseReference;

  public String caseTypeCode;

  public String productType;

  public long concernRoleID;

  public String primaryClient;

  public norvora.util.type.Date startDate;

  public String status;

  public String productTypeDesc;

  public String userRole;

  public String investigationType;

  public String issueType;

  public String servicePlanType;

  public String assessmentType;

  public String integratedCaseType;

  public String name;

  private final static long serialVersionUID = -1314855631L;
}
