package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Named list of primary CER class names. The list reference is final and built with the instance,
 * so it is never null and only its entries change.
 */
public final class CERSetPrimaryClassNameList extends Struct<CERSetPrimaryClassNameList> {

  // ___________________________________________________________________________
  /**
   * User defined name for CER Set of Entities.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * The list of Primary Class Name objects that belong to the Set.
   */
  public final ValueList<CERSetClassName> primaryList = 
      new ValueList<CERSetClassName>(CERSetClassName.class);

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 1426167168L;
}
