/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.codetable.struct;

import norvora.util.type.struct.Struct;

public final class CTItem extends Struct<CTItem> {

  public String tableName = "";

  public String code = "";

  public String description = "";

  private static final long serialVersionUID = 1L;
}
