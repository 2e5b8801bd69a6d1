/*
 * Carries a rules objective ID with a concern role's ID, name and type, a subset of
 * CaseNomineeObjectiveNameDetails without the nominee, objective and code fields.
 */
package norvora.core.sl.entity.struct;

/**
 * Details of an objective and its recipient.
 * 
 */
public final class CaseNomineeObjectiveNameDtls extends
  norvora.util.type.struct.Struct<CaseNomineeObjectiveNameDtls> {

  public String rulesObjectiveID = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String concernRoleType = "";

  private static final long serialVersionUID = -849407226L;

  public CaseNomineeObjectiveNameDtls() {
    
  }

}
