/*
 * Describes a security identifier with its string ID, name, type and description, plus an int
 * version number; a new instance holds empty strings and zero.
 */
package norvora.core.facade.struct;

/**
 * Security identifier details.
 */
public final class SecurityIdentifierDetails extends norvora.util.type.struct.Struct<SecurityIdentifierDetails> {

  /** securityIdentifierID */
  public String securityIdentifierID = "";

  /** sidName */
  public String sidName = "";

  /** sidType */
  public String sidType = "";

  /** sidDescription */
  public String sidDescription = "";

  /** versionNo */
  public int versionNo = 0;

 private final static long serialVersionUID = -708022157L;

}
