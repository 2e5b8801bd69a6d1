package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contact Log Link Key
 * 
 * Concrete Entity: ContactLogLink
 * 
 */

public final class ContactLogLinkKey 
  extends Struct<ContactLogLinkKey>
{

  /**
   * Contact Log Link ID
   */
  public long contactLogLinkID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;

}
