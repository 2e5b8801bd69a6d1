package norvora.core.struct;

/**
 * Struct for the cancel operation for foreign residency
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelForeignResidencyKey
  extends norvora.util.type.struct.Struct<CancelForeignResidencyKey> {

  public long foreignResidencyID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The foreign residency record is named by its ID and version number, both zero by default.
   */
  public CancelForeignResidencyKey()
 {
    foreignResidencyID = 0;
    versionNo = 0;
  }
}
