/*
 * Pairs a category string with a status string, both starting as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseCategoryAndStatusDetails
  extends Struct<CaseCategoryAndStatusDetails> {

  public String category = "";

  public String status = "";

  private static final long serialVersionUID = -552084634L;

}
