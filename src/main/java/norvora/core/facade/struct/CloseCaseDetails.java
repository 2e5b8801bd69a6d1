package norvora.core.facade.struct;

/**
 * Struct containing details of the case to be closed.
 *
 */
public final class CloseCaseDetails extends
  norvora.util.type.struct.Struct<CloseCaseDetails> {

  // BEGIN FIELDS

  /**
   * Case ID.
   */
  public long caseID = 0L;

  /**
   * Closure date
   */
  public norvora.util.type.Date closureDate = norvora.util.type.Date.kZeroDate;

  /**
   * Comments
   */
  public String comments = "";

  /**
   * The reason for the case closure
   */
  public String reasonCode = "";

  /**
   * Actural outcome
   */
  public String actualOutcome = "";

  /**
   * The sensitivity of a communication.
   */
  public String sensitivityCode = "";

  /**
   * The priority of the communication.
   */
  public String priority = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 588722734L;
}
