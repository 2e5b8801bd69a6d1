package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A participant's open investigations, each with the participant's roles in it.
 */
public final class InvestigationAndRoleTabDetailsList extends Struct<InvestigationAndRoleTabDetailsList> {

  public final ValueList<InvestigationAndRoleTabDetails> dtls =
    new ValueList<InvestigationAndRoleTabDetails>(InvestigationAndRoleTabDetails.class);

  private static final long serialVersionUID = 1L;
}
