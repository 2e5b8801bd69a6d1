/*
 * Pairs an organisation name with its web address; both start as empty strings.
 */
package norvora.core.struct;

public final class OrganisationNameWebAddress extends norvora.util.type.struct.Struct<OrganisationNameWebAddress> {

  public String name = "";

  public String webAddress = "";

  private static final long serialVersionUID = -552084634L;

}
