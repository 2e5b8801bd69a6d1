/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.codetable.struct;

import norvora.util.type.struct.Struct;

/** A codetable item in one locale, as the codetable cache looks it up. */
public final class CTItemKey extends Struct<CTItemKey> {

  public String tableName = "";

  public String code = "";

  public String locale = "";
}
