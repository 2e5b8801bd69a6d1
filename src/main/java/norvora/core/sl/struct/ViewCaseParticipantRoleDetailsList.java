/*
 * Keeps ViewCaseParticipantRoleDetails records, one per case participant role, in a single list
 * field.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case participant roles.
 */
public final class ViewCaseParticipantRoleDetailsList extends
  Struct<ViewCaseParticipantRoleDetailsList> {

  /**
   * Final and created empty; the element class passed in is the list's run-time type.
   */
  public final ValueList<ViewCaseParticipantRoleDetails> dtls =
    new ValueList<ViewCaseParticipantRoleDetails>(ViewCaseParticipantRoleDetails.class);

  private static final long serialVersionUID = -300772458L;
}
