package norvora.caseaudit.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.StandardEntity;

/**
 * A named set of cases that an outside system sends for case audit. Guice binds it to
 * ExternalCaseAuditDataImpl.
 */
@ImplementedBy(ExternalCaseAuditDataImpl.class)
public interface ExternalCaseAuditData extends StandardEntity, Insertable {

  void setName(String name);
}
