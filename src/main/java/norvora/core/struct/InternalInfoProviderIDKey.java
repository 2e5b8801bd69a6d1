/*
 * Holds a single nextInformationProviderID string, starting empty, matching
 * InternalInfoProviderIDDtls field for field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalInfoProviderIDKey
  extends
    Struct<InternalInfoProviderIDKey> {

  public String nextInformationProviderID = "";

  private static final long serialVersionUID = -1726826593L;

}
