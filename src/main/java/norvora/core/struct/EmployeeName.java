/*
 * Wraps an employee's full name as one string, empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployeeName extends Struct<EmployeeName> {
  public EmployeeName() {
    super();
  }

  public String fullName = "";

  private static final long serialVersionUID = -1726826593L;
}
