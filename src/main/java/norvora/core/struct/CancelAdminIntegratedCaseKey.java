package norvora.core.struct;

/**
 * Struct for the cancel operation for integrated case
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelAdminIntegratedCaseKey
  extends norvora.util.type.struct.Struct<CancelAdminIntegratedCaseKey> {

  public long adminIntegratedCaseID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The ID and versionNo both start at zero, and callers set them from the admin integrated case
   * record to be canceled.
   */
  public CancelAdminIntegratedCaseKey()
 {
    adminIntegratedCaseID = 0;
    versionNo = 0;
  }
}
