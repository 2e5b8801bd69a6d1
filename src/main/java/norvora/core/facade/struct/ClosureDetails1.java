package norvora.core.facade.struct;

/**
 * Display the details required for closing a case
 */
public final class ClosureDetails1 extends
  norvora.util.type.struct.Struct<ClosureDetails1> {

  // BEGIN FIELDS

  /**
   * Case reference number
   */
  public String caseReference = "";

  /**
   * Closure Date
   */
  public norvora.util.type.Date closureDate = norvora.util.type.Date.kZeroDate;

  /**
   * Closure reason code
   */
  public String reasonCode = "";

  /**
   * Closure comments
   */
  public String comments = "";

  /**
   * Case version number
   */
  public int versionNo = 0;

  /**
   * Actual Outcome
   */
  public String actualOutcome = "";

  /**
   * Case closure display flag
   */
  public boolean closureDetailsFlag = false;

  /**
   * Case closure message.
   */
  public String closureDetailsMsg = "";

  /**
   * User name.
   */
  public String userFullName = "";

  /**
   * The sensitivity of a communication.
   */
  public String sensitivityCode = "";

  /**
   * The priority of the communication.
   */
  public String priority = "";

  /**
   * Notes version number.
   */
  public int notesVersionNo = 0;

  /**
   * Closure date and user.
   */
  public String closureDateAndUserFullName = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1478274933L;
}
