package norvora.core.struct;

/**
 * Struct for the cancel operation for a product
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelProductKeyStruct
  extends norvora.util.type.struct.Struct<CancelProductKeyStruct> {

  public long productID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The product ID is paired with its version number, both zero by default.
   */
  public CancelProductKeyStruct()
 {
    productID = 0;
    versionNo = 0;
  }
}
