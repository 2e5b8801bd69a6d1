/*
 * Data access for case determinations of every type, built on BaseDAOImpl with a shared static
 * adapter. It exposes two protected hooks: the injected map of per-subtype reader DAOs, and the
 * row's type field as a discriminator string. readByDecision goes through the decision DAO to
 * reach a determination. searchBy asks the adapter for all rows of a case, whatever their type.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDtls;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.persistence.BaseDAOImpl;
import norvora.util.persistence.ReaderDAO;
import norvora.util.persistence.RowManager;

import java.util.List;
import java.util.Map;

/**
 * Implementation for {@link CREOLECaseDetermination }.
 *
 *
 */
@Singleton
final class CREOLECaseDeterminationDAOImpl
  extends BaseDAOImpl<Long, CREOLECaseDetermination, CREOLECaseDeterminationDtls>
  implements CREOLECaseDeterminationDAO, CREOLECaseDeterminationAccessorDAO {

  /**
   * A single adapter instance is used by both the superclass constructor and searchBy, so both
   * work on the same row mapping.
   */
  protected final static CREOLECaseDeterminationAdapter
    adapter = new CREOLECaseDeterminationAdapter();
  
  /**
   * Guice injects fields after the constructor has run, so this map is still null while the
   * superclass constructor executes.
   */
  @Inject
  protected Map<String, ReaderDAO<Long, ? extends CREOLECaseDetermination>>
    concreteReaderDAOs;
  
  @Inject
  protected CREOLECaseDecisionDAO creoleCaseDecisionDAO;
  
  @Inject
  protected CREOLECaseDeterminationDAOImpl() {
    super(adapter, CREOLECaseDetermination.class);
  }

  protected Map<String, ReaderDAO<Long, ? extends CREOLECaseDetermination>> getConcreteReaderDAOs() {
    return this.concreteReaderDAOs;
  }

  /**
   * The discriminator is the raw type column of the row being read.
   */
  protected String getDiscriminator(
    RowManager<Long, CREOLECaseDeterminationDtls> rowManager) {
    return rowManager.getDtls().type;
  }
  
  @Override
  public CREOLECaseDeterminationAccessor readByDecision(Long decisionID) {
    CREOLECaseDecision creoleCaseDecision = creoleCaseDecisionDAO.get(decisionID);
    
    return creoleCaseDecision.getCaseDetermination();
  }

  @Override
  public List<? extends CREOLECaseDetermination> searchBy(ProductDelivery productDelivery) {
    return newUnmodifiableList(adapter.searchByCaseID(productDelivery.getID()));
  }
}
