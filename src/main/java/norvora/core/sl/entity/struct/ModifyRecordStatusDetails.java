package norvora.core.sl.entity.struct;

/**
 * This class is used for -  to modify the record status *
 * 
 */
public final class ModifyRecordStatusDetails extends
  norvora.util.type.struct.Struct<ModifyRecordStatusDetails> {

  /**
   * Starts empty until a record status code is assigned.
   */
  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502l;

}
