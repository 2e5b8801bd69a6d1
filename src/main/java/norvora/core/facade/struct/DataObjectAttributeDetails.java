/*
 * Describes a data object attribute by its name, qualified name, domain name and ID, each a string
 * defaulting to empty.
 */
package norvora.core.facade.struct;

public final class DataObjectAttributeDetails extends norvora.util.type.struct.Struct<DataObjectAttributeDetails> {

  public DataObjectAttributeDetails() {
  }

  public String attributeName = "";

  public String qualifiedAttributeName = "";

  public String attributeDomainName = "";

  public String attributeID = "";

  private static final long serialVersionUID = 986343688L;

}
