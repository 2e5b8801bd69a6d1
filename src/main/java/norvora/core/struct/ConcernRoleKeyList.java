/*
 * Wraps a list of concern role keys in a struct, the final field pointing at one list throughout.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ConcernRoleKeyList extends Struct<ConcernRoleKeyList> {

  public final ValueList<ConcernRoleKey> dtls = new ValueList(ConcernRoleKey.class);

  private static final long serialVersionUID = 892775267L;
}
