package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to changing one enactment mapping. The mapping is chosen by process version and
 * workflowDataObjectAttributeName. fullyQualifiedFieldNameToParse is parsed, so its form must suit
 * the attribute's type. versionNo is the list version read beforehand.
 */
public final class EnactmentMappingModifyDetails extends Struct<EnactmentMappingModifyDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the process whose enactment mappings are being
   * 	 edited.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process whose enactment mappings are being
   * 	 edited.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The name of the WorkflowDataObjectAttribute in the Enactment Mapping
   * 	 that the NDS parameter is mapped to.
   */
  public String workflowDataObjectAttributeName = "";

  // ___________________________________________________________________________
  /**
   * Fully qualified description of where within the
   * 	      workflowDataObjectAttributeName attribute mapping the NDS parameter
   * 	      is located.
   */
  public String fullyQualifiedFieldNameToParse = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 2146537309L;
}
