/*
 * Holds an owner type and its description as two strings, both empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseOwnerTypeDetails extends Struct<CaseOwnerTypeDetails> {
  public String ownerType = "";
  public String ownerDescription = "";
  private static final long serialVersionUID = -552084634L;

}
