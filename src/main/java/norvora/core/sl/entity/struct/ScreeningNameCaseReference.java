package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * struct ScreeningNameCaseReference
 */
public final class ScreeningNameCaseReference
  extends Struct<ScreeningNameCaseReference> {

  /**
   * The name of the screening configuration used by the screening.
   */
  public String name = "";

  /**
   * caseReference
   */
  public String caseReference = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningNameCaseReference() {
  }

  /**
   * Renaming caseReference keeps this check passing, but older streams then leave the renamed
   * field null.
   */
  private static final long serialVersionUID = -552084634L;
}
