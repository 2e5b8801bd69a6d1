package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for cancelling a provision location.
 */
public final class CancelProvisionLocationKey extends Struct<CancelProvisionLocationKey> {

  /**
   * The ID of the provision location.
   */
  public long provisionLocationID = 0;

  /**
   * The record version to determine whether the record has been updated or
   * not.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo belongs to the provision location named by
   * provisionLocationID.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelProvisionLocationKey
