package norvora.core.sl.struct;

/**
 * While showOnlyActive is left false, the list is not limited to active participants; dtls holds
 * the case key.
 */
public final class ViewCaseParticipantRole_boKey
  extends norvora.util.type.struct.Struct<ViewCaseParticipantRole_boKey> {

  /**
   * Whether the list of case participants should include only active
   * participants or not.
   */
  public boolean showOnlyActive = false; //BOOLEAN

  /**
   * Case participant role object of secured case ID.
   */
  public norvora.core.sl.entity.struct.CaseParticipantRole_eoCaseIDKey dtls = new norvora.core.sl.entity.struct.CaseParticipantRole_eoCaseIDKey();

  private static final long serialVersionUID = 702173084L;
}
