package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of users and their roles on a case.
 */
public final class CaseUserRoleDetailsList extends Struct<CaseUserRoleDetailsList> {

  public final ValueList<CaseUserRoleDetails> dtls = new ValueList<CaseUserRoleDetails>(
    CaseUserRoleDetails.class);

  private static final long serialVersionUID = 1716940785L;
}
