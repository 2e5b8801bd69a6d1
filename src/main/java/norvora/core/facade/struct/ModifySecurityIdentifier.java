package norvora.core.facade.struct;

/**
 * This structure identifies the SecurityIdentifier that are being modified.
 */
public final class ModifySecurityIdentifier extends norvora.util.type.struct.Struct<ModifySecurityIdentifier> {

  /** The new security identifer ID. */
  public java.lang.String securityIdentifierID = "";
  /** The name associated with the security identifier. */
  public java.lang.String sidName = "";
  /** The sid type code of the SecurityIdentifier. */
  public java.lang.String sidType = "";
  /** The sid description associated with the SecurityIdentifier. */
  public java.lang.String sidDescription = "";
  /** The current version number of the SecurityIdentifier. */
  public int versionNo = 0;
  /**
   * Despite the ID suffix, securityIdentifierID is a string. This serialVersionUID matches
   * ModifyParamDetails. Serialization checks it per class, so there is no clash.
   */
  private static final long serialVersionUID = -708022157L;

  /** Constructor. */
  public ModifySecurityIdentifier() {
  }

}
