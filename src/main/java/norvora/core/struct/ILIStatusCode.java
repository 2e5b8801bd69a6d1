/*
 * Pairs a statusCode with a versionNo in one struct, starting as the empty string and 0 until a
 * caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIStatusCode extends Struct<ILIStatusCode> {

  public String statusCode;

  public int versionNo;

  /**
   * Constructor
   */
  public ILIStatusCode() {

    statusCode = "";
    versionNo = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1172083502L;

}
