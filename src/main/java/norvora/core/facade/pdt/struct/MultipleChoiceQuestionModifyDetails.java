package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for modifying a multiple choice question's text and selection mode. The process and
 * activity fields locate it, and versionNo is the activity version.
 */
public final class MultipleChoiceQuestionModifyDetails extends Struct<MultipleChoiceQuestionModifyDetails> {
  
  // Fields
  /**  To identify the activity version number */
  public int versionNo;
  
  public String questionText;
  
  public boolean multipleSelection;
  
  /**  To identify the activity */
  public long activityID;
  
  /** To identify the process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public MultipleChoiceQuestionModifyDetails() {
    
    this.versionNo = 0;
    this.questionText = "";
    this.multipleSelection = false;
    this.activityID = 0;
    this.processID = 0;
    this.processVersionNo = 0;
    
  }

  private static final long serialVersionUID = 979645360L;

}
