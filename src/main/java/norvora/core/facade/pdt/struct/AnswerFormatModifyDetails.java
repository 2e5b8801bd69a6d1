package norvora.core.facade.pdt.struct;

/**
 * Details structure for modifying the answer format of an activity.
 */
public final class AnswerFormatModifyDetails extends
  norvora.util.type.struct.Struct<AnswerFormatModifyDetails> {

  // ___________________________________________________________________________
  /**
   * The description version number of the question.
   */
  public int versionNo;
  /**
   * Unique identifier of this question format.
   */
  public String answerFormat;
  /**
   * Uniquely identifies an activity for which the question is being
   * configured.
   */
  public long activityID;
  /**
   * Uniquely identifies a process for which the question is being
   * configured.
   */
  public long processID;
  /**
   * Version number of a process definition.
   */
  public int processVersionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AnswerFormatModifyDetails() {
    // versionNo is the question's description version and is separate from processVersionNo. Both
    // start at 0.
    versionNo = 0;
    answerFormat = "";
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
  }

  /**
   * Keep this value fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = 972189587L;

}
