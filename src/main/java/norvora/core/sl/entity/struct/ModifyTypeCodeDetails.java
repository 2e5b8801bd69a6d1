package norvora.core.sl.entity.struct;

/**
 * This class is used for -  to modify the type code *
 * 
 */
public final class ModifyTypeCodeDetails extends
  norvora.util.type.struct.Struct<ModifyTypeCodeDetails> {

  /**
   * Starts empty. Same shape as ModifyStatusCodeDetails.
   */
  public String typeCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502l;

}
