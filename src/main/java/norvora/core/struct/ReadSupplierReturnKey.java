package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single supplier return ID key. It stays zero until the caller sets it.
 */
public final class ReadSupplierReturnKey extends Struct<ReadSupplierReturnKey> {
  /** ID of the supplier return. */
  public long returnID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadSupplierReturnKey() {
    super();
  }
}
