package norvora.core.facade.pdt.struct;

/**
 * Contains metadata details about a workflow data object attribute.
 * 
 * 
 */
public final class WorkflowDataObjectAttributeMetadata extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeMetadata> {
  /**
   * qualifiedAttributeName equals name for a top-level attribute. For a sub-attribute it is a
   * dotted path: a sub-attribute city of address gives address.city.
   */
  public WorkflowDataObjectAttributeMetadata() {

  }

  /** The WDO attribute name */
  public String name = "";

  /** The WDO attribute display name */
  public String displayName = "";

  /** The WDO attribute type */
  public String type = "";

  /**
   * This will be equals to the name if there are no sub-attributes.
   * Alternatively, for sub-attributes, it's value will be
   * 'topLevelAttributeName.xxxx.yyyy'
   */
  public String qualifiedAttributeName = "";

  /** The require for enactment flag */
  public boolean requiredForEnactment = false;

  /** The qualified attribute display name */
  public String qualifiedAttributeDisplayName = "";

  // serial version uid
  private static final long serialVersionUID = 422181461L;
}
