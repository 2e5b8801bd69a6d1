package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for the Modify Action Link Parameter Pop Up
 */
public final class ActionLinkParameterForModify extends
  Struct<ActionLinkParameterForModify> {

  /**
   * Action Link Parameter Name
   */
  public String parameterName;

  /**
   * WorkflowDataObjectAttributeID
   */
  public String workflowDataObjectAttributeID;

  /**
   * Action filter type
   */
  public String filterType;

  /**
   * version number of this parameter
   */
  public int versionNo;

  /**
   * The serial version is fixed so serialized copies stay compatible. Changing it breaks
   * deserialization of existing copies.
   */
  private static final long serialVersionUID = -1891831284L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActionLinkParameterForModify() {
    // All text fields start empty, so values the reader leaves unset come back as empty strings
    // rather than null.
    parameterName = "";
    workflowDataObjectAttributeID = "";
    filterType = "";
    // versionNo stays 0 unless the read fills it.
    versionNo = 0;
  }
}
