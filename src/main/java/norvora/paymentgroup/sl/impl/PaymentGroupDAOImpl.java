package norvora.paymentgroup.sl.impl;

import com.google.inject.Singleton;

import norvora.codetable.RECORDSTATUS;
import norvora.paymentgroup.entity.impl.PaymentGroupAdapter;
import norvora.paymentgroup.entity.struct.PaymentGroupDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Set;

/**
 * Implementation of PaymentGroupDAO
 * 
 */
@Singleton
public class PaymentGroupDAOImpl
  extends StandardDAOImpl<PaymentGroup, PaymentGroupDtls>
  implements PaymentGroupDAO {

  /**
   * One adapter shared by every instance; searchForActive always uses it, even when another
   * adapter is given to the constructor.
   */
  protected final static PaymentGroupAdapter adapter =
    new PaymentGroupAdapter();


  /**
   * Default constructor.
   */
  protected PaymentGroupDAOImpl() {

    super((EntityAdapter) adapter, PaymentGroup.class);
  }

  /**
   * Not invoked by Guice.
   *
   * @param entityAdapter the adapter for the payment group entity
   * @param entityClass the payment group class
   */
  protected PaymentGroupDAOImpl(final EntityAdapter<Long, PaymentGroupDtls> entityAdapter,
    final Class<PaymentGroup> entityClass) {

    super(entityAdapter, entityClass);
  }

  @Override
  public Set<PaymentGroup> searchForActive() {
  // Active means record status NORMAL; records with any other status are left out.
  return newSet(adapter.searchByRecordStatus(RECORDSTATUS.NORMAL));
  }

}
