/*
 * Holds one row pairing a case nominee objective with its rules objective ID, a concern role's ID,
 * name and type, an objective code and the owning case nominee ID.
 */
package norvora.core.sl.entity.struct;

/**
 * Details of a recipient and their objectives.
 * 
 */
public final class CaseNomineeObjectiveNameDetails extends
  norvora.util.type.struct.Struct<CaseNomineeObjectiveNameDetails> {

  public long caseNomineeObjectiveID = 0L;

  public String rulesObjectiveID = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String concernRoleType = "";

  public String objectiveCode = "";

  public long caseNomineeID = 0L;

  private static final long serialVersionUID = 889924952L;

  public CaseNomineeObjectiveNameDetails() {
    
  }

}
