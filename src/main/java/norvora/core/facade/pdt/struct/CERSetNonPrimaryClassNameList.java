package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Named list of non-primary CER class names. The list field is final and built with the instance,
 * so callers change its contents but cannot swap in another list or null.
 */
public final class CERSetNonPrimaryClassNameList extends Struct<CERSetNonPrimaryClassNameList> {

  // ___________________________________________________________________________
  /**
   * User defined name for CER Set of Entities.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * 	 The list of Non-Primary Class Name objects that belong to the Set.
   */
  public final ValueList<CERSetClassName> secondaryList = 
      new ValueList<CERSetClassName>(CERSetClassName.class);

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 1426167168L;
}
