package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * An organisation unit and the users holding its positions.
 */
public final class OrganisationUnitDetailsAndUserList extends Struct<OrganisationUnitDetailsAndUserList> {

  public ViewOrgUnitDetails details = new ViewOrgUnitDetails();

  public UserForPositionDetailsList userList = new UserForPositionDetailsList();

  private static final long serialVersionUID = 1L;
}
