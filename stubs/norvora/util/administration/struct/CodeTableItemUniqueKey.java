/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.struct.Struct;

/** A codetable item in one locale. */
public final class CodeTableItemUniqueKey extends Struct<CodeTableItemUniqueKey> {

  public String tableName = "";

  public String code = "";

  public String locale = "";
}
