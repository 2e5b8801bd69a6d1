package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ContactLogID value for the index
 * 
 * Concrete Entity: ContactLog
 * 
 */
public final class ContactLogIDIndexStruct extends
    Struct<ContactLogIDIndexStruct> {

  /**
   * The ID of the contact log.
   */
  public long contactLogID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;
}
