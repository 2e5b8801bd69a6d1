package norvora.core.struct;

/**
 * A struct used when a case closure occurs to pass in the case identifier and
 * the closure details.
 */
public final class ScreeningCaseClosureDetails extends
  norvora.util.type.struct.Struct<ScreeningCaseClosureDetails> {

  /**
   * Has the same fields and serialVersionUID as ScreeningCaseReopenDetails. Priority here is a
   * String code, not a number.
   */
  public ScreeningCaseClosureDetails() {
    super();
  }

  /**
   * The ID of the case being closed.
   */
  public long caseID = 0L;

  /**
   * The reason code for the case closure.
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
   * Any additional comments regarding the case closure.
   */
  public String comments = "";

  private static final long serialVersionUID = -1552593124L;

}
