package norvora.core.sl.entity.struct;

/**
 * This class is used for -  to modify the status code *
 * 
 */
public final class ModifyStatusCodeDetails extends
  norvora.util.type.struct.Struct<ModifyStatusCodeDetails> {

  /**
   * Starts empty. Same shape as ModifyTypeCodeDetails, with a different field name.
   */
  public String statusCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502l;

}
