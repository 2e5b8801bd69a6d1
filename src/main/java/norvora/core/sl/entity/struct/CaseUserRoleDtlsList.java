/*
 * Wraps a list of CaseUserRoleDtls in a Struct so it is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseUserRoleDtlsList extends Struct<CaseUserRoleDtlsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<CaseUserRoleDtls> dtls = new ValueList(CaseUserRoleDtls.class);

  private static final long serialVersionUID = 999795050L;
}
