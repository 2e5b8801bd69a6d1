package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Broadcast record passing data between checks of users in an approval
 * position.
 */
public final class CheckEvidenceForAutomaticApprovalDetails extends
  Struct<CheckEvidenceForAutomaticApprovalDetails> {

  /**
   * The percentage of users in the band.
   */
  public short percentage = (short) 0;

  /**
   * Is it OK to automatically approve the evidence IF it is below or equal to
   * the automatic approval threshold (this value is OPTIONAL)
   */
  public boolean automaticApproval = false;

  /** Serial version UID. */
  private static final long serialVersionUID = 56401604L;

}
