/*
 * Search key holding only an employer's primary alternate ID, empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerAltIDSearchKey
  extends Struct<EmployerAltIDSearchKey> {
  public EmployerAltIDSearchKey() {
    super();
  }

  public String primaryAlternateID = "";

  private static final long serialVersionUID = -1726826593L;
}
