package norvora.core.struct;

/**
 * Struct for the cancel operation for a certification
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelCertificationKey
  extends norvora.util.type.struct.Struct<CancelCertificationKey> {

  public long certificationDiaryID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The certification is identified by its diary ID, and that ID is paired with the record's
   * version number.
   */
  public CancelCertificationKey()
 {
    certificationDiaryID = 0;
    versionNo = 0;
  }
}
