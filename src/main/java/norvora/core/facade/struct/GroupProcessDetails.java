package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure details that contain the group and process name.
 */
public final class GroupProcessDetails extends Struct<GroupProcessDetails> {
  
  // Group identifier
  public long groupID = 0;
  
  // Associated process definition name
  public String processDefName = "";
  
  /**
   * Fixed serialization version; changing it stops stored instances from deserializing.
   */
  private static final long serialVersionUID = 137040931L;
  
}
