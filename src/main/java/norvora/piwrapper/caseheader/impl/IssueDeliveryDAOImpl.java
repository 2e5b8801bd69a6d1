/*
 * Provides only the inherited DAO operations for issue delivery entities. It works through one
 * static adapter that every instance shares and that the constructor hands to the base.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.IssueDeliveryAdapter;
import norvora.core.sl.entity.struct.IssueDeliveryDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class IssueDeliveryDAOImpl extends
    StandardDAOImpl<IssueDelivery, IssueDeliveryDtls> implements IssueDeliveryDAO{

  //IssueDeliveryAdapter for IssueDelivery Entity Adapter Managed Server
  protected final static IssueDeliveryAdapter entityAdapter =
    new IssueDeliveryAdapter();

  protected IssueDeliveryDAOImpl() {
    super(entityAdapter, IssueDelivery.class);
  }
}
