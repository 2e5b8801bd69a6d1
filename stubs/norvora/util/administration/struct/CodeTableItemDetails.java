/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.struct.Struct;

/** A codetable item as the administration reads it. */
public final class CodeTableItemDetails extends Struct<CodeTableItemDetails> {

  public String description = "";
}
