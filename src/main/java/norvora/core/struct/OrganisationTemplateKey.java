package norvora.core.struct;

/**
 * Contains the Organisation Template key
 */
public final class OrganisationTemplateKey extends norvora.util.type.struct.Struct<OrganisationTemplateKey> {

  /**
   * Unique organisation template link identifier
   */
  public long organisationTemplateID=0;

  /**
   * This is the fixed serialization version identifier for this class.
   */
  private static final long serialVersionUID = 999795048L;

}
