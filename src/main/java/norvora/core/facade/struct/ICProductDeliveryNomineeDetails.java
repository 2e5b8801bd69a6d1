/*
 * Holds one nominee on a case: the delivery pattern name and method, the concern role's ID, type
 * and name, the nominee relationship, currency type, nominee and participant role IDs, nominee
 * status and a default-nominee flag.
 */
package norvora.core.facade.struct;

public final class ICProductDeliveryNomineeDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryNomineeDetails> {

  public String productDeliveryPatternName = "";

  public String methodOfDelivery = "";

  public String concernRoleType = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String nomineeRelationship = "";

  public String currencyType = "" ;

  public long caseNomineeID = 0L;

  public long caseParticipantRoleID = 0L;

  public boolean defaultNomInd = false;

  public String nomineeStatus = "";

  private final static long serialVersionUID = -1145315029L;

}
