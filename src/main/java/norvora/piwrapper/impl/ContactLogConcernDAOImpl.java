/*
 * Resolves the active concerns of a contact log. The ContactLogConcern entity layer returns list
 * rows for the contact log ID, and each row's contactLogConcernID is loaded as a full
 * ContactLogConcern entity through get(...). AppException and InformationalException from the
 * search pass straight to the caller.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.fact.ContactLogConcernFactory;
import norvora.core.sl.entity.impl.ContactLogConcernAdapter;
import norvora.core.sl.entity.struct.ContactLogConcernDtls;
import norvora.core.sl.entity.struct.ContactLogConcernListDtls;
import norvora.core.sl.entity.struct.ContactLogConcernListDtlsList;
import norvora.core.sl.entity.struct.ContactLogIDRecordStatusDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.List;

@Singleton
class ContactLogConcernDAOImpl
  extends StandardDAOImpl<ContactLogConcern, ContactLogConcernDtls>
  implements ContactLogConcernDAO {

  protected final static ContactLogConcernAdapter adapter = new ContactLogConcernAdapter();

  protected ContactLogConcernDAOImpl() {

    super(adapter, ContactLogConcern.class);
  }

  @Override
  public List<ContactLogConcern> searchActiveByContactLog(
    ContactLog contactLog)
    throws AppException,
      InformationalException {

    List<ContactLogConcern> contactLogConcernList =
      new ArrayList<ContactLogConcern>();

    norvora.core.sl.entity.intf.ContactLogConcern contactLogConcernObj =
      ContactLogConcernFactory.newInstance();
    ContactLogIDRecordStatusDtls contactLogIDRecordStatusDtls =
      new ContactLogIDRecordStatusDtls();

    // Only the contact log ID goes into the key struct.
    contactLogIDRecordStatusDtls.contactLogID = contactLog.getID();

    ContactLogConcernListDtlsList contactLogConcernListDtlsList =
      contactLogConcernObj
        .searchActiveByContactLogID(contactLogIDRecordStatusDtls);

    // The list keeps the returned order and is empty when no rows come back; each row costs one
    // extra get(...).
    for (ContactLogConcernListDtls contactLogConcernListDtls : contactLogConcernListDtlsList.dtls) {

      contactLogConcernList.add(get(contactLogConcernListDtls.contactLogConcernID));
    }

    return contactLogConcernList;
  }

}
