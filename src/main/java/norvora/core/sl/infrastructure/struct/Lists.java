/*
 * Groups List entries in a final list alongside cssclass and textresource strings.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class Lists extends Struct<Lists> {
  public String attr__cssclass = "";
  public String attr__textresource = "";
  public final ValueList<List> list = new ValueList(List.class);
  private static final long serialVersionUID = -1459818631L;
}
