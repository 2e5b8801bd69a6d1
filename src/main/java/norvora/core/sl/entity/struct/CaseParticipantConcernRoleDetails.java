/*
 * Pairs a concern role ID with its concern role type, a string that starts empty rather than null.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantConcernRoleDetails extends
  norvora.util.type.struct.Struct<CaseParticipantConcernRoleDetails> {

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  private static final long serialVersionUID = 137040931L;

  public CaseParticipantConcernRoleDetails() {
    
  }

}
