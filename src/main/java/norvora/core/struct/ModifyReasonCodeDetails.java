package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details of the reason code to be modified.
 * 
 */
public final class ModifyReasonCodeDetails extends Struct<ModifyReasonCodeDetails> {

  public String reasonCode = "";
  
  public int versionNo = 0;
  
  /**
   * Same serial id as ModifyDefaultReviewerDetails and ModifyReviewerDetails; ids are per class.
   */
  private static final long serialVersionUID = -1172083502L;

}
