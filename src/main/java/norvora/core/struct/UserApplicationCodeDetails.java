/*
 * Value holder that carries one application code string through the framework's Struct type,
 * starting empty.
 */
package norvora.core.struct;

public final  class UserApplicationCodeDetails
  extends norvora.util.type.struct.Struct<UserApplicationCodeDetails> {

  /**
   * Creates an instance of <code>UserApplicationCodeDetails</code> struct.
   */
  public UserApplicationCodeDetails () {
    // Defaults to an empty string rather than null, so reading it before it is set returns empty
    // text.
    applicationCode = "";
  }

  /**
   * applicationCode
   */
  public String applicationCode;

  private final static long serialVersionUID = -1726826593L;

}
