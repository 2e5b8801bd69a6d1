/*
 * Wraps one context description string, which the constructor sets to empty so it is not null
 * initially.
 */
package norvora.core.facade.struct;

public final class FinancialContextDescription extends
  norvora.util.type.struct.Struct<FinancialContextDescription> {

  public String contextDescription;

  private final static long serialVersionUID = -1726826593L;

  /** Default constructor. */
  public FinancialContextDescription() {

    contextDescription = "";

  }

}
