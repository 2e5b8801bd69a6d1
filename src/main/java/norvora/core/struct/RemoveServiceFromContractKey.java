/*
 * Key made of a service ID and a contract ID, both longs that a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveServiceFromContractKey extends Struct<RemoveServiceFromContractKey> {
  
  public long serviceID;
  public long contractID;
  
  private static final long serialVersionUID = -1666718318L;
  
  /**
   * Default constructor
   */
  public RemoveServiceFromContractKey() {
    super();
    serviceID = 0L;
    contractID = 0L;
  }
}
