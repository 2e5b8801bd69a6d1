package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for cancelling an product.
 */
public final class CancelProductKey extends Struct<CancelProductKey> {

  /**
   * The ID of the product to be canceled.
   */
  public long productID = 0;

  /**
   * The product version number. Used to prevent update conflicts as multiple
   * users can update a product simultaneously.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo defaults to 0 and must be set from the
   * product that was read.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelProductKey
