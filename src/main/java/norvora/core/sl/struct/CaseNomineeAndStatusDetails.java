/*
 * Holds one nominee summary: name, identifiers, delivery pattern name, delivery method, role type,
 * relationship, currency, a default flag and a status.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeAndStatusDetails extends
  Struct<CaseNomineeAndStatusDetails> {

  public String concernRoleName = "";

  public long caseNomineeID = 0L;

  public String productDeliveryPatternName = "";

  public String methodOfDelivery = "";

  public String concernRoleType = "";

  public long concernRoleID = 0L;

  public String nomineeRelationship = "";

  public String currencyType = "";

  public boolean defaultNomInd = false;

  /**
   * The status is a free string code, so this holder accepts any value a caller supplies.
   */
  public String nomineeStatus = "";

  private static final long serialVersionUID = -346926900L;

}
