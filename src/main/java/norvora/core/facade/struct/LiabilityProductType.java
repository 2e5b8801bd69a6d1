/*
 * Holds one type string, which is empty until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class LiabilityProductType extends Struct<LiabilityProductType> {
  public java.lang.String type = "";

  private static final long serialVersionUID = -1726826593L;
}
