package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** KeyType used to locate a resource.
 */
public final class DeleteResourceKey extends Struct<DeleteResourceKey> {

  /** ResourceID. */
  public long resourceID = 0L;

  /** Resource locationID. */
  public long locationID = 0L;

  /** Resource versionNo. */
  public int versionNo = 0;

  /** Indicates if non-dependent related items should also be deleted. */
  public boolean applyIndicator = false;

  /**
   * versionNo stays 0 and applyIndicator stays false unless set. Keep this constant fixed.
   */
  private static final long serialVersionUID = 1479916331L;
}
