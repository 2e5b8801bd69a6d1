/*
 * Declares one search for a contact log's link records, narrowed by a link type codetable entry.
 * Guice resolves it to ContactLogLinkDAOImpl.
 */
package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.codetable.impl.CONTACTLOGLINKTYPEEntry;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the links of contact logs.
 */
@ImplementedBy(ContactLogLinkDAOImpl.class)
public interface ContactLogLinkDAO extends StandardDAO<ContactLogLink> {

  /**
   * Needs both the contact log and the link type entry. It declares no checked exceptions.
   */
  List<ContactLogLink> searchActiveCaseByContactLogAndLinkType(ContactLog contactLog,
    CONTACTLOGLINKTYPEEntry contactLogLinkTypeEntry);
}
