package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.persistence.StandardDAO;

/**
 * Reads case status records; the current one of a case has no end date.
 */
@ImplementedBy(CaseStatusDAOImpl.class)
public interface CaseStatusDAO extends StandardDAO<CaseStatus> {

  CaseStatus readCurrentStatusByCase(CaseHeader caseHeader);

  List<CaseStatus> listByCase(CaseHeader caseHeader);
}
