package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key struct containing the unique ID of an individual contact log
 * concern link.
 * 
 * Concrete Entity: ContactLogConcern
 * 
 */
public final class ContactLogConcernKey extends
    Struct<ContactLogConcernKey> {

  /**
   * The unique ID of the contact log concern link.
   */
  public long contactLogConcernID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;
}
