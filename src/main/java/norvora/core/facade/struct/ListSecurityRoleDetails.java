/*
 * Carries security role details as one struct whose final list field is created once and never
 * reassigned.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of security role details.
 */
public final class ListSecurityRoleDetails extends Struct<ListSecurityRoleDetails> {

  public final ValueList<SecurityRoleDetails> dtls = new ValueList<SecurityRoleDetails>(
    SecurityRoleDetails.class);

  private static final long serialVersionUID = -1931221955L;
}
