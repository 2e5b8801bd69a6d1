/*
 * Wraps a list of ContactLogListDtls1 in a Struct so it is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ContactLogListDtls1List extends Struct<ContactLogListDtls1List> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<ContactLogListDtls1> dtls = new ValueList(ContactLogListDtls1.class);

  private static final long serialVersionUID = 1221403109L;
}
