package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The organisation units a search by name finds.
 */
public final class OrganisationUnitSearchResults extends Struct<OrganisationUnitSearchResults> {

  public final ValueList<ViewOrgUnitStruct> dtls = new ValueList<ViewOrgUnitStruct>(ViewOrgUnitStruct.class);

  private static final long serialVersionUID = 1L;
}
