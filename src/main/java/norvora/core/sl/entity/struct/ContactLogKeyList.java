/*
 * Wraps a list of ContactLogKey values in a Struct, passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ContactLogKeyList extends Struct<ContactLogKeyList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<ContactLogKey> dtls = new ValueList(ContactLogKey.class);

  private static final long serialVersionUID = 638518464L;
}
