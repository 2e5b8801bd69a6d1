/*
 * Full record for one case referral, holding its own ID and the IDs it links to a case, service
 * supplier, concern case role, ticket and concern role. It also holds type, status, reason text
 * and outcome, start, end and expected-completion dates, a record status and an int version
 * number. Construction sets every numeric field to zero, every date to Date.kZeroDate and every
 * string to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferralDtls extends
  Struct<CaseReferralDtls> {

  public CaseReferralDtls () {
    this.caseReferralID = 0L;
    this.caseID = 0L;
    this.typeCode = "";
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.reasonText = "";
    this.outcomeCode = "";
    this.expectCompleteDate = norvora.util.type.Date.kZeroDate;
    this.serviceSupplierID = 0L;
    this.concernCaseRoleID = 0L;
    this.ticketID = 0L;
    this.recordStatus = "";
    this.concernRoleID = 0L;
    this.versionNo = 0;
  }

  public long caseReferralID;

  public long caseID;

  public String typeCode;

  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  public String statusCode;

  public String reasonText;

  public String outcomeCode;

  public norvora.util.type.Date expectCompleteDate;

  public long serviceSupplierID;

  public long concernCaseRoleID;

  public long ticketID;

  public String recordStatus;

  public long concernRoleID;

  public int versionNo;

  private final static long serialVersionUID = 2058958860L;
}
