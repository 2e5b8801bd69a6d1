package norvora.core.sl.infrastructure.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * One rule set edit action of a rule set publication.
 */
public final class CREOLERuleSetPublicationItemDtls extends
  Struct<CREOLERuleSetPublicationItemDtls> {

  public long creoleRuleSetPublicationItemID = 0L;

  public long configurationPublicationID = 0L;

  public long ruleSetEditActionID = 0L;

  private static final long serialVersionUID = 1357913579L;
}
