package norvora.core.sl.entity.struct;

/**
 * This class is used for to modify status details
 * 
 */
public final class ModifyStatusDetails extends
  norvora.util.type.struct.Struct<ModifyStatusDetails> {

  /**
   * Same fields as ModifyStatusCodeDetails, declared in the opposite order.
   */
  public int versionNo = 0;

  public String statusCode = "";

  private static final long serialVersionUID = -480283684l;

}
