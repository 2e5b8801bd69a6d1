package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an organisation object link record. Guice binds it to OrgObjectLinkImpl.
 */
@ImplementedBy(OrgObjectLinkImpl.class)
public interface OrgObjectLink extends StandardEntity {

  /** The user, position, organisation unit or work queue the link names. */
  OrgObject getOrgObject();
}
