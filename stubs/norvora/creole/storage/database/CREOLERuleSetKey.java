/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import norvora.util.type.struct.Struct;

/** The key of a stored rule set: its name. */
public final class CREOLERuleSetKey extends Struct<CREOLERuleSetKey> {

  public String name = "";

  private static final long serialVersionUID = 1L;
}
