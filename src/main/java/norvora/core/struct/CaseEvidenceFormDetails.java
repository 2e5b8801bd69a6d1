package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Evidence form details for an evidence code and type.
 *
 */
public final class CaseEvidenceFormDetails extends Struct<CaseEvidenceFormDetails> {

  /** Evidence code */
  public String evidenceNameCode = "";

  /** Evidence type */
  public String caseEvidenceType = "";

  /** Start date of the evidence */
  public Date startDate = Date.kZeroDate;

  /** End date of the evidence */
  public Date endDate = Date.kZeroDate;

  /**
   * Keep unchanged, or previously serialized instances of this struct cannot be read back.
   */
  static final private long serialVersionUID = -864676359L;
}
