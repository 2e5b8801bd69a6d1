package norvora.piwrapper.organization.impl;

import com.google.inject.Inject;
import norvora.codetable.impl.ORGOBJECTTYPEEntry;
import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.piwrapper.user.impl.UserDAO;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An organisation object link record as the wrapper hands it out.
 */
class OrgObjectLinkImpl extends ReadOnlyEntityImpl<Long, OrgObjectLinkDtls>
  implements OrgObjectLink {

  @Inject
  private UserDAO userDAO;

  @Inject
  private PositionDAO positionDAO;

  @Inject
  private OrganisationUnitDAO organisationUnitDAO;

  @Inject
  private WorkQueueDAO workQueueDAO;

  /** A user by the link's user name, the others by its reference; null for another type. */
  @Override
  public OrgObject getOrgObject() {
    final ORGOBJECTTYPEEntry type = ORGOBJECTTYPEEntry.get(getDtls().orgObjectType);
    if (type.equals(ORGOBJECTTYPEEntry.USER)) {
      return userDAO.get(getDtls().userName);
    } else if (type.equals(ORGOBJECTTYPEEntry.POSITION)) {
      return positionDAO.get(getDtls().orgObjectReference);
    } else if (type.equals(ORGOBJECTTYPEEntry.ORGUNIT)) {
      return organisationUnitDAO.get(getDtls().orgObjectReference);
    } else if (type.equals(ORGOBJECTTYPEEntry.WORKQUEUE)) {
      return workQueueDAO.get(getDtls().orgObjectReference);
    }
    return null;
  }
}
