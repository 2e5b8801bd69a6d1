package norvora.core.facade.pdt.struct;

/**
 * This detail class provides the input detail "fields" for modifying the
 * BPO method of an activity.
 */
public final class BPOMethodModifyDetails extends
  norvora.util.type.struct.Struct<BPOMethodModifyDetails> {

  // ___________________________________________________________________________
  /**
   * Unique identifier for an activity.
   */
  public long activityID;
  /**
   * Unique identifier for a process definition.
   */
  public long processID;
  /**
   * Version number of a process definition.
   */
  public int processVersionNo;
  /**
   * Name of the signature method of business object method
   */
  public String methodName;
  /**
   * The version number on the client.
   */
  public int versionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodModifyDetails() {
    // Ids and versions start at 0 and methodName starts empty. versionNo is the client's copy and
    // is distinct from processVersionNo.
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    methodName = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -559430734L;

}
