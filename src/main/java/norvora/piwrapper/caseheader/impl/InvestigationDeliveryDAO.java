/*
 * Contract for reading investigation cases, bound by Guice to InvestigationDeliveryDAOImpl, with
 * two list lookups beside the inherited reads.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardDAO;

/**
 * Reads investigation cases.
 */
@ImplementedBy(InvestigationDeliveryDAOImpl.class)
public interface InvestigationDeliveryDAO extends StandardDAO<InvestigationDelivery> {

  /**
   * Keyed by a CaseHeader of any case type.
   */
  List<InvestigationDelivery> listByRelatedCase(CaseHeader caseHeader);

  /**
   * Keyed by a participant's ConcernRole.
   */
  List<InvestigationDelivery> listByRelatedConcernrole(ConcernRole concernRole);
}
