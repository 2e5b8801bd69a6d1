package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for modifying a free form question. processID, processVersionNo and activityID together
 * locate the activity, and versionNo is the activity's own version number.
 */
public final class FreeFormQuestionModifyDetails extends Struct<FreeFormQuestionModifyDetails> {
  
  // Fields
  /**  To identify the activity version number */
  public int versionNo;
  
  public String questionText;
  
  public String answerDataType;
  
  public String resultMapping;
  
  /**  To identify the process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /**  To identify the activity */
  public long activityID;
  
  // Constructors
  /**
   * Struct constructor
   */
  public FreeFormQuestionModifyDetails() {
    
    this.versionNo = 0;
    this.questionText = "";
    this.answerDataType = "";
    this.resultMapping = "";
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    
  }

  private static final long serialVersionUID = -1465116236L;

}
