package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key details for cancelling a product provision.
 */
public final class CancelProductProvisionKey extends Struct<CancelProductProvisionKey> {

  /**
   * The ID of the product provision being canceled.
   */
  public long productProvisionID = 0;

  /**
   * The version number of a product provision. A change in the version number
   * determines whether the record has been updated or not.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo must be the product provision version last
   * read, not the default 0.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelProductProvisionKey
