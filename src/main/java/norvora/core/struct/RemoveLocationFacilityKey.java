/*
 * Key pairing a provider location ID with a type code string; both start at zero or empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveLocationFacilityKey extends Struct<RemoveLocationFacilityKey> {
  
  public long providerLocationID;
  public String typeCode;
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Default constructor
   */
  public RemoveLocationFacilityKey() {
    super();
    providerLocationID = 0L;
    typeCode = "";
  }
}
