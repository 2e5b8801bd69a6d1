package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Current multiple choice question values read for editing. It carries no answers, only the
 * question text, format and selection mode.
 */
public final class MultipleChoiceQuestionReadForModifyDetails extends Struct<MultipleChoiceQuestionReadForModifyDetails> {
  
  // Fields
  /**  The  activity version number */
  public int versionNo;
  
  /** The activity name */
  public String activityName;
  
  /** To identify the answer format */
  public String answerFormat;
  
  public String questionText;
  
  /** Flag to say whether multiple choice answers can be made */
  public boolean multipleSelection;
  
  // Constructors
  /**
   * Struct constructor
   */
  public MultipleChoiceQuestionReadForModifyDetails() {
    
    this.versionNo = 0;
    this.activityName = "";
    this.answerFormat = "";
    this.questionText = "";
    this.multipleSelection = false;
    
  }

  private static final long serialVersionUID = 1903211236L;

}
