/*
 * Lists the purposes recorded for a contact log by passing its ID to the adapter search and
 * wrapping the rows as ContactLogPurpose entities with newList. No status filter is applied here.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.ContactLogPurposeAdapter;
import norvora.core.sl.entity.struct.ContactLogPurposeDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

@Singleton
class ContactLogPurposeDAOImpl extends StandardDAOImpl<ContactLogPurpose, ContactLogPurposeDtls>
  implements ContactLogPurposeDAO {

  protected final static ContactLogPurposeAdapter adapter = new ContactLogPurposeAdapter();

  protected ContactLogPurposeDAOImpl() {

    super(adapter, ContactLogPurpose.class);
  }

  @Override
  public List<ContactLogPurpose> searchByContactLog(
    ContactLog contactLog) {

    return newList(adapter.searchPurposeByContactLogID(contactLog.getID()));

  }

}
