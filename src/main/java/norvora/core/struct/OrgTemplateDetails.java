package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an organisation template
 */
public final class OrgTemplateDetails extends Struct<OrgTemplateDetails> {

  /**
   * Changing this value breaks deserialization of existing instances. templateID and
   * organisationTemplateID are distinct identifiers: the first points to the document definition,
   * the second to the organisation template record.
   */
  private static final long serialVersionUID = -864187950L;

  /**
   * The organisation ID
   */
  public long organisationID = 0L;

  /**
   * The product ID which identifies the relevant product definition/structure.
   */
  public long productID = 0L;

  /**
   * The template ID, which identifies the relevant document definition.
   */
  public long templateID = 0L;

  /**
   * The name of the template
   */
  public String templateName = "";

  /**
   * The organisation template ID of the relevant template.
   */
  public long organisationTemplateID = 0L;

  /**
   * The status code of this template record.
   */
  public String statusCode = "";

  /**
   * The name which is associated with the relevant product definition/structure
   * in the product system.
   */
  public String productName = "";

  /**
   * The version number of the template.
   */
  public int versionNo = 0;
}
