/*
 * Reads and writes BankAccount rows through the inherited adapter, keyed by a long, with no extra
 * query of its own.
 */
package norvora.core.impl;

import norvora.core.struct.BankAccountDtls;
import norvora.core.struct.BankAccountKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the BankAccount table.
 */
public class BankAccountAdapter extends EntityAdapter<Long, BankAccountDtls> {

  public BankAccountAdapter() {
    super(BankAccountDtls.class, BankAccountKey.class, "BankAccount");
  }
}
