package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Evidence form row carrying codes and a startDate and endDate pair.
 */
public final class GetEvidenceFormUpdatesDetails extends Struct<GetEvidenceFormUpdatesDetails> {

  // Attributes
  /** Evidence Form ID */
  public long evidenceFormID;

  /** Evidence Name Code */
  public String evidenceNameCode;

  /** Case Evidence Type */
  public String caseEvidenceType;

  /** Start Date */
  public Date startDate;

  /** End Date */
  public Date endDate;

  // Constructor
  /**
   * Default Constructor
   */
  public GetEvidenceFormUpdatesDetails() {

    // ID 0, empty codes and both dates at kZeroDate form the unset state; no field is null.
    this.evidenceFormID = 0L;
    this.evidenceNameCode = "";
    this.caseEvidenceType = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;

  }

  private static final long serialVersionUID = 1465604864L;

}
