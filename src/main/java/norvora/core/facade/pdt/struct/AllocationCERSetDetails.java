package norvora.core.facade.pdt.struct;

/**
 * Details of an allocation strategy backed by a CER set, with its attribute mappings and
 * informational messages.
 */
public final class AllocationCERSetDetails extends
  norvora.util.type.struct.Struct<AllocationCERSetDetails> {

  // ___________________________________________________________________________
  /**
   * Activity name
   */
  public String activityName;
  /**
   * version number of the activity
   */
  public int versionNo;
  /**
   * Allocation strategy uniquely identifies an allocation strategy
   * type.
   */
  public String allocationStrategyType;
  /**
   * Allocation function type
   */
  public String filterType;
  /**
   * If the activity is in a reminder partial process and this
   * allocation strategy belongs to an dynamic rule allocation strategy
   * inside the reminder partial process, then the reminderID must be
   * set to a non-null value linking the allocation strategy entered into
   * the reminder partial process. Otherwise, the reminderID must be set
   * to null.
   */
  public int reminderID;
  /**
   * Name of the CER set; its primary class name follows. Both start as empty strings.
   */
  public String cerSetName;
  public String cerPrimaryClassName;
  /**
   * Informational messages returned to the caller; this list is empty on a new instance.
   */
  public InformationalMessageList informational;
  /**
   * The list will contain the source Member variable for rows in the UI's
   * BPOParameterMappingList
   */
  public AllocationCERSetMappingDetailsList mapping;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationCERSetDetails() {
    // Every field gets a non-null default: empty strings, zero numbers and empty lists. reminderID
    // reads 0 until set.
    activityName = "";
    versionNo = 0;
    allocationStrategyType = "";
    filterType = "";
    reminderID = 0;
    cerSetName = "";
    cerPrimaryClassName = "";
    informational = new InformationalMessageList();
    mapping = new AllocationCERSetMappingDetailsList();
  }

  private static final long serialVersionUID = 550106303L;

}
