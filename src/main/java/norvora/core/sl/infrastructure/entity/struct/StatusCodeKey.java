/*
 * Holds one statusCode string, empty until set, identical in shape to ReadStatusCodeDetails.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class StatusCodeKey extends Struct<StatusCodeKey> {
  public String statusCode = ""; // 0

  private static final long serialVersionUID = -1726826593;

}
