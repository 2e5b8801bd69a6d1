package norvora.core.struct;

/**
 * During the generation of assessments, additional objects may be created for
 * recording details of participant identification and assessment history. A
 * run assessment struct is passed around to facilitate the creation of those
 * objects.
 */
public final class RunAssessmentDetails extends
  norvora.util.type.struct.Struct<RunAssessmentDetails> {

  /**
   * All IDs start at 0L and every flag at false until the caller fills them.
   */
  public RunAssessmentDetails() {
    super();
  }

  /**
   * ID of the assessment.
   */
  public long assessmentID = 0L;

  public long caseID = 0L;

  public long concernRoleID = 0L;

  public long assessmentConfigurationID = 0L;

  public String evidenceUsed = "";

  public boolean furtherInfoRequired = false;

  public String questionText = "";

  /**
   * The three assessment mode flags all start false. Nothing in this struct stops more than one
   * from being set at once.
   */
  public boolean assessmentModePromptAsRequired = false;

  public boolean assessmentModePromptWithDefaults = false;

  public boolean assessmentModePromptNoValues = false;

  /**
   * If true, then no back buttons are allowed on the assessments.
   */
  public boolean backNotAllowed = false;

  private static final long serialVersionUID = 291460375L;

}
