/*
 * Wraps a single home page name string, which the constructor sets to empty rather than null.
 */
package norvora.core.struct;

/**
 * The member home page name.
 */
public final class MemberHomePageName
    extends norvora.util.type.struct.Struct<MemberHomePageName> {

  public MemberHomePageName() {

    memberHomePageName = "";

  }

  public String memberHomePageName;

  private static final long serialVersionUID = -1726826593L;

}
