package norvora.core.struct;

/**
 * represents the organisation file server real path
 */
public final class OrganisationObjectDetails extends norvora.util.type.struct.Struct<OrganisationObjectDetails> {

  /**
   * The value and name fields start as empty strings, not null.
   */
  public String value = "";

  public String name = "";

  private static final long serialVersionUID = -552084634L;

}
