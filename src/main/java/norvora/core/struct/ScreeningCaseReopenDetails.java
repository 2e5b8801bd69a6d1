package norvora.core.struct;

/**
 * A struct used to pass the screening case identifier and re-open case
 * details.
 */
public final class ScreeningCaseReopenDetails extends
  norvora.util.type.struct.Struct<ScreeningCaseReopenDetails> {

  /**
   * Has the same fields and serialVersionUID as ScreeningCaseClosureDetails. Only the meaning of
   * reasonCode and comments differs.
   */
  public ScreeningCaseReopenDetails() {
    super();
  }

  /**
   * The ID of the case being re-opened.
   */
  public long caseID = 0L;

  /**
   * The reason code for the case re-opening.
   */
  public String reasonCode = "";

  /**
   * The sensitivity code for the case.
   */
  public String sensitivityCode = "";

  /**
   * The priority level for the case.
   */
  public String priority = "";

  /**
   * Any additional comments regarding the case re-opening.
   */
  public String comments = "";

  private static final long serialVersionUID = -1552593124L;

}
