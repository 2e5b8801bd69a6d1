/*
 * Wraps one boolean result saying whether users exist; it reads false until a caller sets it.
 */
package norvora.core.sl.struct;

public final class UsersExistInd
  extends norvora.util.type.struct.Struct<UsersExistInd> {

  /**
   * Indicates whether users exist.
   */
  public boolean result = false; //BOOLEAN

  private static final long serialVersionUID = -1970960280L;
}
