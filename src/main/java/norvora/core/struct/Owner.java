package norvora.core.struct;

/**
 * The owner is held both as an org object, by type and reference, and by user name, and each part
 * starts empty or 0.
 */
public final class Owner extends norvora.util.type.struct.Struct<Owner> {

  /**
   * type of owner org object
   */
  public String orgObjectType = "";

  /**
   * reference of owner org object
   */
  public long orgObjectReference=0;

  /**
   * user name of owner user
   */
  public String userName = "";

  private static final long serialVersionUID = 1346400170L;

}
