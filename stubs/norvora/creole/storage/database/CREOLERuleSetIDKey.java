/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import norvora.util.type.struct.Struct;

/** A stored rule set by its ID. */
public final class CREOLERuleSetIDKey extends Struct<CREOLERuleSetIDKey> {

  public long creoleRuleSetID = 0L;

  private static final long serialVersionUID = 1L;
}
