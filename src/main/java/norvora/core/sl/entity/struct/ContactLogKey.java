package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key struct containing the unique ID of an individual contact log.
 * 
 * Concrete Entity: ContactLog
 * 
 */
public final class ContactLogKey extends
    Struct<ContactLogKey> {

  /**
   * The unique ID of the contact log.
   */
  public long contactLogID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;
}
