/*
 * Describes a relationship between two cases: both case IDs and references, the relationship ID,
 * start and end dates, the status, type and reason codes, and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RelatedCasesDetails extends Struct<RelatedCasesDetails> {
  
  public long caseID;
  public long relatedCaseID;
  public Date startDate;
  public Date endDate;
  public String statusCode;
  public String typeCode;
  public String reasonCode;
  public long caseRelationshipID;
  public int versionNo;
  public String caseReference;
  public String relatedCaseReference;
  
  private static final long serialVersionUID = -820085309L;
  
  /**
   * Default constructor
   */
  public RelatedCasesDetails() {
    super();
    caseID = 0L;
    relatedCaseID = 0L;
    // Both dates start as the Date.kZeroDate constant, not null, so callers can read them before
    // any value is set.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    typeCode = "";
    reasonCode = "";
    caseRelationshipID = 0L;
    versionNo = 0;
    caseReference = "";
    relatedCaseReference = "";
  }
}
