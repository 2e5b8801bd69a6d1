/*
 * Wraps a single associateTo string, which starts empty rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class AssociatedToDetails extends Struct<AssociatedToDetails>{

  public String associateTo = "";

  private static final long serialVersionUID = -1726826593L;

}
