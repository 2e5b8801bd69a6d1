/*
 * Holds an employer name and an employee name side by side as plain strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerEmployeeNameStruct
  extends Struct<EmployerEmployeeNameStruct> {
  public EmployerEmployeeNameStruct() {
    super();
  }

  public String employerName = "";

  public String employeeName = "";

  private static final long serialVersionUID = -552084634L;
}
