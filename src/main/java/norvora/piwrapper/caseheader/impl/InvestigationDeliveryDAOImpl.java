/*
 * Lists investigation deliveries linked to a given case header or concern role. Each list method
 * passes that object's ID to a search on the shared adapter, which the constructor also hands to
 * the inherited DAO base. The results are converted to entities and returned read-only.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.InvestigationDeliveryAdapter;
import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.List;

@Singleton
public class InvestigationDeliveryDAOImpl extends
    StandardDAOImpl<InvestigationDelivery, InvestigationDeliveryDtls>
    implements
      InvestigationDeliveryDAO {

  //InvestigationDeliveryAdapter for InvestigationDelivery Entity Adapter Managed Server
  protected final static InvestigationDeliveryAdapter entityAdapter =
    new InvestigationDeliveryAdapter();

  protected InvestigationDeliveryDAOImpl() {
    super(entityAdapter, InvestigationDelivery.class);
  }

  @Override
  public List<InvestigationDelivery> listByRelatedCase(
    final CaseHeader caseHeader) {

    // Only the case header's ID is used, and a null argument fails on getID before any search
    // runs.
    return Collections.unmodifiableList(newList(
      entityAdapter.searchByRelatedCaseID(caseHeader.getID())));
  }

  @Override
  public List<InvestigationDelivery> listByRelatedConcernrole(
    final ConcernRole concernRole) {

    // Same pattern as the case search, keyed on the concern role's ID instead.
    return Collections.unmodifiableList(
      newList(entityAdapter.searchByRelatedConcernRoleID(
        concernRole.getID())));
  }
}
