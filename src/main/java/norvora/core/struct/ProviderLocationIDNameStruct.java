/*
 * Holds a location name, a productProviderID and a statusCode, starting empty or at zero; it has
 * no providerLocationID field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProviderLocationIDNameStruct extends Struct<ProviderLocationIDNameStruct> {

  private static final long serialVersionUID = 1346400170L;

  // Fields
  public String name ;

  public long productProviderID ;

  public String statusCode ;

  // Constructor
  public ProviderLocationIDNameStruct() {

    name = "";
    productProviderID = 0L;
    statusCode = "";
  }

}
