/*
 * Holds a successionID with two status strings, statusCode1 and statusCode2, so a caller can
 * supply two statuses in one object.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SuccessionIDAndStatusCodes extends Struct<SuccessionIDAndStatusCodes> {
  public long successionID = 0l;
  public String statusCode1 = ""; // 0
  public String statusCode2 = ""; // 1

  private static final long serialVersionUID = -194344766;

}
