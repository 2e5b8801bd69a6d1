/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.codetable.struct;

import norvora.util.type.struct.Struct;

/** A codetable item from the codetable cache. */
public final class CTItem extends Struct<CTItem> {

  public String description = "";
}
