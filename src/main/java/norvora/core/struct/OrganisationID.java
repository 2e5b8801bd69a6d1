/*
 * Wraps a single organisation identifier, which is zero until a caller sets it.
 */
package norvora.core.struct;

public final class OrganisationID extends norvora.util.type.struct.Struct<OrganisationID> {

  public long organisationID=0;

  private static final long serialVersionUID = 999795048L;

}
