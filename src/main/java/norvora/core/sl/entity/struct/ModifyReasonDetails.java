package norvora.core.sl.entity.struct;

/**
 * This class is used for to modify the rejection reason and comments *
 * 
 */
public final class ModifyReasonDetails extends
  norvora.util.type.struct.Struct<ModifyReasonDetails> {

  /**
   * Both rejection fields start empty rather than null.
   */
  public String rejectionReason = "";

  public String rejectionComments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1189808913l;

}
