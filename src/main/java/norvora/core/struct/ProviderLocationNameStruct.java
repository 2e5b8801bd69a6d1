/*
 * Holds one location name String, starting empty; ProviderLocationNameStructRef has the identical
 * layout.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProviderLocationNameStruct extends Struct<ProviderLocationNameStruct> {

  private static final long serialVersionUID = -1726826593L;

  // Fields
  public String name ;

  // Constructor
  public ProviderLocationNameStruct() {

    name = "";
  }

}
