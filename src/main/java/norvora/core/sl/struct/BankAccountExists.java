package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct with the information related to existence of bank account or not
 *
 */
public  final class BankAccountExists extends Struct<BankAccountExists>{

  /**
   * Defaults to false, so an unset result reads as no account.
   */
  public boolean bankAccountExists = false;

  private static final long serialVersionUID = -1970960280L;

}
