package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * One enactment mapping entry. attributeType drives how the fully qualified field name is parsed
 * into qualifiedWorkflowDataObjectAttributeName, so a wrong type yields a wrong name.
 * structFieldName applies to list fields. valid defaults to false, so a mapping that was never
 * checked reads as invalid.
 */
public final class EnactmentMappingDetails extends Struct<EnactmentMappingDetails> {

  // ___________________________________________________________________________
  /**
   * The qualifiedWorkflowDataObjectAttributeName is the workflowDataObject
   * 	  attribute onto which a value is being mapped to. This is parsed based
   * 	  on fullyQualifiedFieldNameToParse.
   */
  public String qualifiedWorkflowDataObjectAttributeName = "";

  // ___________________________________________________________________________
  /**
   * The attributeType is the type of the workflowDataObject attribute as
   * 	  defined in the mapping. This attribute type is used to iterrogate the
   * 	  mapped attribute when parsing fullyQualifiedFieldNameToParse.
   */
  public String attributeType = "";

  // ___________________________________________________________________________
  /**
   * The structFieldName is the name of the struct field a list field links
   * 	  to.
   */
  public String structFieldName = "";

  // ___________________________________________________________________________
  /**
   * This is true if the enactment mapping is valid and false otherwise.
   */
  public boolean valid = false;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -464693679L;
}
