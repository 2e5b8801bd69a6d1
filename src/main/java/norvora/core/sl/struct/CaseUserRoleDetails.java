package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a user's role on a case.
 */
public final class CaseUserRoleDetails extends Struct<CaseUserRoleDetails> {

  private static final long serialVersionUID = 1089362315L;
}
