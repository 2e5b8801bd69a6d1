package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a case participant role.
 */
public final class ViewCaseParticipantRoleDetails extends Struct<ViewCaseParticipantRoleDetails> {

  private static final long serialVersionUID = -418579151L;
}
