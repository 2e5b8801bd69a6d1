/*
 * Provides the standard inherited DAO operations for assessment delivery entities and adds no
 * queries of its own. It is backed by one adapter that every instance shares and that the
 * constructor passes to the base.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.AssessmentDeliveryAdapter;
import norvora.core.sl.entity.struct.AssessmentDeliveryDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class AssessmentDeliveryDAOImpl extends
    StandardDAOImpl<AssessmentDelivery, AssessmentDeliveryDtls>
    implements
      AssessmentDeliveryDAO {

  // assessmentDelivery adapter
  protected final static AssessmentDeliveryAdapter adapter =
    new AssessmentDeliveryAdapter();

  protected AssessmentDeliveryDAOImpl() {
    super(adapter, AssessmentDelivery.class);
  }
}
