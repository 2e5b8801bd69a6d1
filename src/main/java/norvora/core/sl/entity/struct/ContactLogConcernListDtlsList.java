/*
 * Wraps a list of ContactLogConcernListDtls in a Struct so the whole list is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of contact log concern details.
 */
public final class ContactLogConcernListDtlsList extends Struct<ContactLogConcernListDtlsList> {

  /**
   * Final, so callers fill and read this one list rather than replacing it.
   */
  public final ValueList<ContactLogConcernListDtls> dtls = new ValueList<ContactLogConcernListDtls>(
    ContactLogConcernListDtls.class);

  private static final long serialVersionUID = -2126086234L;
}
