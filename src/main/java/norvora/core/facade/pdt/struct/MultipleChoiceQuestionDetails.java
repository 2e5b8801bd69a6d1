package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Read result for a multiple choice question, with its answers, informational messages and text
 * parameters.
 */
public final class MultipleChoiceQuestionDetails extends Struct<MultipleChoiceQuestionDetails> {
  
  // Fields
  /** The name of the activity */
  public String activityName;
  
  /** To identify the answer format */
  public String answerFormat;
  
  /** The text of the question */
  public String questionText;
  
  /** Flag to say whether multiple selections is allowed */
  public boolean multipleSelection;
  
  /** The filter type */
  public String filterType;
  
  /** The version number of the activity to be read */
  public int versionNo;
  
  /** The answers */
  public MultipleChoiceAnswerList answer;
  
  public InformationalMessageList informational;
  
  public TextParameterDetailsList parameters;
  
  // Constructors
  /**
   * Struct constructor
   */
  public MultipleChoiceQuestionDetails() {
    
    this.activityName = "";
    this.answerFormat = "";
    this.questionText = "";
    // Single selection is the default until multipleSelection is set.
    this.multipleSelection = false;
    this.filterType = "";
    this.versionNo = 0;
    // All three lists are created empty, never null.
    this.answer = new MultipleChoiceAnswerList();
    this.informational = new InformationalMessageList();
    this.parameters = new TextParameterDetailsList();
    
  }

  private static final long serialVersionUID = 1771301157L;

}
