package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details of the default reviewer to be modified.
 */
public final class ModifyDefaultReviewerDetails extends Struct<ModifyDefaultReviewerDetails> {

  public String defaultReviewerID = "";

  public int versionNo = 0;

  /**
   * Serial id shared with ModifyReasonCodeDetails and ModifyReviewerDetails, which is allowed
   * because it is only checked per class.
   */
  private static final long serialVersionUID = -1172083502L;

}
