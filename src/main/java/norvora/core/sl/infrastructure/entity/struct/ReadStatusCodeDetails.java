/*
 * Holds one statusCode string, empty by default; StatusCodeKey declares the identical single
 * field.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadStatusCodeDetails extends Struct<ReadStatusCodeDetails> {
  public String statusCode = ""; // 0

  private static final long serialVersionUID = -1726826593;

}
