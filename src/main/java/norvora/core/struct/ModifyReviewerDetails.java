package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details of the reviewer to be modified.
 * 
 */
public final class ModifyReviewerDetails extends Struct<ModifyReviewerDetails> {

  public String reviewerID = "";

  public int versionNo = 0;

  /**
   * Same serial id as ModifyDefaultReviewerDetails and ModifyReasonCodeDetails; ids are per class.
   */
  private static final long serialVersionUID = -1172083502L;

}
