package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains a RECONCILSTATUSCODE field , an invalidated flag and
 * a version No.
 */
public final class PIReconcilStatusCodeInvalidatedVersionNo extends
  Struct<PIReconcilStatusCodeInvalidatedVersionNo> {

  /**
   * Changing this breaks reading of instances serialized earlier.
   */
  private static final long serialVersionUID = 1685479110L;

  /**
   * Creates a new instance of
   * <code>PIReconcilStatusCodeInvalidatedVersionNo</code> with all fields
   * initialized to their default values.
   */
  public PIReconcilStatusCodeInvalidatedVersionNo() {

    super();
    // Only the status code line prevents a null. The flag and version lines repeat Java's defaults
    // of false and 0.
    this.reconcilStatusCode = "";
    this.invalidatedInd = false;
    this.versionNo = 0;
  }

  /**
   * reconcil Status Code
   */
  public String reconcilStatusCode;

  /**
   * invalidated flag
   */
  public boolean invalidatedInd;

  /**
   * version no
   */
  public int versionNo;
}
