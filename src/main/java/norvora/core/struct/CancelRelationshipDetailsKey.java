package norvora.core.struct;

/**
 * Struct for the cancel operation for relationship details
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelRelationshipDetailsKey
  extends norvora.util.type.struct.Struct<CancelRelationshipDetailsKey> {

  public long concernRoleRelationshipID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The relationship is keyed by concernRoleRelationshipID, and that ID is paired with its version
   * number.
   */
  public CancelRelationshipDetailsKey()
 {
    concernRoleRelationshipID = 0;
    versionNo = 0;
  }
}
