/*
 * Flat holder for one workflow data object attribute ID and its mapping state; each field starts
 * empty, false or zero until a caller sets it.
 */
package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a Workflow Data Object Attribute ID
 * 
 * 
 */
public final class WorkflowDataObjectAttributeIDDetails extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeIDDetails> {
  public WorkflowDataObjectAttributeIDDetails() {

  }

  public String workflowDataObjectAttributeID = "";

  public String workflowDataObjectAttributeMapping = "";

  public String workflowDataObjectAttributeType = "";

  public String filterType = "";

  public boolean valid = false;

  public int versionNo = 0;

  /**
   * Allocated at construction, so a fresh instance never has a null nested struct.
   */
  public MethodInputMappingReadForModifyDetails dtls =
    new MethodInputMappingReadForModifyDetails();

  // serial version uid
  private static final long serialVersionUID = -1311850013L;
}
