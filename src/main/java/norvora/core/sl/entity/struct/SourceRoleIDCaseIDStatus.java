/*
 * Holds a source case participant role ID, a case ID and a record status, starting zero or empty.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SourceRoleIDCaseIDStatus extends norvora.util.type.struct.Struct<SourceRoleIDCaseIDStatus> {

  public long sourceCaseParticipantRoleID = 0;
  public long caseID = 0;
  public String recordStatus = "";


  private static final long serialVersionUID = 222111824L;
}
