package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * All enactment mappings of one process, with the messages from verifying them. versionNo covers
 * the list as a whole, so a change to any one mapping is checked against it. Both nested lists
 * start empty, never null.
 */
public final class EnactmentMappingListDetails extends Struct<EnactmentMappingListDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the process.
   */
  public String processName = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The mapping of parameters to WorkflowDataObjects.
   */
  public EnactmentMappingDetailsList mapping = new EnactmentMappingDetailsList();

  // ___________________________________________________________________________
  /**
   * Holds detailed information of valid/invalid in case of verification failure
   */
  public InformationalMessageList message = new InformationalMessageList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -733483027L;
}
