/*
 * Holds a single user full name string, empty until set.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AlertContextDescription extends Struct<AlertContextDescription> {

  public String userFullName = "";

  private static final long serialVersionUID = -1726826593l;
}
