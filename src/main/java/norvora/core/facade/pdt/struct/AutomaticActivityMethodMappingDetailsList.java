package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;

/**
 * The method invoked by an automatic activity, with its parameter mappings and messages.
 */
public final class AutomaticActivityMethodMappingDetailsList extends
  norvora.util.type.struct.Struct<AutomaticActivityMethodMappingDetailsList> {

  // ___________________________________________________________________________
  /**
   * Name of the method invoked by the activity.
   */
  public String methodName;
  /**
   * Version number of the activity being modified.
   */
  public int versionNo;
  /**
   * The list will contain the source Member variable for rows in the UI's
   * BPOParameterMappingList
   */
  public final ValueList<BPOMethodMappingDetails> dtls;
  /**
   * List of informational messages.
   */
  public InformationalMessageList message;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AutomaticActivityMethodMappingDetailsList() {
    methodName = "";
    versionNo = 0;
    // dtls is final; fill it in place. The class argument fixes the element type.
    dtls = new ValueList(BPOMethodMappingDetails.class);
    message = new InformationalMessageList();
  }

  private static final long serialVersionUID = 1357679299L;

}
