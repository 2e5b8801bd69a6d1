/*
 * Wraps one member home page name string in a Struct, empty rather than null by default.
 */
package norvora.core.struct;

/**
 * ICMemberHomePageName
 *
 */
public final class ICMemberHomePageName extends
  norvora.util.type.struct.Struct<ICMemberHomePageName> {

  public String memberHomePageName = "";

  private static final long serialVersionUID = -1726826593L;

}
