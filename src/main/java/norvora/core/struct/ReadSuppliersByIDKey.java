/*
 * Wraps one service ID as a key, and a fresh instance holds 0 until the caller assigns the
 * identifier.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadSuppliersByIDKey extends Struct<ReadSuppliersByIDKey> {
  /** Identifier of the service. */
  public long serviceID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadSuppliersByIDKey() {
    super();
  }
}
