package norvora.core.struct;

/**
 * Struct for the cancel operation for product provision
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelProductProvisionKeyStruct
  extends norvora.util.type.struct.Struct<CancelProductProvisionKeyStruct> {

  public long productProvisionID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The product provision is named by its ID and version number, and both start at zero on a new
   * key.
   */
  public CancelProductProvisionKeyStruct()
 {
    productProvisionID = 0;
    versionNo = 0;
  }
}
