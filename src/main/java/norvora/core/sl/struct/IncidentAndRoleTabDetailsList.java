package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A participant's open incidents, each with the participant's roles in it.
 */
public final class IncidentAndRoleTabDetailsList extends Struct<IncidentAndRoleTabDetailsList> {

  public final ValueList<IncidentAndRoleTabDetails> dtls =
    new ValueList<IncidentAndRoleTabDetails>(IncidentAndRoleTabDetails.class);

  private static final long serialVersionUID = 1L;
}
