package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for reading one enactment mapping for editing: a process version plus a workflow data object
 * attribute name. It carries no versionNo, and the version comes back in the read result.
 */
public final class EnactmentMappingReadForModifyKey extends Struct<EnactmentMappingReadForModifyKey> {

  // ___________________________________________________________________________
  /**
   * The identifier of the process whose enactment mappings are being
   * 	     edited.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process whose enactment mappings are being
   * 	     edited.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The name of the WorkflowDataObject attribute which the mapping is
   * 	   being edited.
   */
  public String workflowDataObjectAttributeName = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -181136613L;
}
