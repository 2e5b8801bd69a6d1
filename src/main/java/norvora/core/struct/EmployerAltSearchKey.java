/*
 * Search key on primary alternate ID plus a status code, both empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerAltSearchKey
  extends Struct<EmployerAltSearchKey> {
  public EmployerAltSearchKey() {
    super();
  }

  public String primaryAlternateID = "";

  public String statusCode = "";

  private static final long serialVersionUID = -552084634L;
}
