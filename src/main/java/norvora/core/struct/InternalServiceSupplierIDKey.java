/*
 * Holds a single nextServiceSupplierID string, starting empty, matching
 * InternalServiceSupplierIDDtls field for field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalServiceSupplierIDKey
  extends
    Struct<InternalServiceSupplierIDKey> {

  public String nextServiceSupplierID = "";

  private static final long serialVersionUID = -1726826593L;

}
