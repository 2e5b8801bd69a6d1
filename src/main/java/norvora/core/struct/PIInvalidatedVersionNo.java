package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains an invalidated flag and a version No.
 */
public final class PIInvalidatedVersionNo extends
  Struct<PIInvalidatedVersionNo> {

  /**
   * Keep this unchanged so serialized instances remain readable.
   */
  private static final long serialVersionUID = 1008543055L;

  /**
   * Creates a new instance of <code>PIInvalidatedVersionNo</code> with all fields
   * initialized to their default values.
   */
  public PIInvalidatedVersionNo() {

    super();
    // Both lines repeat the Java defaults of false and 0.
    this.invalidatedInd = false;
    this.versionNo = 0;
  }

  /**
   * invalidated flag
   */
  public boolean invalidatedInd;

  /**
   * version no
   */
  public int versionNo;
}
