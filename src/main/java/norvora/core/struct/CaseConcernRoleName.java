/*
 * Pairs a concern role name with a case reference, both empty strings by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseConcernRoleName extends Struct<CaseConcernRoleName> {

  public String concernRoleName = "";

  public String caseReference = "";

  private static final long serialVersionUID = -552084634L;

}
