package norvora.core.struct;

/**
 * Struct for the cancel operation for provision location
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelProvisionLocationKeyStruct
  extends norvora.util.type.struct.Struct<CancelProvisionLocationKeyStruct> {

  public long provisionLocationID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The provision location is named by its ID and version number, both zero by default.
   */
  public CancelProvisionLocationKeyStruct()
 {
    provisionLocationID = 0;
    versionNo = 0;
  }
}
