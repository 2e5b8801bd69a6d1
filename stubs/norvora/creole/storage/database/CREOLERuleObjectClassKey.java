/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import norvora.util.type.struct.Struct;

/** The rule objects of a rule class kept in the database. */
public final class CREOLERuleObjectClassKey extends Struct<CREOLERuleObjectClassKey> {

  public String ruleClassName = "";

  private static final long serialVersionUID = 1L;
}
