/*
 * Guice singleton DAO for OverUnderPaymentHeader entities; it adds nothing to StandardDAOImpl
 * beyond passing its adapter and the entity class to the superclass constructor.
 */
package norvora.piwrapper.casemanager.impl;

import com.google.inject.Singleton;

import norvora.core.impl.OverUnderPaymentHeaderAdapter;
import norvora.core.struct.OverUnderPaymentHeaderDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class OverUnderPaymentHeaderDAOImpl
    extends
    StandardDAOImpl<OverUnderPaymentHeader, OverUnderPaymentHeaderDtls>
    implements OverUnderPaymentHeaderDAO {

  protected final static OverUnderPaymentHeaderAdapter adapter = new OverUnderPaymentHeaderAdapter();

  protected OverUnderPaymentHeaderDAOImpl() {

    super(adapter, OverUnderPaymentHeader.class);
  }
}
