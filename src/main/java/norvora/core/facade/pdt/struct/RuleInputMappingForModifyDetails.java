package norvora.core.facade.pdt.struct;

/**
 * A DM attribute input mapping entry.
 */
public final class RuleInputMappingForModifyDetails extends
    norvora.util.type.struct.Struct<RuleInputMappingForModifyDetails> {

  /**
   * Version number of the record.
   */
  public int versionNo = 0;

  /**
   * The ID of the DM attribute to map into.
   */
  public String wdoAttributeID = "";

  /**
   * The data type DM attribute to map into.
   */
  public String workflowDataObjectAttributeType = "";

  /**
   * Contains the validation messages for the attribute mapping (if any).
   */
  public InformationalMessageList message = new InformationalMessageList();

  /**
   * The message list is serialized with this struct, so InformationalMessageList must remain
   * compatible. Changing this value breaks reading older instances.
   */
  private final static long serialVersionUID = -507294380;
}
