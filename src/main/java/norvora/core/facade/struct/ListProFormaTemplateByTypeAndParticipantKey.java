package norvora.core.facade.struct;

/**
 * Struct used to read correct template type for participant. For instance, if
 * participant is person, then available template types would be: 1 - Person Adhoc
 * Letter, 2 - Personal Reference Letter If participant is organisation contact,
 * then available template types would be: 1 - Organisation Adhoc Letter, 2 -
 * Corporate Reference Letter
 */
public final class ListProFormaTemplateByTypeAndParticipantKey extends norvora.util.type.struct.Struct<ListProFormaTemplateByTypeAndParticipantKey> {

  /**
   * participantRoleID and caseID start at 0L, and templateType starts empty, until the caller sets
   * them.
   */
  public ListProFormaTemplateByTypeAndParticipantKey(
  ) {
  }

  /**
   * participant id
   */
  public long participantRoleID = 0L;

  /**
   * pro forma template type
   */
  public String templateType = "";

  /**
   * case
   */
  public long caseID = 0L;

  /**
   * This value is shared with ListTemplateByTypeAndParticipantKey. Each class is checked
   * separately on deserialization.
   */
  private static final long serialVersionUID = -359344305L;

}
