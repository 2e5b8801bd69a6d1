package norvora.core.struct;

/**
 * Structure used to get the case errors
 *
 */
public final class HandleCaseErrorKey extends
  norvora.util.type.struct.Struct<HandleCaseErrorKey> {

  /**
   * Case ID
   */
  public long caseID = 0L;

  /**
   * Error Message.
   */
  public String errorMsg = "";

  /**
   * errorMsg defaults to empty, not null; the UID stays fixed.
   */
  private static final long serialVersionUID = 137040931L;

}
