package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An ad hoc bonus status.
 */

public final class AdhocBonusStatusCode extends Struct<AdhocBonusStatusCode> {
  /**
   * Serialization version. statusCode starts empty and versionNo at 0.
   */
  private static final long serialVersionUID = -1172083502L;

  /** Ad hoc bonus status. */
  public String statusCode = "";

  /** The ad hoc bonus version number. */
  public int versionNo = 0;
}
