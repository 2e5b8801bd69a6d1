/*
 * Holds a security group's string ID, name and description plus an int version number, which
 * starts at zero.
 */
package norvora.core.facade.struct;

public final class SecurityGroupDetails extends norvora.util.type.struct.Struct<SecurityGroupDetails> {

  /** groupID */
  public String groupID = "";

  /** groupName */
  public String groupName = "";

  /** groupDescription */
  public String groupDescription = "";

  /** versionNo */
  public int versionNo = 0;

 private final static long serialVersionUID = -1891831284L;

}
