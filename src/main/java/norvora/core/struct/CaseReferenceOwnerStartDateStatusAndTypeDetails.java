/*
 * Summarises a case with its reference, owner org object link ID, start date, type code and status
 * code. The date defaults to Date.kZeroDate, the ID to zero and the strings to empty.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseReferenceOwnerStartDateStatusAndTypeDetails extends Struct<CaseReferenceOwnerStartDateStatusAndTypeDetails> {
  public String caseReference = "";
  public long ownerOrgObjectLinkID = 0L;
  public Date startDate = Date.kZeroDate;
  public String caseTypeCode = "";
  public String statusCode = "";
  private static final long serialVersionUID = 1709024829L;

}
