package norvora.caseaudit.impl;

import com.google.inject.ImplementedBy;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.StandardEntity;

/**
 * One case of external case audit data. Guice binds it to ExternalCaseAuditDataItemImpl.
 */
@ImplementedBy(ExternalCaseAuditDataItemImpl.class)
public interface ExternalCaseAuditDataItem extends StandardEntity, Insertable {

  void setExternalCaseAuditData(ExternalCaseAuditData externalCaseAuditData);

  void setCase(CaseHeader caseHeader);
}
