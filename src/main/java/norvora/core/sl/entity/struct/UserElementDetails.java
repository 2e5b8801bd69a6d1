package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of user element entity
 *
 */
public final class UserElementDetails extends Struct<UserElementDetails>{

  /**
   * The identifier of a particular element (e.g Dynamic evidence type,
   * Dashboard type, List Type, Calculation pages name, Detail page name)
   */
  public long elementID;

  /**
   * Name of the element
   */
  public String elementName;

  /**
   * The type of element to be customized.
   * The valid values for this field are defined by the
   * reference data type USERELEMENTTYPE.
   */
  public String elementType;

  /**
   * The name of the user.
   */
  public String userName;

  /**
   * The status of this record. An active/inactive record status is
   * maintained internally to track and report duplicate value changes.
   * The valid values for this field are defined by the code table
   * internal RecordStatus.
   */
  public String recordStatus;

  /**
   * Shared with UserPageConfigsDtls; serialization checks this value only within one class.
   */
  private static final long serialVersionUID = -1552593124L;

  /**
   * elementID starts at zero and every string starts empty, so a fresh instance has no null
   * fields.
   */
  public UserElementDetails() {
    super();
    elementID = (long)0;
    elementName = "";
    elementType = "";
    userName = "";
    recordStatus = "";
  }
}
