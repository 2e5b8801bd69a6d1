/*
 * Wraps a list of UserRecentActionDtls in a Struct so it is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class UserRecentActionDtlsList extends Struct<UserRecentActionDtlsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<UserRecentActionDtls> dtls = new ValueList(UserRecentActionDtls.class);

  private static final long serialVersionUID = 2044765679L;
}
