package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCaseReferralKey
 */
public final class MaintainCaseReferralKey
  extends Struct<MaintainCaseReferralKey> {
  /**
   * Default constructor
   */
  public MaintainCaseReferralKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The id of the Referral record
   */
  public long caseReferralID = 0L;

}
