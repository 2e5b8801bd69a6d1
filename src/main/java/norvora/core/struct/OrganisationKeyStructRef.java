/*
 * Carries a single organisation identifier in a struct; it defaults to zero.
 */
package norvora.core.struct;

public final class OrganisationKeyStructRef extends norvora.util.type.struct.Struct<OrganisationKeyStructRef> {

  public long organisationID=0;

  private static final long serialVersionUID = 999795048L;

}
