/*
 * Finds the active contact logs linked to a case. It builds a link key from the case ID and the
 * CASE link type, runs the ContactLog entity search on that key, and loads each returned
 * contactLogID as a ContactLog entity. Plain reads and writes come from StandardDAOImpl through
 * the static ContactLogAdapter.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.CONTACTLOGLINKTYPEEntry;
import norvora.core.sl.entity.fact.ContactLogFactory;
import norvora.core.sl.entity.impl.ContactLogAdapter;
import norvora.core.sl.entity.impl.ContactLogLinkAdapter;
import norvora.core.sl.entity.struct.ContactLogDtls;
import norvora.core.sl.entity.struct.ContactLogListDtls1;
import norvora.core.sl.entity.struct.ContactLogListDtls1List;
import norvora.core.sl.entity.struct.LinkIDLinkTypeRecordStatusKey;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.List;

@Singleton
class ContactLogDAOImpl extends StandardDAOImpl<ContactLog, ContactLogDtls>
  implements ContactLogDAO {

  protected final static ContactLogAdapter adapter = new ContactLogAdapter();

  protected final static ContactLogLinkAdapter contactLogLinkAdapter =
    new ContactLogLinkAdapter();

  protected ContactLogDAOImpl() {

    super(adapter, ContactLog.class);
  }

  @Override
  public List<ContactLog> searchActiveByCaseHeader(CaseHeader caseHeader)
    throws AppException,
      InformationalException {

    List<ContactLog> contactLogList = new ArrayList<ContactLog>();
    LinkIDLinkTypeRecordStatusKey linkIDLinkTypeRecordStatusKey =
      new LinkIDLinkTypeRecordStatusKey();

    // The link ID stands for a case ID only because linkType is set to CASE on the next statement,
    // so the two fields must agree.
    linkIDLinkTypeRecordStatusKey.linkID = caseHeader.getID();
    linkIDLinkTypeRecordStatusKey.linkType = CONTACTLOGLINKTYPEEntry.CASE
      .getCode();

    // A fresh entity-layer instance is created for each call rather than held in a field.
    ContactLogListDtls1List contactLogListDtls1List =
      ContactLogFactory.newInstance()
        .searchActiveByLinkIDLinkType1(linkIDLinkTypeRecordStatusKey);

    // The result follows the order of the search rows, and no rows give an empty list.
    for (ContactLogListDtls1 contactLogListDtls1 : contactLogListDtls1List.dtls) {

      contactLogList.add(get(contactLogListDtls1.contactLogID));

    }

    return contactLogList;
  }

}
