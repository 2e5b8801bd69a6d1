package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains Details of the Case including its name as defined in the product
 * configuration.
 */
public final class CaseNameDetails extends Struct<CaseNameDetails> {

  public long caseID = 0L;

  public String caseType = "";

  public String caseReference = "";

  /**
   * Product name starts empty until the caller fills it from the product configuration.
   */
  public String productName = "";

  private static final long serialVersionUID = -1561182440L;

}
