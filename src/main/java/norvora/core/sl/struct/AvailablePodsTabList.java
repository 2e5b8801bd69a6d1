/*
 * Holds a single string field that has the same name as the class and starts empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class AvailablePodsTabList extends Struct<AvailablePodsTabList>{

  public String availablePodsTabList = "";

  private static final long serialVersionUID = -1726826593L;

}
