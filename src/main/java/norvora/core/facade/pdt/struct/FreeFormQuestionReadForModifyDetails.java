package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Current free form question values read for editing. versionNo is the activity version number,
 * not a process version.
 */
public final class FreeFormQuestionReadForModifyDetails extends Struct<FreeFormQuestionReadForModifyDetails> {
  
  // Fields
  /**  To identify the activity version number */
  public int versionNo;
  
  /** The activity name */
  public String activityName;
  
  /** To identify the answer format */
  public String answerFormat;
  
  public String questionText;
  
  public String answerDataType;
  
  /** The result mapping */
  public String resultMapping;
  
  // Constructors
  /**
   * Struct constructor
   */
  public FreeFormQuestionReadForModifyDetails() {
    
    this.versionNo = 0;
    this.activityName = "";
    this.answerFormat = "";
    this.questionText = "";
    this.answerDataType = "";
    this.resultMapping = "";
    
  }

  private static final long serialVersionUID = 1892685693L;

}
