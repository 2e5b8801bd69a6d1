/*
 * Key holding an instance ID as a string, not a number; it starts as the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RemoveChunksByInstanceIDKey extends Struct<RemoveChunksByInstanceIDKey> {
  
  public String instanceID;
  
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Default constructor
   */
  public RemoveChunksByInstanceIDKey() {
    super();
    instanceID = "";
  }
}
