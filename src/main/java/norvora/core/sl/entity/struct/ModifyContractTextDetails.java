package norvora.core.sl.entity.struct;

/**
 * This class is used for for contract and renewal details modify details *
 * 
 */
public final class ModifyContractTextDetails extends
  norvora.util.type.struct.Struct<ModifyContractTextDetails> {

  /**
   * Starts empty. This struct puts no length limit on the text.
   */
  public String contractText = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502l;

}
