/*
 * Full case relationship record that links caseID to relatedCaseID under its own
 * caseRelationshipID. It also holds start and end dates, status, type and reason codes, free-text
 * comments and a version number. Each long and the int start at zero, each date at Date.kZeroDate
 * and each string as empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRelationshipDtls extends
  Struct<CaseRelationshipDtls> {

  public CaseRelationshipDtls () {
    this.caseID = 0L;
    this.relatedCaseID = 0L;
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.statusCode = "";
    this.typeCode = "";
    this.reasonCode = "";
    this.caseRelationshipID = 0L;
    this.comments = "";
    this.versionNo = 0;
  }

  public long caseID;

  public long relatedCaseID;

  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  public String statusCode;

  public String typeCode;

  public String reasonCode;

  public long caseRelationshipID;

  public String comments;

  public int versionNo;

  private final static long serialVersionUID = 1467684758L;
}
