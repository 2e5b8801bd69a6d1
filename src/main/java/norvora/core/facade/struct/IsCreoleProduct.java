/*
 * Pairs a result string with a determinationID; these start empty and zero respectively.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IsCreoleProduct extends Struct<IsCreoleProduct> {
  public java.lang.String result = "";

  public long determinationID = 0L;

  private static final long serialVersionUID = -276632772L;
}
