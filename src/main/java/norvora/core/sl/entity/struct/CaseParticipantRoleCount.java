/*
 * Carries one int count field that starts at 0; being an int, it cannot hold more than
 * Integer.MAX_VALUE.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleCount extends
  norvora.util.type.struct.Struct<CaseParticipantRoleCount> {

  public int count = 0;

  private static final long serialVersionUID = 340908721L;

  public CaseParticipantRoleCount() {
    
  }

}
