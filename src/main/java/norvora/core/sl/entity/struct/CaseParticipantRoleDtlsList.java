/*
 * Wraps a list of CaseParticipantRoleDtls in a Struct so it is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleDtlsList extends Struct<CaseParticipantRoleDtlsList> {

  /**
   * Final reference, so callers add to this one list rather than replacing it.
   */
  public final ValueList<CaseParticipantRoleDtls> dtls = new ValueList(CaseParticipantRoleDtls.class);

  private static final long serialVersionUID = 999795052L;
}
