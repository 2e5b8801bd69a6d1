package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for cancelling evidence approval check.
 */
public final class CancelEvidenceApprovalCheckDetails
  extends
    Struct<CancelEvidenceApprovalCheckDetails> {

  //___________________________________________________________________________
  /**
   * The version number.
   */
  public int versionNo=0;

  //___________________________________________________________________________
  /**
   * The record status.
   */
  public String recordStatus="";

  /**
   * versionNo comes before recordStatus. CancelCaseApprovalCheckDetails has the same types in that
   * order and the same value.
   */
  private static final long serialVersionUID = -480283684L;

}
