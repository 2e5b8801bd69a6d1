package norvora.core.facade.struct;

/**
 * Details of case closure.
 */
public final class ClosureDetails extends
  norvora.util.type.struct.Struct<ClosureDetails> {

  // BEGIN FIELDS

  /**
   * The case reference number.
   */
  public String caseReference = "";

  /**
   * The date when the case was closed.
   */
  public norvora.util.type.Date closureDate = norvora.util.type.Date.kZeroDate;

  /**
   * The code representing the reason that the case was closed.
   */
  public String reasonCode = "";

  /**
   * Comments of the user.
   */
  public String comments = "";

  /**
   * Represents the case version number.
   */
  public int versionNo = 0;

  /**
   * The actural closure outcome of the case.
   */
  public String actualOutcome = "";

  /**
   * Case closure display flag.
   */
  public boolean closureDetailsFlag = false;

  /**
   *
   * The case closure message.
   */
  public String closureDetailsMsg = "";

  /**
   * The sensitivity of a communication.
   */
  public String sensitivityCode = "";

  /**
   * The priority of the communication.
   */
  public String priority = "";

  /**
   * Represents the case NoteVersionNo.
   */
  public int notesVersionNo = 0;

  /**
   * Information about the product, program etc supported by the case.
   */
  public norvora.core.facade.struct.ProductDeliveryContextDescription contextDescription =
    new norvora.core.facade.struct.ProductDeliveryContextDescription();

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 2140284440L;
}
