/*
 * Holds the same case relationship fields as RelatedCasesDetails, in the same order, plus a
 * free-text comments field; a new instance zeroes the numbers and empties every string.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RelatedCasesDetails1 extends Struct<RelatedCasesDetails1> {
  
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
  public String comments;
  
  private static final long serialVersionUID = 622399018L;
  
  /**
   * Default constructor
   */
  public RelatedCasesDetails1() {
    super();
    caseID = 0L;
    relatedCaseID = 0L;
    // Dates start as the Date.kZeroDate constant rather than null.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    typeCode = "";
    reasonCode = "";
    caseRelationshipID = 0L;
    versionNo = 0;
    caseReference = "";
    relatedCaseReference = "";
    comments = "";
  }
}
