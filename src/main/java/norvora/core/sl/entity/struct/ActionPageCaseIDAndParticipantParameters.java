package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Refer to struct definition
 */
public final class ActionPageCaseIDAndParticipantParameters extends
  Struct<ActionPageCaseIDAndParticipantParameters> {

  public String actionPageName = ""; // default value initialization

  /**
   * These hold parameter names, not IDs, and default to empty strings, not null.
   */
  public String caseIDParameterName = ""; // default value initialization

  public String participantIDParameterName = ""; // default value initialization

  private static final long serialVersionUID = -226424645;
}
