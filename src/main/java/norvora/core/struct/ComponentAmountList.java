package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * component is final. Callers fill the one ValueList created here rather than replacing it.
 */
public final class ComponentAmountList extends Struct<ComponentAmountList> {
  // _______________________________________________________________________
  /**
   * The identifier of the case nominee currently being progressed.
   */
  public long caseNomineeID = 0l;

  // _______________________________________________________________________
  /**
   * A list of components for each objective in this active component grouping.
   */
  public final ValueList<ComponentAmount> component =
    new ValueList(ComponentAmount.class);



  private static final long serialVersionUID = 1614995558L;

}
