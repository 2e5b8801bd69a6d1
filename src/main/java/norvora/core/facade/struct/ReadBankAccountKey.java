/*
 * Key holding only bankAccountID, a long that starts at 0L.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadBankAccountKey.
 *
 */
public final class ReadBankAccountKey extends Struct<ReadBankAccountKey>{

  private static final long serialVersionUID = 999795048L;

  public ReadBankAccountKey () {
    bankAccountID = 0L;
  }

public long bankAccountID;}
