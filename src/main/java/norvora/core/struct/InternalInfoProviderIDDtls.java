/*
 * Holds a single nextInformationProviderID string, starting empty; InternalInfoProviderIDKey
 * carries the identical field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalInfoProviderIDDtls
  extends
    Struct<InternalInfoProviderIDDtls> {

  public String nextInformationProviderID = "";

  private static final long serialVersionUID = -1726826593L;

}
