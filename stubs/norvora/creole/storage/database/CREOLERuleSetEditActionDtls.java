/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import norvora.util.type.struct.Struct;

/** An edit of a rule set kept until it is published (table CREOLERuleSetEditAction). */
public final class CREOLERuleSetEditActionDtls extends Struct<CREOLERuleSetEditActionDtls> {

  public long ruleSetEditActionID = 0L;

  public String ruleSetName = "";

  /** The rule set's new definition. */
  public String ruleSetXML = "";

  /** Who made the edit. */
  public String userName = "";

  public boolean publishedInd = false;

  private static final long serialVersionUID = 1L;
}
