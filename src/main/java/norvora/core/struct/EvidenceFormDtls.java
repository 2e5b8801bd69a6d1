/*
 * Stores one evidence form: its evidenceFormID, evidence name code, case evidence type, startDate
 * and endDate, record status, the linked formID with its formVersionNo, comments, and the record's
 * own versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EvidenceFormDtls extends norvora.util.type.struct.Struct<EvidenceFormDtls> {

  // BEGIN_FIELDS
  public long evidenceFormID = 0;

  public String evidenceNameCode = "";

  public String caseEvidenceType = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String recordStatus = "";

  public long formID = 0;

  public String comments = "";

  public int formVersionNo = 0;

  public int versionNo = 0;

  // END_FIELDS

  private static final long serialVersionUID = -236274106L;

}
