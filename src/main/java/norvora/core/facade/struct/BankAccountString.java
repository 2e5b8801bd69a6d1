package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Class to hold value of bankAccountString when we get unique value computed at
 * the server.
 */
public final class BankAccountString extends Struct<BankAccountString> {

  /** Value of bankAccountString */
  public String text = "";

  /**
   * Keep this fixed. The same value appears on other single-field structs.
   */
  private static final long serialVersionUID = -1726826593L;
}
