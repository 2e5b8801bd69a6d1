package norvora.core.facade.struct;

/**
 * Custom Struct for holding tabs that comprise a page
 */
public final class SIDTabList extends norvora.util.type.struct.Struct<SIDTabList> {

  /** sidTabList */
  public String sidTabList = "";

 /**
  * All the tabs travel in one String field. Keep this value fixed for serialization.
  */
 private final static long serialVersionUID = -1726826593L;

}
