/*
 * Holds a single nextProductProviderID string, starting empty, matching
 * InternalProductProviderIDDtls field for field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalProductProviderIDKey
  extends
    Struct<InternalProductProviderIDKey> {

  public String nextProductProviderID = "";

  private static final long serialVersionUID = -1726826593L;

}
