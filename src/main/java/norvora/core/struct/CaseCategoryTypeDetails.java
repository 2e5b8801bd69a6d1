/*
 * Pairs a category type string with a type description string, both empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseCategoryTypeDetails
  extends Struct<CaseCategoryTypeDetails> {

  public String categoryType = "";

  public String typeDescription = "";

  private static final long serialVersionUID = -552084634L;

}
