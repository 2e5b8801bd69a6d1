package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Evidence details
 */
public final class EvidenceDetails extends Struct<EvidenceDetails> {

  /** The evidence descriptor identifier */
  public long evidenceDescriptorID;

  /** The concern role name */
  public String concernRoleName;

  /** The effective date of the evidence. */
  public Date effectiveDate;

  /** The summary information for the evidence. */
  public String evidenceSummary;

  /** The evidence status. */
  public String evidenceStatus;

  /** The evidence identifier */
  public long evidenceID;

  /** The evidence type */
  public String evidenceType;

  /**
   * Default constructor
   */
  public EvidenceDetails() {
    // The date starts at the zero date, both IDs at zero and every string empty.
    evidenceDescriptorID = 0L;
    concernRoleName = "";
    effectiveDate = Date.kZeroDate;
    evidenceSummary = "";
    evidenceStatus = "";
    evidenceID = 0L;
    evidenceType = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 1075156059L;

}
