package norvora.core.facade.struct;

/**
 * Customized structure containing the Primary Key for SecurityRole records.
 */
public final class SecurityRoleKey extends
  norvora.util.type.struct.Struct<SecurityRoleKey> {
  
  /**
   * The ID of the security role.
   */
  public String roleID;
  /**
   * Changing this value makes instances serialized with the current value fail to deserialize.
   * Other structs share the same value, which Java allows because it is only compared within one
   * class.
   */
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Create an empty instance.
   */
  public SecurityRoleKey(){
    
    // An empty string rather than null, so a fresh key never holds null.
    this.roleID = "";
  }
}
