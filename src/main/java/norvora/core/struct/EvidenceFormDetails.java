/*
 * Holds an evidence form like EvidenceFormDtls but with an added evidenceNameCodeDescription and
 * formName: form and evidence IDs, name code, case evidence type, start and end dates, record
 * status, comments, and separate form and record version numbers.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EvidenceFormDetails extends norvora.util.type.struct.Struct<EvidenceFormDetails> {

  // BEGIN_FIELDS
  public long evidenceFormID = 0;

  public String evidenceNameCode = "";

  public String evidenceNameCodeDescription = "";

  public String caseEvidenceType = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String recordStatus = "";

  public long formID = 0;

  public String comments = "";

  public String formName = "";

  public int formVersionNo = 0;

  public int versionNo = 0;

  // END_FIELDS

  private static final long serialVersionUID = -1732475394L;

}
