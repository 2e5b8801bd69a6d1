package norvora.core.sl.struct;

/**
 * Result of creating a case nominee.
 */
public final class CreateCaseNomineeResult
  extends norvora.util.type.struct.Struct<CreateCaseNomineeResult> {

  /**
   * CaseNominee.
   */
  public long caseNomineeID = 0L;

  /** Default constructor */
  public CreateCaseNomineeResult () {}

  /**
   * Keep this value fixed so that serialized instances remain readable.
   */
  private static final long serialVersionUID = 999795048L;

}
