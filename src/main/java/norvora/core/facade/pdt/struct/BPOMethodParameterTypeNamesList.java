package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;

/**
 * Parameter type names for the overloads of a method, with a version number.
 */
public final class BPOMethodParameterTypeNamesList extends
  norvora.util.type.struct.Struct<BPOMethodParameterTypeNamesList> {

  // ___________________________________________________________________________
  /**
   * The primary version number.
   */
  public int versionNo;
  /**
   * The array that contains parameter type names for overloaded methods.
   */
  public final ValueList<BPOMethodParameterTypeNames> dtls;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodParameterTypeNamesList() {
    versionNo = 0;
    // dtls is final, so add entries in place rather than assigning a new list.
    dtls = new ValueList(BPOMethodParameterTypeNames.class);
  }

  private static final long serialVersionUID = -1700575611L;

}
