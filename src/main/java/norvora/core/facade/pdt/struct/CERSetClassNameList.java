package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Groups a CER set's name with its primary and non-primary class lists and the messages from
 * verifying them. Every nested field is created with the instance, so a fresh struct holds empty
 * lists rather than null ones.
 */
public final class CERSetClassNameList extends Struct<CERSetClassNameList> {

  // ___________________________________________________________________________
  /**
   * User defined name for CER Set of Entities.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * Holds detailed information of valid/invalid in case of verification failure
   */
  public InformationalMessageList message = new InformationalMessageList();

  // ___________________________________________________________________________
  /**
   * The list of CER Set Primary Class Name objects.
   */
  public CERSetPrimaryClassNameList primary = new CERSetPrimaryClassNameList();

  // ___________________________________________________________________________
  /**
   * 	 The list of CER Set Non-Primary Class Name objects.
   */
  public CERSetNonPrimaryClassNameList secondary = new CERSetNonPrimaryClassNameList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 1176711235L;
}
