package norvora.core.facade.infrastructure.struct;

/**
 * Structure for type dashboard details.
 */
public final class EvidenceTypeDashboardDetails extends
    norvora.util.type.struct.Struct<EvidenceTypeDashboardDetails> {

  /**
   * The evidence type
   */
  public java.lang.String type = "";

  /**
   * The evidence type's description
   */
  public java.lang.String description = "";

  /**
   * The sortOrder of the type
   */
  public long sortOrder = 0;

  /**
   * The number of items in edit representing this evidence
   */
  public int inEditCount = 0;

  /**
   * If there are active instances of this type.
   */
  public boolean isRecorded = false;

  /**
   * The number of verification items related to this type
   */
  public int numVerifications = 0;

  /**
   * The number of issue items related to this type
   */
  public int numIssues = 0;

  /**
   * Fixed serial version. The counts start at zero and isRecorded at false, so an unfilled entry
   * shows no edits, verifications or issues.
   */
  private static final long serialVersionUID = 433588246L;
}
