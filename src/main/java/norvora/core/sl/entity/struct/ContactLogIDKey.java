package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The Contact Log Unique ID
 * 
 * Concrete Entity: ContactLog
 * 
 */
public final class ContactLogIDKey extends
    Struct<ContactLogIDKey> {

  /**
   * The unique ID of the contact log.
   */
  public long contactLogID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;
}
