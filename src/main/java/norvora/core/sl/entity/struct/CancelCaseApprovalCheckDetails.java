package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Used for cancelling case approval check details
 */
public final class CancelCaseApprovalCheckDetails
  extends
    Struct<CancelCaseApprovalCheckDetails> {

  //___________________________________________________________________________
  /**
   * Version number lock variable
   */
  public int versionNo=0;

  //___________________________________________________________________________
  /**
   * status code
   */
  public String statusCode="";

  /**
   * Holds versionNo then statusCode. CancelEvidenceApprovalCheckDetails has the same types in that
   * order and the same value.
   */
  private static final long serialVersionUID = -480283684L;

}
