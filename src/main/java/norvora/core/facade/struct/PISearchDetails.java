package norvora.core.facade.struct;

/** 
 * This details structure is a search result for process instance search.
 * 
 */
public final class PISearchDetails extends
  norvora.util.type.struct.Struct<PISearchDetails> {

  /**
   * All fields start non-null: IDs are 0, strings are empty and the start time is the zero date
   * time.
   */
  public PISearchDetails() {
    processID = 0;
    processName = "";
    startDateTime = norvora.util.type.DateTime.kZeroDateTime;
    processInstanceID = 0;
    status = "";
    processDisplayName = "";
  }

  /** 
   * The process ID 
   */
  public long processID;

  /** 
   * The process name of a process 
   */
  public String processName;

  /** 
   * Start date of the process instance 
   */
  public norvora.util.type.DateTime startDateTime;

  /** 
   * ID of the process instance
   */
  public long processInstanceID;

  /** 
   * The process status 
   */
  public String status;

  public String processDisplayName;

  /**
   * Keep this fixed, or instances of this class serialized by earlier builds will no longer
   * deserialize.
   */
  private static final long serialVersionUID = 1699378142L;
}
