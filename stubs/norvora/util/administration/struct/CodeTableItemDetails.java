/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.struct.Struct;

public final class CodeTableItemDetails extends Struct<CodeTableItemDetails> {

  public String tableName = "";

  public String code = "";

  public String locale = "";

  public String description = "";

  private static final long serialVersionUID = 1L;
}
