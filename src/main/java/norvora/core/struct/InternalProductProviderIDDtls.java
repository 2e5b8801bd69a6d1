/*
 * Holds a single nextProductProviderID string, starting empty; InternalProductProviderIDKey
 * carries the identical field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalProductProviderIDDtls
  extends
    Struct<InternalProductProviderIDDtls> {

  public String nextProductProviderID = "";

  private static final long serialVersionUID = -1726826593L;

}
