/*
 * Key holding one user name string, empty by default.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AlertContextKey extends Struct<AlertContextKey> {

  public String userName = "";

  private static final long serialVersionUID = -1726826593l;
}
