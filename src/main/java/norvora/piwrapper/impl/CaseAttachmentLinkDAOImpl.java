/*
 * Finds the attachment links of a case. searchByCaseHeader fetches every link by case ID through
 * the adapter, and searchActiveByCaseHeader filters that list in memory. The filter keeps a link
 * only when its attachment's lifecycle state code equals the NORMAL record status code.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.impl.CaseAttachmentLinkAdapter;
import norvora.core.struct.CaseAttachmentLinkDtls;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.List;

@Singleton
class CaseAttachmentLinkDAOImpl
  extends StandardDAOImpl<CaseAttachmentLink, CaseAttachmentLinkDtls>
  implements CaseAttachmentLinkDAO {

  protected final static CaseAttachmentLinkAdapter adapter = new CaseAttachmentLinkAdapter();

  protected CaseAttachmentLinkDAOImpl() {

    super(adapter, CaseAttachmentLink.class);
  }

  @Override
  public List<CaseAttachmentLink> searchActiveByCaseHeader(
    CaseHeader caseHeader)
    throws AppException,
      InformationalException {

    List<CaseAttachmentLink> activeCaseAttachmentLinkList = new ArrayList<CaseAttachmentLink>();

    // Calls getAttachment on every link of the case, so every link is read before any filtering
    // happens.
    for (CaseAttachmentLink caseAttachmentLink : searchByCaseHeader(caseHeader)) {

      // Codes are compared as strings, so a link whose state is anything other than NORMAL is left
      // out; the kept links stay in the original order.
      if (caseAttachmentLink.getAttachment().getLifecycleState().getCode()
        .equals(RECORDSTATUSEntry.NORMAL.getCode())) {
        activeCaseAttachmentLinkList.add(caseAttachmentLink);
      }
    }

    return activeCaseAttachmentLinkList;
  }

  @Override
  public List<CaseAttachmentLink> searchByCaseHeader(
    CaseHeader caseHeader)
    throws AppException,
      InformationalException {

    return newList(adapter.searchByCaseID(caseHeader.getID()));
  }

}
