/*
 * Links a nominee objective (its ID, rules objective ID and objective code) to a concern role,
 * giving the role's name and type and its case participant role ID.
 */
package norvora.core.facade.struct;

public final class ICProductDeliveryObjectiveDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryObjectiveDetails> {

  public long caseNomineeObjectiveID = 0L;

  public String rulesObjectiveID = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String concernRoleType = "";

  public String objectiveCode = "";

  public long caseParticipantRoleID = 0L;

  private final static long serialVersionUID = 889924952L;

}
