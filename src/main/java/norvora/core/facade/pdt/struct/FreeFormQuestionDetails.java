/*
 * Groups the text settings of a free-form question activity with a version number and two lists:
 * one of informational messages and one of text parameters.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class FreeFormQuestionDetails extends Struct<FreeFormQuestionDetails> {
  
  // Fields
  public String activityName;
  
  public String answerFormat;
  
  public String questionText;
  
  public String answerDataType;
  
  public String resultMapping;
  
  public String filterType;
  
  public int versionNo;
  
  public InformationalMessageList message;
  
  public TextParameterDetailsList parameters;
  
  // Constructors
  /**
   * Struct constructor
   */
  public FreeFormQuestionDetails() {
    
    this.activityName = "";
    this.answerFormat = "";
    this.questionText = "";
    this.answerDataType = "";
    this.resultMapping = "";
    this.filterType = "";
    this.versionNo = 0;
    // Each instance builds its own new lists, so adding entries to one object's message or
    // parameter list never changes another object's lists.
    this.message = new InformationalMessageList();
    this.parameters = new TextParameterDetailsList();
    
  }

  private static final long serialVersionUID = 1366606170L;

}
