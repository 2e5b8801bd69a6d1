/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import norvora.util.type.struct.Struct;

/** A rule object kept in the database (table CREOLERuleObject): its class and stored values. */
public final class CREOLERuleObjectDtls extends Struct<CREOLERuleObjectDtls> {

  public long ruleObjectID = 0L;

  /** The qualified name of its rule class. */
  public String ruleClassName = "";

  /** Its stored attribute values: {@code <Values><Value name="">value</Value>...</Values>}. */
  public String storedValues = "";

  private static final long serialVersionUID = 1L;
}
