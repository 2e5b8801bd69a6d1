/*
 * Struct carrying one organisation unit identifier, which defaults to zero.
 */
package norvora.core.struct;

public final class OrganisationUnitKeyStruct extends norvora.util.type.struct.Struct<OrganisationUnitKeyStruct> {

  public long organisationUnitID=0;

  private static final long serialVersionUID = 999795048L;

}
