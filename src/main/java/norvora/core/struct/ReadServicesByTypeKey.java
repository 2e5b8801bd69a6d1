/*
 * Wraps one service type code string as a key, which stays empty rather than null until a caller
 * sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadServicesByTypeKey extends Struct<ReadServicesByTypeKey> {
  /** Service Type Code */
  public String typeCode = "";
  
  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor.
   */
  public ReadServicesByTypeKey() {
    super();
  }
}
