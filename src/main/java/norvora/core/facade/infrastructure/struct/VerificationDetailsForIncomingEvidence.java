package norvora.core.facade.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Verification details for incoming evidence.
 */
public final class VerificationDetailsForIncomingEvidence extends Struct<VerificationDetailsForIncomingEvidence> {

  /**
   * Both flags start false and both IDs at zero until a caller sets them.
   */
  public VerificationDetailsForIncomingEvidence () {
    mandatory = false;
    // Date.kZeroDate, not null, marks an unset due date, so code testing for a due date should
    // compare against kZeroDate.
    dueDate = Date.kZeroDate;
    status = "";
    vDIEDLinkID = 0;
    sourceEvidenceDescriptorID = 0;
    dataItemName = "";
    isApplicable = false;
  }

  /**
   * Flag indicating whether this is mandatory verification or not
   */
  public boolean mandatory;

  /**
   * The Due Date for a verification
   */
  public Date dueDate;

  /**
   * The Status of a verification
   */
  public String status;

  /**
   * The Verification Data Item Evidence Descriptor Link ID
   */
  public long vDIEDLinkID;

  /**
   * The Contextual Details evidence descriptor ID
   */
  public long sourceEvidenceDescriptorID;

  /**
   * The name of the data item with verification.
   */
  public String dataItemName;

  /**
   * Flag indicating whether the verification is applicable
   */
  public boolean isApplicable;

  private static final long serialVersionUID = 473319618L;

}
