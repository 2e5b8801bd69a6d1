/*
 * Groups a concernRoleID, a concernRoleType string and a caseParticipantConcernRoleID, with the
 * IDs at zero and the type empty by default.
 */
package norvora.core.struct;

public final class ListActiveLiabilitesForConcernKey1 extends
  norvora.util.type.struct.Struct<ListActiveLiabilitesForConcernKey1> {

  public long concernRoleID = 0L;
  public String concernRoleType = "";
  public long caseParticipantConcernRoleID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = -359344305L;
}
