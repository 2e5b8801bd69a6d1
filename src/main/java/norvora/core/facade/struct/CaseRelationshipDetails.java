/*
 * Describes a relationship between two cases, identified by caseID and relatedCaseID, with type,
 * status and reason codes, a start and end date and a version number. Dates default to
 * Date.kZeroDate, strings to empty and numbers to zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseRelationshipDetails
  extends Struct<CaseRelationshipDetails> {
  public long caseID;
  public long relatedCaseID;
  public long caseRelationshipID;
  public String typeCode;
  public Date startDate;
  public Date endDate;
  public String statusCode;
  public String reasonCode;
  public int versionNo;

  private static final long serialVersionUID = 1993080372L;

  @SuppressWarnings("deprecation")
  public CaseRelationshipDetails() {
    this.caseID = 0L;
    this.relatedCaseID = 0L;
    this.caseRelationshipID = 0L;
    this.typeCode = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.statusCode = "";
    this.reasonCode = "";
    this.versionNo = 0;
  }
}
