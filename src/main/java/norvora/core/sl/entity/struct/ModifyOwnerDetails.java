package norvora.core.sl.entity.struct;

/**
 * This class is used for to modify owner details *
 * 
 */
public final class ModifyOwnerDetails extends
  norvora.util.type.struct.Struct<ModifyOwnerDetails> {

  /**
   * Starts at 0, and the historyText beside it starts empty.
   */
  public long ownedByID = 0l;

  public String historyText = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1404564459l;

}
