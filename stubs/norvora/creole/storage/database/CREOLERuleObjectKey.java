/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import norvora.util.type.struct.Struct;

/** The key of a rule object kept in the database. */
public final class CREOLERuleObjectKey extends Struct<CREOLERuleObjectKey> {

  public long ruleObjectID = 0L;

  private static final long serialVersionUID = 1L;
}
