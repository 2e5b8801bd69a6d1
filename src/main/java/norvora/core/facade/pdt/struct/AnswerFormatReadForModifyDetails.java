package norvora.core.facade.pdt.struct;

/**
 * Answer format details of an activity, read for modification.
 */
public final class AnswerFormatReadForModifyDetails extends
  norvora.util.type.struct.Struct<AnswerFormatReadForModifyDetails> {

  // ___________________________________________________________________________
  /**
   * Master version number for the set of mapped values.
   */
  public int versionNo;
  /**
   * The process activity name
   */
  public String activityName;
  /**
   * The answer format uniquely identifies the format of the answer type
   * which in turn determines the UI control used to display the answer.
   */
  public String answerFormat;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AnswerFormatReadForModifyDetails() {
    // All three fields get non-null defaults: version 0 and empty strings.
    versionNo = 0;
    activityName = "";
    answerFormat = "";
  }

  /**
   * Keep this value fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = 2052489433L;

}
