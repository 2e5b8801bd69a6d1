package norvora.core.sl.infrastructure.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a rule set publication item.
 */
public final class CREOLERuleSetPublicationItemKey extends
  Struct<CREOLERuleSetPublicationItemKey> {

  public long creoleRuleSetPublicationItemID = 0L;

  private static final long serialVersionUID = 1357913580L;
}
