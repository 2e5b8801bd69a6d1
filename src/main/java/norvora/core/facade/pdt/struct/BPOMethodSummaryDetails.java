package norvora.core.facade.pdt.struct;

/**
 * This structure contains a summary of the BPO Method associated with an
 * activity.
 */
public final class BPOMethodSummaryDetails extends
  norvora.util.type.struct.Struct<BPOMethodSummaryDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the Activity to which the configuration applies.
   */
  public String activityName;
  /**
   * The name of the BPO method executed by this activity.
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
  public BPOMethodSummaryDetails() {
    // The names start empty and versionNo starts at 0. versionNo is the client's copy of the
    // version.
    activityName = "";
    methodName = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -1189808913L;

}
