package norvora.core.struct;

/**
 * OrganisationTemplateDtls contains details about an Organisation Template.
 */
public final class OrganisationTemplateDtls extends norvora.util.type.struct.Struct<OrganisationTemplateDtls> {

  /**
   * Unique organisation identifier
   */
  public long organisationID=0;

  /**
   * Unique product identifier
   */
  public long productID=0;

  /**
   * Unique activity template identifier
   */
  public long templateID=0;

  /**
   * Name of the activity template.
   */
  public String templateName = "";

  /**
   * Unique organisation template link identifier
   */
  public long organisationTemplateID=0;

  /**
   * Status of Active or Inactive
   */
  public String statusCode = "";

  /**
   * Name of the product.
   */
  public String productName = "";

  /**
   * Version number
   */
  public int versionNo=0;

  /**
   * This is the fixed serialization version identifier, and changing it stops instances serialized
   * under the old value from being read back.
   */
  private static final long serialVersionUID = -864187950L;

}
