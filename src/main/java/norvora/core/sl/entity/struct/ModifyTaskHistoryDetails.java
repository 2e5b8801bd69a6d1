package norvora.core.sl.entity.struct;

/**
 * This class is used for -  to modify task history details *
 * 
 */
public final class ModifyTaskHistoryDetails extends
  norvora.util.type.struct.Struct<ModifyTaskHistoryDetails> {

  /**
   * Starts empty until history text is assigned.
   */
  public String historyText = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502l;

}
