/*
 * Keys a security group by its string ID, empty by default.
 */
package norvora.core.facade.struct;

public final class SecurityGroupKey extends norvora.util.type.struct.Struct<SecurityGroupKey> {

  /** groupID */
  public String groupID = "";

 private final static long serialVersionUID = -1726826593L;

}
