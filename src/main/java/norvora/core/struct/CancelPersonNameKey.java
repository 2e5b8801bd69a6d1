package norvora.core.struct;

/**
 * Struct for the cancel operation for an alternate name
 * This struct includes details of the key of the record being canceled.
 * It also contains the version no of the alternate so it can be
 * tested to be accurate before being used.
 *
 */
public final class CancelPersonNameKey
  extends norvora.util.type.struct.Struct<CancelPersonNameKey> {

  public long alternateNameID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The version number is carried so the alternate name can be checked before the cancel is
   * applied.
   */
  public CancelPersonNameKey()
 {
    alternateNameID = 0;
    versionNo = 0;
  }
}
