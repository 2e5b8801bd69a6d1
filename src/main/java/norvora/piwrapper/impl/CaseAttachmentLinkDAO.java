/*
 * Contract for reading case attachment links, bound by Guice to CaseAttachmentLinkDAOImpl, with
 * two lookups keyed by a case.
 */
package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the attachments linked to cases.
 */
@ImplementedBy(CaseAttachmentLinkDAOImpl.class)
public interface CaseAttachmentLinkDAO extends StandardDAO<CaseAttachmentLink> {

  /**
   * Takes a CaseHeader of any case type and declares AppException and InformationalException.
   */
  List<CaseAttachmentLink> searchActiveByCaseHeader(CaseHeader caseHeader)
    throws AppException, InformationalException;

  /**
   * Same parameter and exceptions as searchActiveByCaseHeader.
   */
  List<CaseAttachmentLink> searchByCaseHeader(CaseHeader caseHeader)
    throws AppException, InformationalException;
}
