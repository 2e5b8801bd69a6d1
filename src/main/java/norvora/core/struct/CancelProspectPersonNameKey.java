package norvora.core.struct;

/**
 * Struct for the cancel operation for a prospects alternate name
 * This struct includes details of the key of the record being canceled.
 * It also contains the version no of the alternate so it can be
 * tested to be accurate before being used.
 *
 */
public final class CancelProspectPersonNameKey
  extends norvora.util.type.struct.Struct<CancelProspectPersonNameKey> {

  public long alternateNameID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * This has the same shape as the person name cancel key, but it applies to a prospect's
   * alternate name.
   */
  public CancelProspectPersonNameKey()
 {
    alternateNameID = 0;
    versionNo = 0;
  }
}
