/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import norvora.util.type.struct.Struct;

/** The key of a rule set edit. */
public final class CREOLERuleSetEditActionKey extends Struct<CREOLERuleSetEditActionKey> {

  public long ruleSetEditActionID = 0L;

  private static final long serialVersionUID = 1L;
}
