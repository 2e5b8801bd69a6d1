/*
 * Wraps a list of ContactLogListDtls in a Struct so it is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ContactLogListDtlsList extends Struct<ContactLogListDtlsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<ContactLogListDtls> dtls = new ValueList(ContactLogListDtls.class);

  private static final long serialVersionUID = 478185042L;
}
