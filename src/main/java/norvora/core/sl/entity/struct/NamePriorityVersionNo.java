package norvora.core.sl.entity.struct;

/**
 * This class is used for -  Details name, priority &amp; version no. *
 * 
 */
public final class NamePriorityVersionNo extends
  norvora.util.type.struct.Struct<NamePriorityVersionNo> {

  public String deductionName = "";

  /**
   * Starts at 0, and preventOverlappingIndOpt below it starts false.
   */
  public int priority = 0;

  public int versionNo = 0;

  public boolean preventOverlappingIndOpt = false;

  private static final long serialVersionUID = 2003143961l;

}
