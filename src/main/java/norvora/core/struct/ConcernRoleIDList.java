/*
 * Wraps a list of concern role IDs in one struct so it travels as a single value.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ConcernRoleIDList extends Struct<ConcernRoleIDList> {

  /**
   * Final, so callers fill and read this one list in place instead of replacing it.
   */
  public final ValueList<ConcernRoleID> dtls = new ValueList<ConcernRoleID>(ConcernRoleID.class);

  private static final long serialVersionUID = 1L;

}
