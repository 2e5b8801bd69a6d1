/*
 * Holds a reduced view of a case approval: approval and case identifiers, type, requested and
 * approval dates, user name and decision identifier.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseApprovalSummaryDetails
  extends Struct<CaseApprovalSummaryDetails> {

  public long caseApprovalID = 0L;

  public long caseID = 0L;

  public String typeCode = "";

  public Date requestedDate = Date.kZeroDate;

  public Date approvalDate = Date.kZeroDate;

  public String userName = "";

  public long decisionID = 0L;

  private static final long serialVersionUID = 1121607406L;

}
