/*
 * Looks up contact log links by contact log and link type, limited to NORMAL record status, and
 * wraps the adapter rows as ContactLogLink entities.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.CONTACTLOGLINKTYPEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.impl.ContactLogLinkAdapter;
import norvora.core.sl.entity.struct.ContactLogLinkDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

@Singleton
class ContactLogLinkDAOImpl
  extends StandardDAOImpl<ContactLogLink, ContactLogLinkDtls>
  implements ContactLogLinkDAO {

  protected final static ContactLogLinkAdapter adapter =
    new ContactLogLinkAdapter();

  protected ContactLogLinkDAOImpl() {

    super(adapter, ContactLogLink.class);
  }

  @Override
  public List<ContactLogLink> searchActiveCaseByContactLogAndLinkType(
    ContactLog contactLog,
    CONTACTLOGLINKTYPEEntry contactLogLinkTypeEntry) {

    // Arguments go in this order: contact log ID, then status code, then link type code. A null
    // link type entry throws NullPointerException at getCode().
    return newList(adapter.searchByContactLogIDLinkTypeAndStatus(contactLog
      .getID(), RECORDSTATUSEntry.NORMAL.getCode(),
      contactLogLinkTypeEntry.getCode()));
  }

}
