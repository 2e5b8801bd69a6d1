package norvora.core.struct;

/**
 * Reason for closure of the integrated case.
 *
 */
public final class ICClosureDtls extends
  norvora.util.type.struct.Struct<ICClosureDtls> {

  /** The primary key of the case. */
  public long caseID = 0L;

  /**
   * Stores a reason for closure of the integrated case
   */
  public String reasonCode = "";

  /**
   * Stores a sensitivity related to the specified case.
   */
  public String sensitivityCode = "";

  /**
   * Stores the priority (high, medium, low) of this case.
   */
  public String priority = "";

  /**
   * Stores free format comments on this case.
   */
  public String comments = "";

  /**
   * Used in Optimistic locking
   */
  public int versionNo = 0;

  /**
   * reasonCode, sensitivityCode and priority are code strings, empty until set. Keep the UID fixed
   * so serialized instances still load.
   */
  private static final long serialVersionUID = 1457739391L;

}
