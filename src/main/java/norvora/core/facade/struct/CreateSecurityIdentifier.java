/*
 * Holds the name, type and description of a security identifier to create, each a string that
 * starts empty.
 */
package norvora.core.facade.struct;

public final class CreateSecurityIdentifier extends norvora.util.type.struct.Struct<CreateSecurityIdentifier> {

  public CreateSecurityIdentifier() {
  }

  public String sidName = "";

  public String sidType = "";

  public String sidDescription = "";

  private static final long serialVersionUID = -226424645L;

}
