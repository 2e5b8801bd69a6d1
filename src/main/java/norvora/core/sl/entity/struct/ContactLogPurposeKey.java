package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key struct containing the unique ID of an individual contact log
 * purpose link.
 * 
 * Concrete Entity: ContactLogPurpose
 * 
 */
public final class ContactLogPurposeKey extends
    Struct<ContactLogPurposeKey> {

  /**
   * The unique ID of the contact log purpose link.
   */
  public long contactLogPurposeID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;
}
