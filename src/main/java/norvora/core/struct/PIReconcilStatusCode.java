package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains a RECONCILSTATUSCODE field and a version No.
 */
public final class PIReconcilStatusCode extends Struct<PIReconcilStatusCode> {

  /**
   * Same value as PSIStatusCode, which has the same shape; the check stays per class.
   */
  private static final long serialVersionUID = -1172083502L;

  /**
   * Creates a new instance of <code>PIReconcilStatusCode</code> with all fields
   * initialized to their default values.
   */
  public PIReconcilStatusCode() {

    super();
    // Only the string needs this line; versionNo would be 0 anyway.
    this.reconcilStatusCode = "";
    this.versionNo = 0;
  }

  /**
   * reconcil Status Code
   */
  public String reconcilStatusCode;

  /**
   * version no
   */
  public int versionNo;
}
