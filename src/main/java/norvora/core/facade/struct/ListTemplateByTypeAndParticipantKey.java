package norvora.core.facade.struct;

/**
 * Struct used to read correct template type for participant. For instance, if
 * participant is person, then available template types would be: 1 - Person Adhoc
 * Letter, 2 - Personal Reference Letter If participant is organisation contact,
 * then available template types would be: 1 - Organisation Adhoc Letter, 2 -
 * Corporate Reference Letter
 */
public final class ListTemplateByTypeAndParticipantKey extends norvora.util.type.struct.Struct<ListTemplateByTypeAndParticipantKey> {

  /**
   * concernRoleID and caseID start at 0L, and templateType starts empty, until the caller sets
   * them.
   */
  public ListTemplateByTypeAndParticipantKey(
  ) {
  }

  /**
   * Concern role id
   */
  public long concernRoleID = 0L;

  /**
   * Pro forma template type
   */
  public String templateType = "";

  /**
   * Case
   */
  public long caseID = 0L;

  /**
   * This value is shared with ListProFormaTemplateByTypeAndParticipantKey. Each class is checked
   * separately.
   */
  private static final long serialVersionUID = -359344305L;

}
