/*
 * Holds one location ID field, which stays 0 until it is assigned.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WPLocationIndexStruct extends Struct<WPLocationIndexStruct>   {

  private static final long serialVersionUID = 999795048L;

  /** Location ID */
  public long locationID = 0L;//0
}
