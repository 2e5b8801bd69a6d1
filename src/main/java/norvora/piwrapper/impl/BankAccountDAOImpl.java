/*
 * Data access for BankAccount entities. StandardDAOImpl supplies every operation, backed by the
 * single static BankAccountAdapter passed to its constructor.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.impl.BankAccountAdapter;
import norvora.core.struct.BankAccountDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class BankAccountDAOImpl extends StandardDAOImpl<BankAccount, BankAccountDtls>
  implements BankAccountDAO
{
  protected final static BankAccountAdapter adapter = new BankAccountAdapter();

  protected BankAccountDAOImpl()
  {
    super(adapter, BankAccount.class);
  }
  
}
