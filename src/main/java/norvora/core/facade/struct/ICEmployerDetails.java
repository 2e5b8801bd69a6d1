package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains the fields of product delivery that will be shown on
 * the employer page of the IC.
 *
 */
public final class ICEmployerDetails
  extends Struct<ICEmployerDetails> {
  
  // Trading Name
  public String tradingName = ""; //$codepro.audit.disable
  
  /**
   * Fixed serialization version; tradingName defaults to empty, not null.
   */
  private static final long serialVersionUID = -1726826593L;
  
}
