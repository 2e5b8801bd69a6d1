package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains the minimum data required for reading a referral
 * record.
 */
public final class ReadReferralKey extends Struct<ReadReferralKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = 999795048L;

  /** User defined Referral ID */
  public long caseReferralID;

  /**
   * caseReferralID starts at 0, and the caller sets it to the referral to read.
   */
  public ReadReferralKey() {
    caseReferralID = 0L;
  }

}
