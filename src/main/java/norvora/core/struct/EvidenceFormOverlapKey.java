/*
 * Holds the evidenceFormID, name code, case evidence type, startDate, endDate and record status of
 * an evidence form, the EvidenceFormDtls fields without form, comments or version data.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EvidenceFormOverlapKey extends norvora.util.type.struct.Struct<EvidenceFormOverlapKey> {

  // BEGIN_FIELDS
  public long evidenceFormID = 0;

  public String evidenceNameCode = "";

  public String caseEvidenceType = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String recordStatus = "";

  // END_FIELDS

  private static final long serialVersionUID = -1557202477L;

}
