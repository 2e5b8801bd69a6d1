/*
 * Holds a single nextServiceSupplierID string, starting empty; InternalServiceSupplierIDKey
 * carries the identical field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalServiceSupplierIDDtls
  extends
    Struct<InternalServiceSupplierIDDtls> {

  public String nextServiceSupplierID = "";

  private static final long serialVersionUID = -1726826593L;

}
